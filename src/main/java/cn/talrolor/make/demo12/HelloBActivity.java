/*
 * An Android screen that inflates the app_hello_b layout when created, paired with static printers
 * that each write Hello as one line to standard output. The printers keep no state and need no
 * instance, so they work whether or not the activity has been created; onCreate is the only part
 * the system calls.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBActivity extends Activity {
    
    /**
     * Writes Hello plus a line separator and returns; args is never read, so null is accepted.
     */
    public static void sayHelloB01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB09(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Output goes to standard output, which Android sends to logcat, so nothing appears inside the
     * app_hello_b screen.
     */
    public static void sayHelloB10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloB29(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Output is identical to every other printer here and to the HelloAActivity printers, so a log
     * line cannot tell which method or class produced it.
     */
    public static void sayHelloB30(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Invoked by the system on creation and again on each recreation, so the layout is rebuilt
     * every time the activity instance is replaced.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; the framework throws if a subclass's onCreate omits it.
        super.onCreate(savedInstanceState);
        // This binds the app_hello_b layout from the cn.cyrenia.app R class, and the id must exist
        // there for this to compile.
        setContentView(R.layout.app_hello_b);
    }
}
