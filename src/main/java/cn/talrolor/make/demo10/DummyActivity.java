/*
 * Shows the app_dummy layout when the system creates this screen; sixteen static methods beside it
 * each print Hello to standard output and share no state with the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DummyActivity extends Activity {

    /**
     * Takes a main-style parameter but has a different name, so the Java launcher will not treat
     * it as an entry point; args is not read.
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
    
    public static void printGreeting16(String[] args){
    	System.out.println("Hello");
    }
	
    
    /**
     * Inflating here, after super.onCreate, gives the activity a view tree before it first draws;
     * a recreated activity inflates again and gets its view state back from the bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dummy);
    }
}
