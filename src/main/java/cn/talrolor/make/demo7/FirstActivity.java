/*
 * Android activity that, once created, shows the layout resource app_first_layout as its screen.
 * It also holds 26 static sayHello methods, each writing the same fixed line to standard output.
 * Those methods read no fields and use no activity instance, so they can run whether or not the
 * activity exists. onCreate is the only lifecycle hook overridden here, and the framework calls
 * it, not these methods.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {
    
    /**
     * The args array is never read, so a null, empty or filled array gives the same single output
     * line. The String[] parameter does not make this a launcher entry point, because the JVM only
     * starts from a method named main.
     */
    public static void sayHello1(String[] args) {
        // Each sayHello method holds its own copy of this literal. Changing the greeting therefore
        // means editing all 26 methods, because none of them delegates to another.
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
    
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework checks that onCreate reached
        // Activity.onCreate and throws if it did not. The same call handles the saved-state
        // bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this package, so app_first_layout must exist
        // in that resource set. setContentView inflates it and makes it the activity's whole view
        // hierarchy, replacing any earlier content.
        setContentView(R.layout.app_first_layout);
    }
}
