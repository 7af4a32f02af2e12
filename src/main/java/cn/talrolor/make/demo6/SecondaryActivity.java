/*
 * Android screen that shows the app_secondary layout from cn.cyrenia.app.R when created. It also
 * holds 17 static showGreeting methods that each print Hello to standard output, ignoring args and
 * sharing no state with the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondaryActivity extends Activity {

    /**
     * Callable without an activity instance; the output is the same single line for any args,
     * including null.
     */
    public static void showGreetingOne(String[] args){ System.out.println("Hello");}
    public static void showGreetingTwo(String[] args){ System.out.println("Hello");}
    public static void showGreetingThree(String[] args){ System.out.println("Hello");}
    public static void showGreetingFour(String[] args){ System.out.println("Hello");}
    public static void showGreetingFive(String[] args){ System.out.println("Hello");}
    public static void showGreetingSix(String[] args){ System.out.println("Hello");}
    public static void showGreetingSeven(String[] args){ System.out.println("Hello");}
    public static void showGreetingEight(String[] args){ System.out.println("Hello");}
    public static void showGreetingNine(String[] args){ System.out.println("Hello");}
    public static void showGreetingTen(String[] args){ System.out.println("Hello");}
    public static void showGreetingEleven(String[] args){ System.out.println("Hello");}
    public static void showGreetingTwelve(String[] args){ System.out.println("Hello");}
    public static void showGreetingThirteen(String[] args){ System.out.println("Hello");}
    public static void showGreetingFourteen(String[] args){ System.out.println("Hello");}
    public static void showGreetingFifteen(String[] args){ System.out.println("Hello");}
    public static void showGreetingSixteen(String[] args){ System.out.println("Hello");}
    public static void showGreetingSeventeen(String[] args){ System.out.println("Hello");}

    /**
     * Called by the framework when the activity is created and again on re-creation, when
     * savedInstanceState carries the earlier state; it is null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after the required super call; it builds the view tree from the layout resource
        // and makes it the whole window content.
        setContentView(R.layout.app_secondary);
    }
}
