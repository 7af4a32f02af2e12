/*
 * An Android Activity that shows the app_rbseg74200 layout when it is created, plus a static
 * helper that prints Hello to standard output.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

public class DemoActivityOne extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.app_rbseg74200);
    }
}
