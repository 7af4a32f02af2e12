/*
 * Defines an Android activity that shows the app_plain_layout resource as its content once the
 * framework's creation steps have run. It also has one static helper that prints Hello and ignores
 * its argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

public class PlainLayoutActivity extends Activity
{
	public static void showHello01(String[] params)
	{
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has to follow super.onCreate, because the window the layout is inflated into is set up
        // during the superclass's creation.
        setContentView(R.layout.app_plain_layout);
    }
}
