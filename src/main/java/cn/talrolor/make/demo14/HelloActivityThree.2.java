package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * 显示布局的页面，另有打印问候信息的静态方法
 */
public class HelloActivityThree extends Activity
{
    
    /**
     * 打印问候信息
     */
    public static void sayHello01(String[] args)
    {
        // args is ignored, so null or an empty array is accepted. Each of the eight methods prints
        // the same word.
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

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate has to run before anything else, or Android throws.
        super.onCreate(savedInstanceState);
        // Views in app_hello_three are only available after this call.
        setContentView(R.layout.app_hello_three);

    }
}
