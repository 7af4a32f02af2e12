package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_welcome layout. Its static helpers can run without an instance and
 * do not touch activity state.
 */
public class WelcomeActivity extends Activity {
    /**
     * ss is never read, so null is accepted. Each of the 16 variants prints the same fixed line to
     * System.out.
     */
    public static void printWelcome1(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome2(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome3(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome4(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome5(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome6(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome7(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome8(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome9(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome10(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome11(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome12(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome13(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome14(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome15(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome16(String[] ss) { System.out.println("Hello"); }
    /**
     * The saved state is only forwarded to the base class. Nothing here restores values from it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {

        // The base onCreate has to run first, because Activity requires its setup before content
        // is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including after the activity is recreated.
        setContentView(R.layout.app_welcome);

    }
}
