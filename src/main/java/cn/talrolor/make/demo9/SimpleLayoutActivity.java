package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helper does not use the activity instance and can run without Android. The activity
 * itself only inflates its layout.
 */
public class SimpleLayoutActivity extends Activity {

     /**
      * This ignores args and prints Hello to standard output. On Android that output goes to the
      * system log, not the screen.
      */
     public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView, because the Activity base class requires the
     * super call and throws if it is skipped. The layout resource comes from the cn.cyrenia.app R
     * class, not from this package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.app_simple_layout);
    }
}
