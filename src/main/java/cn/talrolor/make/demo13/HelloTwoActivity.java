/*
 * Shows the app_hello_two layout when the framework creates this screen, and offers static methods
 * that each print the same fixed line to standard output without needing an instance.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

	public static void sayHelloTwo01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo05(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Chaining to the superclass comes first; the framework throws if an Activity skips this
        // call.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_hello_two);
    }
}
