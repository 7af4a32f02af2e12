package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHelloN helpers need no Activity instance and never touch the layout; only onCreate
 * ties this class to the screen.
 */
public class FirstHelloActivity extends Activity{
/**
 * Each sayHelloN prints "Hello" on its own line and ignores args, so null or empty input makes no
 * difference.
 */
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
public static void sayHello9(String[] args){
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
	//. onCreate 第一次创建时起作用
    @Override
    	protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires the superclass call and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists; it is applied on every
        // creation, including re-creation with a saved state.
        setContentView(R.layout.app_first_layout);
	}
}
