package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no Activity instance and can be called without the Android
 * framework creating this class. Each one ignores its array and prints the same word on its own
 * line to standard output. Only onCreate relies on the Activity lifecycle.
 */
public class HelloActivity extends Activity {
	/**
	 * The argument is never read, so null is accepted.
	 */
	public static void sayHello01(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello02(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello03(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello04(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello05(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello06(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello07(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello08(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello09(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello10(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello11(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello12(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello13(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello14(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello15(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello16(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello17(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello18(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello19(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello20(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello21(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello22(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello23(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello24(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello25(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello26(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello27(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello28(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello29(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello30(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello31(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello32(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello33(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello34(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello35(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello36(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello37(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello38(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello39(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello40(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello41(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello42(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello43(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello44(String s[]) {
        System.out.println("Hello");
    }
	public static void sayHello45(String s[]) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on first
     * creation and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run before anything else here. Android throws if an Activity subclass skips
        // the super call in onCreate.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class of the imported cn.cyrenia.app package, not
        // from this package. It must exist there, or this line will not compile.
        setContentView(R.layout.app_hello);
    }
}
