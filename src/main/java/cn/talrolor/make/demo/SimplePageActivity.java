/*
 * Defines an Android Activity whose onCreate chains to the superclass and then sets one layout as
 * its content. Twelve static methods, sayHello1 through sayHello12, each print "Hello" to standard
 * output and do not depend on any activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimplePageActivity extends Activity {
    /**
     * The argument is never dereferenced, so null works, and sayHello2 through sayHello12 are
     * identical to this one.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app.
        setContentView(R.layout.app_fjhug77302);
    }

}
