/*
 * An Android screen that, when the system creates it, runs the base setup and then shows the home
 * layout; its 12 static methods each print the same word and use no activity state, so they work
 * without an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {
	// 欢迎文本
	public static void showHome01(String[] args){
		// The printed word is the same one the greeting screen's static methods print, so the
		// output alone cannot tell which class produced it.
		System.out.println("Hello");
	}
	// 欢迎文本
	public static void showHome02(String[] args){
		System.out.println("Hello");
	}
	// 欢迎文本
	public static void showHome03(String[] args){
		System.out.println("Hello");
	}
	// 欢迎文本
	public static void showHome04(String[] args){
		System.out.println("Hello");
	}
	// 欢迎文本
	public static void showHome05(String[] args){
		System.out.println("Hello");
	}
	// 欢迎文本
	public static void showHome06(String[] args){
		System.out.println("Hello");
	}
	// 欢迎文本
	public static void showHome07(String[] args){
		System.out.println("Hello");
	}
	// 欢迎文本
	public static void showHome08(String[] args){
		System.out.println("Hello");
	}
	// 欢迎文本
	public static void showHome09(String[] args){
		System.out.println("Hello");
	}
	// 欢迎文本
	public static void showHome10(String[] args){
		System.out.println("Hello");
	}
	// 欢迎文本
	public static void showHome11(String[] args){
		System.out.println("Hello");
	}
	// 欢迎文本
	public static void showHome12(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // Calling the base first is required by Activity, which throws if a subclass skips it; the
	    // bundle is null on a first launch.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.app_home);
	}
}
