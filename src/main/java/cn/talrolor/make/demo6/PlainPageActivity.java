/*
 * An Android screen that, on creation, runs the base setup and then displays the app_plain_page
 * layout. It also has twenty-six static methods that each print an identical greeting. They read
 * no argument and no state, so they are independent of the screen and of each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class PlainPageActivity extends Activity {
    /**
     * The array may be null, empty or any length. The output is the single line Hello in every
     * case, because the body never looks at s.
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


    /**
     * This runs on every creation, including recreation after a configuration change, so the
     * layout is set again each time. The Bundle is null when there is no saved state to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ID is a generated int from cn.cyrenia.client.R. If the layout were missing from that
        // package, this line would not compile.
        setContentView(R.layout.app_plain_page);
    }
}
