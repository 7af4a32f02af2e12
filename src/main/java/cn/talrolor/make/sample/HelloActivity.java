/*
 * Defines an Android activity whose only instance behaviour is to show a layout when the system
 * creates it. It also carries three groups of static methods that print the fixed word Hello to
 * standard output and ignore their array argument. The static methods touch no activity state, so
 * they can run without any activity instance existing. onCreate, by contrast, runs only through
 * the Android lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

/**
 * Extending Activity lets the framework create this class and drive its lifecycle. The framework
 * calls onCreate, not application code.
 */
public class HelloActivity extends Activity {
    /**
     * First group of static printers. The array parameter is never read, so any value, including
     * null, yields one line reading Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Any method in this group can stand in for another, since all print the same word and none
     * returns a value or stores anything.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling one of these from inside the activity still needs no this reference. They behave the
     * same whether or not the activity is on screen.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The parameter is written String s[], a C-style form that declares exactly the same String[]
     * type as args in the first group.
     */
    public static void sayHello01(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello02(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello03(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello04(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello05(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello06(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello07(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello08(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello09(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello10(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello11(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello12(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello13(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello14(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello15(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello16(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello17(String s[]) {
        System.out.println("Hello");
    }
    /**
     * These static methods have no reference to an activity or Context, so they cannot reach views
     * or resources. The only thing they reach is System.out.
     */
    public static void sayHello18(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello19(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello20(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello21(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello22(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello23(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello24(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello25(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello26(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello27(String s[]) {
        System.out.println("Hello");
    }
    /**
     * Being public and static, these can be called from any class that can see HelloActivity,
     * without starting or holding the activity.
     */
    public static void sayHello28(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello29(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello30(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello31(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello32(String s[]) {
        System.out.println("Hello");
    }
    /**
     * Returns void, so a caller learns nothing about whether the text was written. PrintStream
     * keeps write errors behind its checkError flag.
     */
    public static void sayHello33(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello34(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello35(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello36(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello37(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello38(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello39(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello40(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello41(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello42(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello43(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello44(String s[]) {
        System.out.println("Hello");
    }
    public static void sayHello45(String s[]) {
        System.out.println("Hello");
    }
    /**
     * Third group. The parameter is named params instead of args or s, but the behaviour is the
     * same: print Hello and ignore the array.
     */
    public static void showHello01(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] params) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out output is normally routed to the system log and not shown on screen,
     * so these calls never change the displayed layout.
     */
    public static void showHello18(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] params) {
        System.out.println("Hello");
    }
    /**
     * The literal is a compile-time constant, so each call prints exactly Hello followed by the
     * line separator, with no formatting or argument substitution.
     */
    public static void showHello27(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello29(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello30(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello31(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello32(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello33(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello34(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello35(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello36(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello37(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Last of the static printers. Nothing in this class calls any of them, so they run only if
     * other code names them.
     */
    public static void showHello38(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is being created. savedInstanceState is null on a
     * fresh start and holds saved state after recreation, but this method only forwards it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first for two reasons. Android throws an exception if an
        // activity's onCreate does not call through to super, and the base class sets up the
        // window that setContentView needs.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // activity's whole view hierarchy. R is generated from the resources, so a missing or
        // misnamed layout fails at build time.
        setContentView(R.layout.app_muahk70187);
    }
}
