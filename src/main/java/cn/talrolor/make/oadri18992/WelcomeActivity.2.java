package cn.talrolor.make.oadri18992;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.application.R;

/**
 * 活动WelcomeActivity
 * 
 */
public class WelcomeActivity extends Activity {
    
    /**
     * The 45 printWelcome methods are static and do not touch the activity, so they run without a
     * started WelcomeActivity; args is never read.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome44(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate has to come first; skipping it makes Android throw SuperNotCalledException.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// app_welcome is set only after the base class has restored state from savedInstanceState,
		// which may be null on a first launch.
		setContentView(R.layout.app_welcome);
	}
}
