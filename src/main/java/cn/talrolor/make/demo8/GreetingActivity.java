package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_greeting layout. Its static helpers need no instance, so they can be
 * called without the activity being created.
 */
public class GreetingActivity extends Activity {
    /**
     * Each printGreeting method ignores ss, so null or empty arrays are fine. It writes the same
     * fixed line to standard output, and all 22 variants behave the same.
     */
    public static void printGreeting1(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting2(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting3(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting4(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting5(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting6(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting7(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting8(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting9(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting10(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting11(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting12(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting13(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting14(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting15(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting16(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting17(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting18(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting19(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting20(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting21(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting22(String[] ss) { System.out.println("Hello"); }
    /**
     * super.onCreate must run before setContentView, because Activity requires the base setup to
     * finish before it takes a view. The saved state is passed on unread.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated anew on each creation, including after a configuration change.
        setContentView(R.layout.app_greeting);
    }
}
