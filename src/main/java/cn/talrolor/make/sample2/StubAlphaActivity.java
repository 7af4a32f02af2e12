/*
 * Defines an Android activity that, when the framework creates it, shows the app_stub_alpha layout
 * from a resource class in another package. Besides onCreate, the class carries eighteen static
 * methods that each print "Hello" as one line to System.out. These methods use no activity
 * instance, so they run without one and without the activity being created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubAlphaActivity extends Activity {
    /**
     * Being static, this cannot reach the activity's views or context. It prints to standard
     * output, not to the screen.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this once for each new instance. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is re-created.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and throws SuperNotCalledException without it. It must
        // come before setContentView so the base activity is set up before a view is attached.
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this name in the cn.cyrenia.app R class, or the
        // build fails at compile time.
        setContentView(R.layout.app_stub_alpha);
    }
}
