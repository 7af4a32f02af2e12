/*
 * Shows the app_stub layout on creation and offers twelve static methods that each print Hello to
 * standard output.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity {

    /**
     * Public and static, so callers reach it as StubActivity.printGreeting01 without an activity
     * instance; args is not read.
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
     * The only lifecycle override; every other callback keeps the behavior inherited from
     * Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets app_stub from the cn.cyrenia.app resources as the whole content of the window.
        setContentView(R.layout.app_stub);
    }
}
