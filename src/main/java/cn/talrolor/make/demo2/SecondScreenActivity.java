/*
 * An Android activity that, when it is created, runs the base initialisation and then inflates the
 * app_second_screen layout as its content; thirteen static helpers beside it each print one fixed
 * line.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * These helpers are static and independent of the activity lifecycle, so they can be called
     * without any instance of the screen.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    @Override
    
    protected void onCreate(Bundle savedInstanceState) {
        
        // Android requires the superclass onCreate to run, and the framework throws
        // SuperNotCalledException if it is skipped; savedInstanceState is null on first creation
        // and is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_screen);
    }
}
