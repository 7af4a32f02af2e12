/*
 * Defines an Android activity that displays the app_simple_layout resource after the framework's
 * creation steps have run. It also has one static helper that prints Hello and ignores its
 * argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

public class SimpleLayoutActivity extends Activity
{
	public static void showHello01(String[] params)
	{
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the layout is inflated into a window the superclass has
        // already set up.
        setContentView(R.layout.app_simple_layout);
    }
}
