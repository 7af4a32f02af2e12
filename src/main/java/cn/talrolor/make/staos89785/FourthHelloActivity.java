/*
 * Backs one screen inflated from app_fourth_hello and carries 30 static printHello methods that
 * each write the same fixed line. The methods touch no fields and are independent of the activity
 * lifecycle, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.staos89785;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthHelloActivity extends Activity {
/**
 * Ignores args entirely and prints Hello followed by a newline to System.out, so a null array
 * works as well as any other input.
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
/**
 * Numbering breaks here: the name jumps to 30 before resuming at 16, and 15 and 21 never appear.
 * Callers must use these exact names rather than assume a sequence.
 */
public static void printHello30(String[] args) {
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
public static void printHello31(String[] args) {
    System.out.println("Hello");
}
public static void printHello22(String[] args) {
    System.out.println("Hello");
}
public static void printHello23(String[] args) {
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
/**
 * Last of the print methods. A new one needs a name not already used here, because duplicate
 * static signatures do not compile.
 */
public static void printHello32(String[] args) {
    System.out.println("Hello");
}
 /**
  * Calls the superclass first, as Activity requires, then sets app_fourth_hello as the content.
  * The layout is resolved through the cn.cyrenia.app R class, not one in this package.
  */
 @Override
  protected void onCreate(Bundle savedInstanceState) {
 	super.onCreate(savedInstanceState);
 	setContentView(R.layout.app_fourth_hello);
  }
 }
