/*
 * An Android Activity that, when created, calls super.onCreate and then sets its content view to a
 * layout resource from the cn.cyrenia.app R class. It also has a static method, unrelated to that
 * lifecycle, that prints a fixed greeting.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicLayoutActivity extends Activity {

     public static void greetDetail(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.app_basic_layout);
    }
}
