/*
 * Shows a single screen whose content comes entirely from the app_first_hello layout, which is set
 * once in onCreate. Alongside the lifecycle code are 45 static printHello methods. Each prints the
 * same fixed line and shares no state with the others or with the activity instance. None of them
 * calls another and onCreate calls none of them, so they run only when outside code invokes them
 * by their exact, non-sequential names.
 */
package cn.talrolor.make.staos89785;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity and declares no instance fields, so nothing is carried
 * between lifecycle callbacks except what the base class keeps.
 */
public class FirstHelloActivity extends Activity {
/**
 * Writes Hello plus the line separator to standard output and returns. args is never read, so a
 * null, empty or any other array gives the same result. Every sibling below behaves the same way
 * and differs only in name.
 */
public static void printHello44(String[] args) {
    System.out.println("Hello");
}
public static void printHello2(String[] args) {
    System.out.println("Hello");
}
public static void printHello3(String[] args) {
    System.out.println("Hello");
}
public static void printHello45(String[] args) {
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
public static void printHello46(String[] args) {
    System.out.println("Hello");
}
public static void printHello9(String[] args) {
    System.out.println("Hello");
}
public static void printHello47(String[] args) {
    System.out.println("Hello");
}
public static void printHello11(String[] args) {
    System.out.println("Hello");
}
public static void printHello12(String[] args) {
    System.out.println("Hello");
}
public static void printHello13(String[] args) {
    System.out.println("Hello");
}
public static void printHello48(String[] args) {
    System.out.println("Hello");
}
public static void printHello49(String[] args) {
    System.out.println("Hello");
}
public static void printHello16(String[] args) {
    System.out.println("Hello");
}
public static void printHello50(String[] args) {
    System.out.println("Hello");
}
public static void printHello18(String[] args) {
    System.out.println("Hello");
}
public static void printHello19(String[] args) {
    System.out.println("Hello");
}
public static void printHello51(String[] args) {
    System.out.println("Hello");
}
public static void printHello21(String[] args) {
    System.out.println("Hello");
}
public static void printHello22(String[] args) {
    System.out.println("Hello");
}
public static void printHello52(String[] args) {
    System.out.println("Hello");
}
public static void printHello24(String[] args) {
    System.out.println("Hello");
}
public static void printHello25(String[] args) {
    System.out.println("Hello");
}
public static void printHello26(String[] args) {
    System.out.println("Hello");
}
public static void printHello27(String[] args) {
    System.out.println("Hello");
}
public static void printHello28(String[] args) {
    System.out.println("Hello");
}
public static void printHello29(String[] args) {
    System.out.println("Hello");
}
public static void printHello30(String[] args) {
    System.out.println("Hello");
}
public static void printHello53(String[] args) {
    System.out.println("Hello");
}
public static void printHello32(String[] args) {
    System.out.println("Hello");
}
public static void printHello54(String[] args) {
    System.out.println("Hello");
}
public static void printHello34(String[] args) {
    System.out.println("Hello");
}
public static void printHello55(String[] args) {
    System.out.println("Hello");
}
public static void printHello36(String[] args) {
    System.out.println("Hello");
}
public static void printHello37(String[] args) {
    System.out.println("Hello");
}
public static void printHello38(String[] args) {
    System.out.println("Hello");
}
public static void printHello39(String[] args) {
    System.out.println("Hello");
}
public static void printHello40(String[] args) {
    System.out.println("Hello");
}
public static void printHello41(String[] args) {
    System.out.println("Hello");
}
public static void printHello42(String[] args) {
    System.out.println("Hello");
}
public static void printHello43(String[] args) {
    System.out.println("Hello");
}
public static void printHello56(String[] args) {
    System.out.println("Hello");
}
/**
 * The suffixes are not a sequence: there is no printHello1, and 44 to 57 are scattered among lower
 * numbers. Any new method therefore needs a name checked against the whole list, because two
 * static methods with the same name and parameters will not compile.
 */
public static void printHello57(String[] args) {
    System.out.println("Hello");
}
 @Override
  protected void onCreate(Bundle savedInstanceState) {
 	// Must come first, because Activity requires its own onCreate to be called and throws an
 	// exception when a subclass skips it.
 	super.onCreate(savedInstanceState);
 	// Inflates the layout and makes it the window content. No view is looked up afterwards, so
 	// nothing here depends on ids inside that layout. The resource must still exist in the
 	// cn.cyrenia.app R class, or the build fails.
 	setContentView(R.layout.app_first_hello);
  }
 }
