/*
 * Shows the app_filler layout on creation; twenty-one static methods each write Hello to standard
 * output without touching the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FillerActivity extends Activity {

    /**
     * Being public and static, this can be called from any class, inside or outside the package,
     * without creating the activity.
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
     * Same body as every other printGreeting method here; calling several in a row prints one
     * Hello line per call.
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
	
    
    /**
     * There are no other lifecycle overrides, so pausing, stopping and destroying use the behavior
     * inherited from Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces any previous content view; R.layout.app_filler is an int resource id generated
        // at build time for the cn.cyrenia.app package.
        setContentView(R.layout.app_filler);
    }
}
