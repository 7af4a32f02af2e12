/*
 * Backs one screen inflated from app_second_hello and holds 18 static printHello methods. Each
 * writes the fixed line Hello to standard output, with no shared state between them.
 */
package cn.talrolor.make.staos89785;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
/**
 * Ignores args and only prints. The same holds for every method down to printHello18, which differ
 * in name alone.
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
/**
 * The suffixes are not in sequence: 19 follows 8, and 9, 12 and 17 are absent. Look methods up by
 * their exact name.
 */
public static void printHello19(String[] args) {
    System.out.println("Hello");
}
public static void printHello10(String[] args) {
    System.out.println("Hello");
}
public static void printHello11(String[] args) {
    System.out.println("Hello");
}
public static void printHello20(String[] args) {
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
public static void printHello21(String[] args) {
    System.out.println("Hello");
}
public static void printHello18(String[] args) {
    System.out.println("Hello");
}
 /**
  * super.onCreate must run before setContentView, because the framework throws an exception when
  * it is skipped. The layout comes from the cn.cyrenia.app R class.
  */
 @Override
  protected void onCreate(Bundle savedInstanceState) {
 	super.onCreate(savedInstanceState);
 	setContentView(R.layout.app_second_hello);
  }
 }
