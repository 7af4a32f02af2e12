/*
 * Android activity that shows one layout from the cn.cyrenia.app resources when created, plus one
 * static method that prints "Hello".
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DummyActivityB extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_fvehd6270);
    }
}
