package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * Screen activity whose only work is inflating its layout; the static greeting helpers do not
 * touch the activity.
 */
public class FirstScreenActivity extends Activity {

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android throws when the activity is created.
        super.onCreate(savedInstanceState);

        // Layout is set after super.onCreate so the window exists before inflation.
        setContentView(R.layout.app_first_screen);
    }
}
