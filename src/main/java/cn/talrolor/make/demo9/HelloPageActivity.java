/*
 * Shows the app_hello_page layout when the system creates the Activity, and also holds static
 * sayHello methods that print "Hello" on their own. Those methods need no Activity instance and do
 * not interact with its lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageActivity extends Activity {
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
/**
 * The bundle is null on a first launch; it is forwarded unchanged to the superclass, which Android
 * requires before the content is set.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout id comes from the imported R class, so renaming or deleting app_hello_page breaks
// compilation here.
setContentView(R.layout.app_hello_page);
}
}
