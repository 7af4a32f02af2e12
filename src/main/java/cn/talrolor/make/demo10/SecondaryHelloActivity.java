/*
 * An Android activity that shows the app_secondary layout when created. It also has six static
 * methods that each print "Hello" to standard output and share no state with the activity or with
 * each other.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondaryHelloActivity extends Activity {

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
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if onCreate returns without this superclass
        // call, so it has to remain.
        super.onCreate(savedInstanceState);
        // This inflates app_secondary and sets it as the window's content; nothing else is
        // restored from savedInstanceState here.
        setContentView(R.layout.app_secondary);
    }
}
