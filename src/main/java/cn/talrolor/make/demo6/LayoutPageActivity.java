/*
 * An Android screen that, when the system creates it, runs the base Activity setup and then shows
 * the app_layout_page layout. Beside that lifecycle hook sit thirty-five static methods that each
 * print the same greeting. They use neither the activity nor their argument, so they work without
 * an instance and in any order, and they do not affect what the screen displays.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * As an Activity subclass, this class is constructed by the system, not by app code, and the
 * system calls onCreate. To be launched, it has to be declared in the app manifest.
 */
public class LayoutPageActivity extends Activity {
    /**
     * Because it is static, it can be called as LayoutPageActivity.sayHello1(null) with no
     * activity running. The array is ignored, and the single println writes one line.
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
    public static void sayHello23(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello24(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello25(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello26(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello27(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello28(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello29(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello30(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello31(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello32(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello33(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello34(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello35(String s[]){
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This base call has to run. If it is omitted, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // app_layout_page is looked up in cn.cyrenia.client.R, a different package from this
        // class, so renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_layout_page);
    }
}
