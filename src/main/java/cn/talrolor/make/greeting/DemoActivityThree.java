/*
 * An Android Activity that inflates app_xnbdm29513 when created. Its static sayHello methods share
 * no state, never read their argument and each print Hello, so they can be called in any order, or
 * not at all.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

public class DemoActivityThree extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle paramBundle) {
        // The call to super.onCreate has to come first, because Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(paramBundle);
        setContentView(R.layout.app_xnbdm29513);
    }
}
