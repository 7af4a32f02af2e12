/*
 * An Android screen whose only lifecycle work is inflating the app_hello_c layout, plus static
 * printers that each write Hello on its own line with no shared state.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloCActivity extends Activity {
    
    /**
     * Prints one Hello line; args is not read, so any array or null works.
     */
    public static void sayHelloC01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloC02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloC03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloC04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloC05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloC06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloC07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloC08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloC09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloC10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloC11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloC12(String[] args) {
        System.out.println("Hello");
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets app_hello_c as the whole screen; the id resolves through the cn.cyrenia.app R
        // class, so this fails to compile if that layout is removed or renamed.
        setContentView(R.layout.app_hello_c);
    }
}
