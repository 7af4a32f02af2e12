/*
 * Displays the app_hello_four layout as its content and also exposes static helpers that print
 * Hello on standard output. The two parts share nothing. The helpers use no instance, no field and
 * none of their arguments, so they need no created activity and no particular call order. The
 * activity stores nothing itself and relies on the layout for everything it shows.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A plain framework Activity subclass. Only onCreate is overridden, so every other lifecycle step
 * keeps the default behavior.
 */
public class HelloFourActivity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array is as good as any other. Each sayHelloN here
     * writes Hello followed by the platform line separator, and nothing else.
     */
    public static void sayHello1(String[] args) {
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

    /**
     * No return value and no side effect beyond printing, so callers can repeat or reorder these
     * helpers freely.
     */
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

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final helper in the sequence, identical in effect to sayHello1.
     */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance at creation. The saved-state bundle is forwarded to the
     * superclass and not inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup, since the framework requires overrides
        // of onCreate to call through and reports an error otherwise.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the R class of the cn.cyrenia.app package and sets it as the
        // window content.
        setContentView(R.layout.app_hello_four);
    }
}
