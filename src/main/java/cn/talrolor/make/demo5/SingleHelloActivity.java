package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

/**
 * The superclass onCreate runs first, then the layout is set, and no state is kept.
 */
public class SingleHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mkcil19943);
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello(String[] args) {
        // The args array is ignored, so null input still prints "Hello".
        System.out.println("Hello");
    }

}
