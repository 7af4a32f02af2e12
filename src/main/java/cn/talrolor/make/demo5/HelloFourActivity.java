/*
 * Shows the app_hello_four layout when the activity is created, and separately offers forty static
 * methods that each print Hello to standard output. The activity and the static methods share no
 * fields, so the methods can be called in any order and with no activity instance existing. None
 * of them touches the screen the activity shows. Each method ignores its argument array, so the
 * text printed never depends on the caller's input.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are created and driven by the platform through the Activity lifecycle. The class keeps
 * no state of its own between lifecycle calls, so an activity recreated after a configuration
 * change simply shows the same layout again.
 */
public class HelloFourActivity extends Activity {

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must run first. Activity checks that subclasses call through to it and
    // throws if onCreate returns without doing so. savedInstanceState is null on a fresh launch
    // and non-null on recreation; it is passed on unchanged.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the activity's entire content. The ID comes from the
    // generated R class of the cn.cyrenia.app package, so the build fails if that layout resource
    // is renamed or removed.
    setContentView(R.layout.app_hello_four);
  }

  /**
   * Prints Hello followed by the line separator to System.out. args is never read, so a null
   * array, an empty array and any other array all give the same output. Being static, it needs no
   * activity instance and leaves the displayed layout alone.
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

  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello33(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello34(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello35(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello36(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello37(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello38(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello39(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of forty methods with identical bodies, so changing the printed text means editing each
   * of them.
   */
  public static void sayHello40(String[] args) {
    System.out.println("Hello");
  }

}
