/*
 * Displays the app_hello_four layout as the screen of an Android activity. It also provides a run
 * of static methods, each of which prints the word Hello on its own line to standard output. The
 * static methods share no state with each other or with the activity, so they can be called in any
 * order, any number of times, and without an activity instance. The only ordering the code needs
 * is inside onCreate, where the framework setup runs before the layout is installed.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * 显示布局的页面，另有打印问候信息的静态方法
 */
public class HelloActivityFour extends Activity
{
    
    /**
     * 打印问候信息
     */
    public static void sayHello01(String[] args)
    {
        // The args array is not read, so null, empty or any other array gives the same single line
        // of output.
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
        // Being static, this does not touch the activity's views or lifecycle and can run before
        // onCreate or without it.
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
        // On Android, text written to System.out goes to the system log rather than appearing in
        // the app's layout.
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
        // println appends the platform line separator, so two calls produce two separate Hello
        // lines rather than one joined string.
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
        // Each of these methods has an identical body, so a caller gets the same result from any
        // of them, and editing one leaves the rest unchanged.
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
     * The framework runs this when it creates the activity. savedInstanceState is null on a first
     * launch and holds earlier saved state on re-creation; here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Android requires the superclass onCreate to be called, and skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout reference comes from the R class imported from cn.cyrenia.main, so
        // app_hello_four must be defined in the resources that generate that class, or this line
        // does not compile.
        setContentView(R.layout.app_hello_four);

    }
}
