/*
 * Shows the app_hello_one layout when created, and offers eighteen static methods that print Hello
 * to standard output. The methods share no state with the activity or with each other, so any of
 * them can be called at any time, and none of them depends on its argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede everything else, since Activity throws if a subclass's onCreate skips the
    // superclass call.
    super.onCreate(savedInstanceState);
    // The layout ID is resolved at compile time from the cn.cyrenia.app R class.
    setContentView(R.layout.app_hello_one);
  }

  /**
   * Writes Hello and a line separator to System.out, not to any view. The argument array is never
   * read, so null input is harmless.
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

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same body as the seventeen methods before it.
   */
  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

}
