package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

/**
 * This Activity only inflates its layout. The static methods are unrelated to the Activity
 * lifecycle and can be called without an instance.
 */
public class GreetingActivity extends Activity {

    /**
     * Ignores args, so null is fine. Prints one line per call.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView, because the framework requires the base
     * Activity to be initialised before the view hierarchy is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11254614, not from this
        // class's own package. Renaming that package or the resource breaks compilation here.
        setContentView(R.layout.app_snscx26966);

    }

}
