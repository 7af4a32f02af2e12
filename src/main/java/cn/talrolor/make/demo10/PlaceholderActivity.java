/*
 * Shows the app_placeholder layout when the system creates the activity. Forty-six static methods
 * declared beside it each print Hello to standard output. They read no fields and take no part in
 * the lifecycle, so they work whether or not an activity instance exists.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly; like any activity, it can be launched only if it is
 * declared in the app manifest.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints Hello once per call; args may be null or empty without effect because the body never
     * dereferences it.
     */
    public static void printGreeting01(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting02(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting03(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting04(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting05(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting06(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting07(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting08(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting09(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting10(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting11(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting12(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting13(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting14(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting15(String[] args){
    	System.out.println("Hello");
    }
    
    /**
     * The number in the name is the only difference between these methods; the bodies are
     * identical.
     */
    public static void printGreeting16(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting17(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting18(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting19(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting20(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting21(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting22(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting23(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting24(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting25(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting26(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting27(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting28(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting29(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting30(String[] args){
    	System.out.println("Hello");
    }
    
    /**
     * Standard output on Android is forwarded to logcat at info level under the System.out tag, so
     * these lines appear there and not on screen.
     */
    public static void printGreeting31(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting32(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting33(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting34(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting35(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting36(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting37(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting38(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting39(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting40(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting41(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting42(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting43(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting44(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting45(String[] args){
    	System.out.println("Hello");
    }
    
    /**
     * Last of the static printers; onCreate below is the only instance method in this class.
     */
    public static void printGreeting46(String[] args){
    	System.out.println("Hello");
    }
	
    
    /**
     * The system calls this on the main thread each time it creates a new instance, including
     * after a configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework checks that the superclass
        // implementation was reached and throws otherwise. savedInstanceState is null on first
        // creation.
        super.onCreate(savedInstanceState);
        // Inflating app_placeholder builds the view hierarchy now, so it is in place before
        // onStart; a layout id missing from cn.cyrenia.app.R stops the build instead of failing at
        // run time.
        setContentView(R.layout.app_placeholder);
    }
}
