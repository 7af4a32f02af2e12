package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods are independent of the activity lifecycle and only write to standard output.
 */
public class WelcomeActivity extends Activity {
	// 欢迎语
	public static void showWelcome01(String[] args){
		// Args is never read, so null is harmless here and in every sibling method.
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome02(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome03(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome04(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome05(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome06(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome07(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome08(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome09(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome10(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome11(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome12(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome13(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome14(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome15(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome16(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome17(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome18(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome19(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome20(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome21(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome22(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome23(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome24(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome25(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome26(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome27(String[] args){
		System.out.println("Hello");
	}
	// 欢迎语
	public static void showWelcome28(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The superclass call has to run before the view is set, as Activity requires
	    // super.onCreate to be called.
	    super.onCreate(savedInstanceState);
	    // This inflates the welcome layout; a missing resource fails at compile time through R,
	    // not at run time.
	    setContentView(R.layout.app_welcome);
	}
}
