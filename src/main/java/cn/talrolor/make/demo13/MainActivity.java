/*
 * Android screen that, on creation, shows the layout app_main from the resource class R. The
 * static methods beside it each print the same greeting line to standard output and are never
 * called from onCreate.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods need no activity instance, so other code can call them without starting
 * this screen.
 */
public class MainActivity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void tellHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void stateHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void declareHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void dumpHello(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Android requires every override to call super.onCreate and throws
        // if it is skipped. It passes on savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        
        // Resolves the layout through R from package cn.cyrenia.app rather than from this
        // activity's package, so the id must exist in that resource namespace.
        setContentView(R.layout.app_main);
    }
    
}
