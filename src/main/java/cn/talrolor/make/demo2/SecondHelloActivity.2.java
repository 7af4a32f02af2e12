package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The sayHelloN helpers are static and print "Hello" without reading args; the Activity behaviour
 * lives only in onCreate.
 */
public class SecondHelloActivity extends Activity{
public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	//. onCreate 第一次创建时起作用
    @Override
    	protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Activity, which fails the launch if it is
        // missing.
        super.onCreate(savedInstanceState);
        // setContentView follows super.onCreate so the view is installed on the ready window each
        // time the activity is created.
        setContentView(R.layout.app_second_layout);
	}
}
