/*
 * Defines an Android Activity whose only instance behaviour is to show one layout when the system
 * creates it, alongside many static methods that each print "Hello" to standard output. The static
 * methods touch no activity state and can run whether or not the activity has ever been created.
 * onCreate is the only instance method and runs only when the framework calls it during the
 * lifecycle. Nothing in the class links the printed text to the displayed layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly and declares no fields, so the only state this class
 * keeps across lifecycle calls is whatever the base class holds.
 */
public class GreetingActivity extends Activity {
    /**
     * Static and free of any instance, so it can be called as GreetingActivity.printGreeting1(...)
     * from anywhere; the array argument is not read and may be null.
     */
    public static void printGreeting1(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting2(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting3(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting4(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting5(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting6(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting7(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting8(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting9(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting10(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting11(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting12(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting13(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting14(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting15(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting16(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting17(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting18(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting19(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting20(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting21(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting22(String[] ss) { System.out.println("Hello"); }
    /**
     * The sayGreeting methods print exactly what the printGreeting methods print, a single "Hello"
     * followed by a line separator; only their names and the parameter name differ.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting15(String[] args) {
        // None of these methods synchronizes anything itself, but PrintStream.println locks the
        // stream internally, so concurrent calls each print a whole line instead of mixing
        // characters.
        System.out.println("Hello");
    }
    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The showHello methods have the same body again. WelcomeActivity declares static methods with
     * these same names, but static calls are resolved through the class name, so the two sets
     * never clash.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The showGreeting methods take an array named headers but, like the others, never read it;
     * every call prints "Hello" and a line separator regardless of its contents.
     */
    public static void showGreeting01(String[] headers) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] headers) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] headers) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] headers) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] headers) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] headers) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] headers) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] headers) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] headers) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] headers) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] headers) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] headers) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] headers) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] headers) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] headers) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] headers) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] headers) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] headers) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] headers) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] headers) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] headers) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] headers) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] headers) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] headers) {
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the activity. savedInstanceState is null on the first creation
     * and holds previously saved state when the activity is recreated; it is passed unchanged to
     * the base class.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if the base onCreate is
        // not called, and the window is set up by the base class before content can be attached to
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout through the resource class of the cn.cyrenia.app
        // package and makes it the activity's content; this class does not look up or change any
        // of that layout's views afterwards.
        setContentView(R.layout.app_greeting);
    }
}
