/*
 * Defines an Android Activity that sets one layout as its content when the system creates it,
 * alongside many static methods that each print "Hello" to standard output. The static methods
 * need no activity instance and do not read or change anything on screen. onCreate is the only
 * lifecycle method and runs only when the framework calls it.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity with no fields of its own, so everything it keeps across
 * configuration changes or recreation is held by the base class.
 */
public class WelcomeActivity extends Activity {
    /**
     * Reachable as WelcomeActivity.printWelcome1(...) without an activity instance; the array
     * parameter is ignored, so null is fine.
     */
    public static void printWelcome1(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome2(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome3(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome4(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome5(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome6(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome7(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome8(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome9(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome10(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome11(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome12(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome13(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome14(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome15(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome16(String[] ss) { System.out.println("Hello"); }
    /**
     * The sayWelcome methods produce the same single "Hello" line as the printWelcome methods;
     * only their names and the parameter name differ.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * These showHello methods share their names and bodies with static methods in
     * GreetingActivity, but each set is reached through its own class name, so a call always runs
     * the one in the class it names.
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
    /**
     * The showWelcome methods take an array named sensors but never read it, so the printed
     * "Hello" does not depend on what is passed, including null.
     */
    public static void showWelcome01(String[] sensors) {
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] sensors) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] sensors) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] sensors) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] sensors) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] sensors) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] sensors) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] sensors) {
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] sensors) {
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] sensors) {
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] sensors) {
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] sensors) {
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] sensors) {
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] sensors) {
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] sensors) {
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] sensors) {
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] sensors) {
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] sensors) {
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] sensors) {
        System.out.println("Hello");
    }
    public static void showWelcome20(String[] sensors) {
        System.out.println("Hello");
    }
    public static void showWelcome21(String[] sensors) {
        System.out.println("Hello");
    }
    public static void showWelcome22(String[] sensors) {
        System.out.println("Hello");
    }
    public static void showWelcome23(String[] sensors) {
        System.out.println("Hello");
    }
    public static void showWelcome24(String[] sensors) {
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the activity; savedInstanceState is null on first creation and
     * holds saved state on recreation, and it is handed unchanged to the base class.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {

        // Has to run before setContentView: the base class sets up the window the layout attaches
        // to, and the framework throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the app_welcome layout through the resource class of the cn.cyrenia.app package
        // and makes it the activity's content; none of its views are looked up or changed
        // afterwards here.
        setContentView(R.layout.app_welcome);

    }
}
