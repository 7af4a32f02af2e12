/*
 * Shows the app_hello_two layout when the activity is created and offers one static method that
 * prints Hello, ignoring its argument.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * 显示布局的页面，另有打印问候信息的静态方法
 */
public class HelloActivityTwo extends Activity
{
    
    /**
     * 打印问候信息
     */
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);

    }
}
