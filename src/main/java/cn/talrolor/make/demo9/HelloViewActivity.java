/*
 * Displays the app_hello_view layout when the Activity is created; its static sayHello methods
 * each print "Hello" and are unrelated to the Activity's lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloViewActivity extends Activity {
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
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Inflates the layout named through the imported R class and makes it this Activity's visible
// content.
setContentView(R.layout.app_hello_view);
}
}
