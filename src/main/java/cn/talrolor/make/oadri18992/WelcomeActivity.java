/*
 * Shows a screen whose content is the layout resource app_welcome, set when Android creates the
 * activity. The class also declares eighty-two static methods: thirty-seven named greetWelcome and
 * forty-five named printWelcome. Every one of them prints the same word to standard output, one
 * line per call. None of these static methods reads its argument, uses the activity instance or
 * shares state, so they run without a screen and in any order. The only code tied to the
 * activity's lifecycle is onCreate, which calls the superclass first and then sets the layout.
 */
package cn.talrolor.make.oadri18992;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Keeps no instance fields, so the activity holds no state of its own beyond what the Activity
 * superclass manages. Only onCreate depends on an instance.
 */
public class WelcomeActivity extends Activity {
	
	
	
	
	/**
	 * The first of thirty-seven greetWelcome methods. Each is static, never reads args, and prints
	 * one line, so null or an empty array is accepted.
	 */
	public static void greetWelcome01(String[] args) {
        // println adds the platform line separator after the word. If System.setOut has replaced
        // the stream, the line goes to that replacement instead.
        System.out.println("Hello");
    }
    public static void greetWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome36(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome37(String[] args) {
        // Last of the greetWelcome series. Its body is the same as every printWelcome method
        // below, so the two name groups differ only in name, not in behaviour.
        System.out.println("Hello");
    }
    /**
     * The first of forty-five printWelcome methods. Like the greetWelcome ones, it ignores args
     * and prints one line per call.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome39(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome40(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome41(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome42(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome43(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome44(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the forty-five printWelcome methods. Each holds its own copy of the literal, so
     * changing the text means editing all eighty-two bodies.
     */
    public static void printWelcome45(String[] args) {
        System.out.println("Hello");
    }



	/**
	 * Android calls this once per activity instance, during creation. savedInstanceState is null
	 * on a first launch and holds saved state on re-creation, but this body does not read it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before anything else in onCreate, because Android throws a
		// SuperNotCalledException when the superclass version is skipped.
		super.onCreate(savedInstanceState);
		// Inflates app_welcome and installs it as the activity's view tree. Views in that layout
		// can only be looked up after this call returns.
		setContentView(R.layout.app_welcome);
    }


}
