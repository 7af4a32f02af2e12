package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The eight greet methods are independent copies that ignore args and print Hello. onCreate only
 * sets the app_greeting layout and reads nothing from savedInstanceState.
 */
public class GreetingActivity extends Activity {

     public static void greet01(String[] args) {
        System.out.println("Hello");
    }

     public static void greet02(String[] args) {
        System.out.println("Hello");
    }

     public static void greet03(String[] args) {
        System.out.println("Hello");
    }

     public static void greet04(String[] args) {
        System.out.println("Hello");
    }

     public static void greet05(String[] args) {
        System.out.println("Hello");
    }

     public static void greet06(String[] args) {
        System.out.println("Hello");
    }

     public static void greet07(String[] args) {
        System.out.println("Hello");
    }

     public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The super call comes first, as the Activity lifecycle requires. A saved state is passed
     * through untouched, so a recreated activity shows the same layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.app_greeting);
    }
}
