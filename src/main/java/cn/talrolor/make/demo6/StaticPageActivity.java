/*
 * An Android screen that, on creation, runs the base setup and then shows the app_static_page
 * layout. It also holds twenty-two static methods that each print the same greeting. They read
 * neither their argument nor any state, so they need no instance, and any call order gives the
 * same output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class StaticPageActivity extends Activity {
    /**
     * Because s is not read, sayHello1(null), sayHello1(new String[0]) and sayHello1(new
     * String[]{"a"}) each print one Hello line.
     */
    public static void sayHello1(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello2(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello3(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello4(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello5(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello6(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello7(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello8(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello9(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello10(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello11(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello12(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello13(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello14(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello15(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello16(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello17(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello18(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello19(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello20(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello21(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello22(String s[]){
        System.out.println("Hello");
    }


    /**
     * Each recreation, for example after rotation, builds a new instance and calls this again, so
     * the layout is inflated afresh, not reused.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first and must not be skipped. The framework checks that the base
        // onCreate ran and throws if it did not.
        super.onCreate(savedInstanceState);
        // The layout resource comes from cn.cyrenia.client.R, not a demo6 R class, so the resource
        // must exist in that package.
        setContentView(R.layout.app_static_page);
    }
}
