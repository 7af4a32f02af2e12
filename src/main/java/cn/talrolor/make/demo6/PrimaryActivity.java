/*
 * Android screen that shows the app_primary layout from cn.cyrenia.app.R when the system creates
 * it, and otherwise holds only static helpers. The 48 showGreeting methods each write the same
 * fixed line, Hello, to standard output. They share no state with each other or with the activity,
 * so they can be called in any order without an instance. onCreate is the only lifecycle hook
 * overridden, and nothing in the class reads or saves instance state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so, like any Android activity, it has to be declared in
 * the app manifest before it can be started.
 */
public class PrimaryActivity extends Activity {

    /**
     * Each showGreeting method ignores its args parameter, so a null or empty array behaves the
     * same as any other. The only effect is one println of Hello followed by the platform line
     * separator.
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
    public static void showGreetingEighteen(String[] args){ System.out.println("Hello");}
    public static void showGreetingNineteen(String[] args){ System.out.println("Hello");}
    public static void showGreetingTwenty(String[] args){ System.out.println("Hello");}
    public static void showGreetingTwentyOne(String[] args){ System.out.println("Hello");}
    public static void showGreetingTwentyTwo(String[] args){ System.out.println("Hello");}
    public static void showGreetingTwentyThree(String[] args){ System.out.println("Hello");}
    public static void showGreetingTwentyFour(String[] args){ System.out.println("Hello");}
    /**
     * Methods from here down have the same body as those above. Only the name tells them apart, so
     * which one a caller picks makes no difference to the output.
     */
    public static void showGreetingTwentyFive(String[] args){ System.out.println("Hello");}
    public static void showGreetingTwentySix(String[] args){ System.out.println("Hello");}
    public static void showGreetingTwentySeven(String[] args){ System.out.println("Hello");}
    public static void showGreetingTwentyEight(String[] args){ System.out.println("Hello");}
    public static void showGreetingTwentyNine(String[] args){ System.out.println("Hello");}
    public static void showGreetingThirty(String[] args){ System.out.println("Hello");}
    public static void showGreetingThirtyOne(String[] args){ System.out.println("Hello");}
    public static void showGreetingThirtyTwo(String[] args){ System.out.println("Hello");}
    public static void showGreetingThirtyThree(String[] args){ System.out.println("Hello");}
    public static void showGreetingThirtyFour(String[] args){ System.out.println("Hello");}
    public static void showGreetingThirtyFive(String[] args){ System.out.println("Hello");}
    public static void showGreetingThirtySix(String[] args){ System.out.println("Hello");}
    public static void showGreetingThirtySeven(String[] args){ System.out.println("Hello");}
    public static void showGreetingThirtyEight(String[] args){ System.out.println("Hello");}
    public static void showGreetingThirtyNine(String[] args){ System.out.println("Hello");}
    public static void showGreetingForty(String[] args){ System.out.println("Hello");}
    public static void showGreetingFortyOne(String[] args){ System.out.println("Hello");}
    public static void showGreetingFortyTwo(String[] args){ System.out.println("Hello");}
    public static void showGreetingFortyThree(String[] args){ System.out.println("Hello");}
    public static void showGreetingFortyFour(String[] args){ System.out.println("Hello");}
    public static void showGreetingFortyFive(String[] args){ System.out.println("Hello");}
    public static void showGreetingFortySix(String[] args){ System.out.println("Hello");}
    public static void showGreetingFortySeven(String[] args){ System.out.println("Hello");}
    /**
     * Last of the 48 greeting helpers; like the rest it returns nothing, so callers see only the
     * printed line.
     */
    public static void showGreetingFortyEight(String[] args){ System.out.println("Hello");}

    /**
     * Runs once per activity instance when it is created, including re-creation after a
     * configuration change such as rotation, when savedInstanceState holds the state saved
     * earlier; on a first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an activity whose onCreate skips it fails
        // with an exception when it is created.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_primary as the whole screen content. The resource must exist in
        // cn.cyrenia.app.R, or this file will not compile.
        setContentView(R.layout.app_primary);
    }
}
