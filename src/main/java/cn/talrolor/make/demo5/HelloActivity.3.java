package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

/**
 * The Activity shows a single layout, and the forty static methods below do not touch any Activity
 * state.
 */
public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, because the framework requires
        // the base Activity setup to finish before the view hierarchy is attached.
        super.onCreate(savedInstanceState);
        // This layout is the whole screen, and nothing else is changed after it is set.
        setContentView(R.layout.app_hhxiq40996);
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello01(String[] args) {
        // The args array is ignored, so null or empty input still prints exactly "Hello" and a
        // line break.
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello10(String[] args) {
        // Because these methods are static, calling them needs no Activity instance, and their
        // output goes to standard output rather than to the screen.
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello40(String[] args) {
        // This is the last of the forty methods, and each of them has the same body.
        System.out.println("Hello");
    }

}
