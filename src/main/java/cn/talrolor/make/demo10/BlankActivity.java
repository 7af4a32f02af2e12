/*
 * Shows the app_blank layout when the Android system creates this screen, and separately offers
 * twenty-nine static methods that each write the line Hello to standard output. The static methods
 * touch no activity state, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {

    /**
     * Writes Hello followed by the line separator; args is never read, so a null or empty array
     * gives the same output. On Android, standard output goes to the system log rather than to a
     * console.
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
    
    /**
     * Each of these methods has its own copy of the body, so editing one leaves the others still
     * printing Hello.
     */
    public static void printGreeting13(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting14(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printGreeting15(String[] args){
    	System.out.println("Hello");
    }
    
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
    
    
    /**
     * Runs once per instance when the system creates the activity, before it becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because the platform throws if the superclass method is skipped; the
        // bundle is null on first launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.app package, so a missing
        // app_blank layout fails at build time; saved view state is put back onto these views
        // later, in onRestoreInstanceState.
        setContentView(R.layout.app_blank);
    }
}
