/*
 * Defines an Android activity that shows the app_stub_beta layout on creation and carries seven
 * static methods, each printing "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubBetaActivity extends Activity {
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // This call is required by Android and comes first, so the base setup runs before the
        // layout is inflated on the next line.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_stub_beta);
    }
}
