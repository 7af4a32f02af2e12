/*
 * Defines an Android screen whose only instance behavior is to show a layout when created, plus
 * static methods that each print the same fixed greeting to standard output. The static printers
 * need no Activity instance and share nothing with the screen, so they can run without the
 * lifecycle having started. The framework creates the Activity and invokes onCreate, which must
 * chain to the superclass before setting the content view.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system can start this screen only if it is declared in the app manifest; the class itself
 * registers nothing.
 */
public class HelloOneActivity extends Activity {

	/**
	 * Prints one line whatever args holds; this first method's name breaks the numbered pattern of
	 * the ones after it, but its body is the same.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne28(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and holds
     * earlier saved state on recreation, and it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this name in the cn.cyrenia.app R class, otherwise
        // the build fails to compile.
        this.setContentView(R.layout.app_hello_one);
    }
}
