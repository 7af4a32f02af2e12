package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

/**
 * As in the other activity, the static showWelcome methods ignore their argument and only print a
 * fixed line.
 */
public class WelcomeActivity extends Activity {

    public static void showWelcome1(String[] words) {
        System.out.println("Hello");
    }

    public static void showWelcome2(String[] words) {
        System.out.println("Hello");
    }

    public static void showWelcome3(String[] words) {
        System.out.println("Hello");
    }

    public static void showWelcome4(String[] words) {
        System.out.println("Hello");
    }

    public static void showWelcome5(String[] words) {
        System.out.println("Hello");
    }

    public static void showWelcome6(String[] words) {
        System.out.println("Hello");
    }

    public static void showWelcome7(String[] words) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is looked up through the imported R class of another package.
        setContentView(R.layout.app_glahq69393);

    }
}
