/*
 * Backs one screen inflated from app_third_hello and holds nine static methods that each print
 * Hello and ignore their arguments.
 */
package cn.talrolor.make.staos89785;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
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
/**
 * The suffix order is irregular, with 10, 11 and 12 standing where 5, 7 and 8 would be, so callers
 * need the exact names.
 */
public static void printHello10(String[] args) {
    System.out.println("Hello");
}
public static void printHello6(String[] args) {
    System.out.println("Hello");
}
public static void printHello11(String[] args) {
    System.out.println("Hello");
}
public static void printHello12(String[] args) {
    System.out.println("Hello");
}
public static void printHello9(String[] args) {
    System.out.println("Hello");
}
 /**
  * Calls super first, as Activity requires, then sets the layout as the window content.
  */
 @Override
  protected void onCreate(Bundle savedInstanceState) {
 	super.onCreate(savedInstanceState);
 	setContentView(R.layout.app_third_hello);
  }
 }
