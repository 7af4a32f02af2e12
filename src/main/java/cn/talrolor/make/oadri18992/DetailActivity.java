/*
 * Shows a screen whose content is the layout resource app_detail, inflated when Android creates
 * the activity. It also carries twenty-four static methods, and each of them prints the same fixed
 * greeting to standard output. Those static methods use no activity state and can run without an
 * instance, even when no screen exists. Only onCreate touches the activity, and it does so in the
 * order the platform requires: superclass setup first, then the layout.
 */
package cn.talrolor.make.oadri18992;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {





    /**
     * Static and independent of any activity instance. The args array is never read, so null or an
     * empty array prints the same single line.
     */
    public static void greetDetail01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDetail02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDetail03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDetail04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDetail05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDetail06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDetail07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDetail08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDetail09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDetail10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDetail11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDetail12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDetail13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDetail14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDetail15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDetail16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDetail17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDetail18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDetail19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDetail20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDetail21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDetail22(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDetail23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDetail24(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Android calls this while creating the activity, with savedInstanceState null on a first
	 * launch and non-null when state was saved earlier. This body does not read the bundle either
	 * way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android throws a SuperNotCalledException if an activity's onCreate does
		// not call the superclass version.
		super.onCreate(savedInstanceState);
		// Inflates app_detail and makes it the activity's whole view tree. Any later findViewById
		// lookups only work after this call.
		setContentView(R.layout.app_detail);

	}

}
