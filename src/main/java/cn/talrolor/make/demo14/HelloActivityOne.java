/*
 * Shows the app_hello_one layout as an Android activity's screen and carries a set of static
 * helpers, each of which writes Hello plus a line break to standard output. The helpers read no
 * argument and keep no fields, so they are independent of each other and of any activity instance.
 * Calling one has no effect on the screen. The activity itself is driven only through onCreate,
 * which first hands the saved state to the framework and then sets the layout.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * 显示布局的页面，另有打印问候信息的静态方法
 */
public class HelloActivityOne extends Activity
{
    
    /**
     * 打印问候信息
     */
    public static void sayHello01(String[] args)
    {
        // Passing null instead of an array is accepted, because the parameter is never
        // dereferenced.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello09(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello11(String[] args)
    {
        // Returns nothing and changes no state, so the only visible effect of a call is one line
        // of output.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello21(String[] args)
    {
        // Uses no activity or view state, so it does not need the main thread; the shared standard
        // output stream is all it touches.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello28(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello31(String[] args)
    {
        // On Android the printed line lands in the system log under standard output, not on the
        // displayed layout.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello32(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello33(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello34(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello35(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello36(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello37(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello38(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello39(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello40(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello41(String[] args)
    {
        // All helpers here print the same text, so switching a call from one helper to another
        // does not change what is written.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello42(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello43(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello44(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候信息
     */
    public static void sayHello45(String[] args)
    {
        // The last helper behaves exactly like the first, and adding more of them needs no change
        // to onCreate or the layout.
        System.out.println("Hello");
    }
    
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and carries prior state when the activity is re-created, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call is mandatory on Android; if it is left out, the framework raises an
        // error as the activity starts.
        super.onCreate(savedInstanceState);
        // R.layout.app_hello_one comes from the R class of cn.cyrenia.main, so the layout must be
        // declared in that package's resources for this reference to compile.
        setContentView(R.layout.app_hello_one);

    }
}
