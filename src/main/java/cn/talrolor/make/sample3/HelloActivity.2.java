package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

/**
 * The static sayHello methods take no part in the activity's lifecycle. They ignore words and
 * print a fixed greeting, so they can be called without an instance.
 */
public class HelloActivity extends Activity {

    /**
     * A null words array is accepted, because the argument is never dereferenced.
     */
    public static void sayHello1(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] words) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first. The platform requires the base Activity to finish its setup
     * before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the cn.cyrenia.ckj11254614 package, not this
        // one, so that package's resources must include this layout for the view to inflate.
        setContentView(R.layout.app_osldv88471);

    }
}
