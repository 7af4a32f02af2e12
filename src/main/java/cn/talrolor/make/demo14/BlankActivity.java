/*
 * Shows one layout resource as this activity's content when Android creates it, and separately
 * offers static helpers that write a fixed greeting to standard output; the helpers share no state
 * with the activity and run without it.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {

    /**
     * Each printHello method ignores its argument, so null, an empty array or any strings print
     * the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the Activity framework throws if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// The id comes from the R class of cn.cyrenia.app, so renaming or removing that layout
		// breaks compilation here.
		setContentView(R.layout.app_kwors91837);
	}
	
}
