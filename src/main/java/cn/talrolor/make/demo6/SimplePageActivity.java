/*
 * An Android screen that, when created, runs the base Activity setup and then shows the
 * app_simple_page layout as its content. It also declares forty-two static greeting methods, each
 * printing the same word to standard output. They use no field of the activity and do not read
 * their argument, so the lifecycle does not affect them, and they can be called in any order with
 * any array or with null.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The system creates this class through its implicit no-argument constructor. Declaring only a
 * constructor that takes parameters would remove that default constructor, and the activity could
 * no longer be launched.
 */
public class SimplePageActivity extends Activity {
    /**
     * Nothing here touches the activity, so, unlike UI work, this is not tied to the main thread.
     * It only writes one line through System.out.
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
    public static void sayHello36(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello37(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello38(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello39(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello40(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello41(String s[]){
        System.out.println("Hello");
    }
    /**
     * A large array costs nothing extra, since s is never iterated. Each call does one println,
     * whatever the input.
     */
    public static void sayHello42(String s[]){
        System.out.println("Hello");
    }


    /**
     * The system calls this once per creation of an instance, before onStart, so the content has
     * to be set here before the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved Bundle must reach the base class here. It is null on a first launch, and
        // skipping this call makes the framework throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // The resource comes from cn.cyrenia.client.R, so app_simple_page must exist under that
        // package or this fails to compile.
        setContentView(R.layout.app_simple_page);
    }
}
