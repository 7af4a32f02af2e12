/*
 * Sets app_hello_screen as the content of this Activity on creation; the static sayHello methods
 * print "Hello" independently of any instance or lifecycle state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenActivity extends Activity {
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
@Override
protected void onCreate(Bundle savedInstanceState) {
// Calling the superclass first is required by Android, and it keeps the framework's handling of
// the saved bundle ahead of the layout setup.
super.onCreate(savedInstanceState);
// This layout replaces any previous content view; views inside it can be looked up only after this
// call.
setContentView(R.layout.app_hello_screen);
}
}
