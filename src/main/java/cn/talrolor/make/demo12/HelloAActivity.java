/*
 * An Android screen that, once the system creates it, fills itself with the app_hello_a layout,
 * alongside a block of static methods that each print the line Hello to standard output. The
 * printers and the lifecycle callback share no state: the printers are public and static, need no
 * instance, and can be called from any class before or without the activity ever starting, while
 * onCreate runs only when Android creates the activity. Each printer produces the same single
 * line, so which one a caller picks changes nothing in the output.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity directly, so the system, not callers, constructs it and drives
 * onCreate.
 */
public class HelloAActivity extends Activity {
    
    /**
     * Prints Hello followed by the platform line separator; the body never reads args, so a null
     * or empty array gives the same result as any other.
     */
    public static void sayHelloA01(String[] args) {
        // On Android, System.out is routed to the system log rather than to any on-screen view, so
        // this line shows up in logcat, not in the app_hello_a layout.
        System.out.println("Hello");
    }
    
    public static void sayHelloA02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA09(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Takes the same parameter as main but has a different name, so the Java launcher never treats
     * this or its siblings as an entry point; they run only when called explicitly.
     */
    public static void sayHelloA10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA22(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Touches no fields and no Activity instance, so calling it at any point in the activity's
     * lifecycle, or with no activity at all, yields one Hello line and nothing else.
     */
    public static void sayHelloA23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA44(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA45(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloA46(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call prints one more line; two calls to this or any sibling print Hello twice, since
     * nothing remembers earlier calls.
     */
    public static void sayHelloA47(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * The system calls this on creation and, by default, again whenever the activity is recreated,
     * for example on rotation, so the layout is inflated anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it; savedInstanceState is null on a fresh launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.app, so renaming
        // app_hello_a there breaks this line at compile time.
        setContentView(R.layout.app_hello_a);
    }
}
