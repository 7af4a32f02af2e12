/*
 * Shows the app_hello_content layout as an Android Activity's screen when the system creates it,
 * and also carries a run of static sayHello methods that each print "Hello" to standard output.
 * The static methods belong to the class, not to a running Activity, so they can be called without
 * the Activity existing and never touch its views or lifecycle. The layout id resolves through the
 * imported R class, so that layout resource must exist for the reference to compile.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden, so all other lifecycle callbacks fall through to the framework
 * Activity's defaults.
 */
public class HelloContentActivity extends Activity {
/**
 * Prints "Hello" plus a line separator; args is not read, so null is accepted.
 */
public static void sayHello01(String[] args){
System.out.println("Hello");
}
public static void sayHello02(String[] args){
System.out.println("Hello");
}
public static void sayHello03(String[] args){
System.out.println("Hello");
}
public static void sayHello04(String[] args){
System.out.println("Hello");
}
public static void sayHello05(String[] args){
System.out.println("Hello");
}
public static void sayHello06(String[] args){
System.out.println("Hello");
}
public static void sayHello07(String[] args){
System.out.println("Hello");
}
public static void sayHello08(String[] args){
System.out.println("Hello");
}
public static void sayHello09(String[] args){
System.out.println("Hello");
}
public static void sayHello10(String[] args){
System.out.println("Hello");
}
public static void sayHello11(String[] args){
System.out.println("Hello");
}
public static void sayHello12(String[] args){
System.out.println("Hello");
}
public static void sayHello13(String[] args){
System.out.println("Hello");
}
public static void sayHello14(String[] args){
System.out.println("Hello");
}
public static void sayHello15(String[] args){
System.out.println("Hello");
}
public static void sayHello16(String[] args){
System.out.println("Hello");
}
public static void sayHello17(String[] args){
System.out.println("Hello");
}
public static void sayHello18(String[] args){
System.out.println("Hello");
}
public static void sayHello19(String[] args){
System.out.println("Hello");
}
public static void sayHello20(String[] args){
System.out.println("Hello");
}
public static void sayHello21(String[] args){
System.out.println("Hello");
}
public static void sayHello22(String[] args){
System.out.println("Hello");
}
public static void sayHello23(String[] args){
System.out.println("Hello");
}
public static void sayHello24(String[] args){
System.out.println("Hello");
}
/**
 * Adding more sayHello methods, or removing some, leaves onCreate and the layout unaffected,
 * because nothing here calls them.
 */
public static void sayHello25(String[] args){
System.out.println("Hello");
}
public static void sayHello26(String[] args){
System.out.println("Hello");
}
public static void sayHello27(String[] args){
System.out.println("Hello");
}
public static void sayHello28(String[] args){
System.out.println("Hello");
}
public static void sayHello29(String[] args){
System.out.println("Hello");
}
public static void sayHello30(String[] args){
System.out.println("Hello");
}
public static void sayHello31(String[] args){
System.out.println("Hello");
}
public static void sayHello32(String[] args){
System.out.println("Hello");
}
public static void sayHello33(String[] args){
System.out.println("Hello");
}
public static void sayHello34(String[] args){
System.out.println("Hello");
}
public static void sayHello35(String[] args){
System.out.println("Hello");
}
public static void sayHello36(String[] args){
System.out.println("Hello");
}
public static void sayHello37(String[] args){
System.out.println("Hello");
}
public static void sayHello38(String[] args){
System.out.println("Hello");
}
public static void sayHello39(String[] args){
System.out.println("Hello");
}
public static void sayHello40(String[] args){
System.out.println("Hello");
}
public static void sayHello41(String[] args){
System.out.println("Hello");
}
public static void sayHello42(String[] args){
System.out.println("Hello");
}
public static void sayHello43(String[] args){
System.out.println("Hello");
}
public static void sayHello44(String[] args){
System.out.println("Hello");
}
/**
 * The system calls this when it creates the Activity; savedInstanceState is null on a first launch
 * and holds saved state after recreation, and here it is only passed up to the superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The super call must stay: Android throws an exception if an Activity's onCreate does not call
// through to the superclass.
super.onCreate(savedInstanceState);
// Inflates the layout and makes it the Activity's content, so its views can be found only after
// this line.
setContentView(R.layout.app_hello_content);
}
}
