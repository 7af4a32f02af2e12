/*
 * Defines an Android Activity that shows the activity_greeting layout when it is created. The same
 * class also holds many static methods that each print the line "Hello" to standard output. These
 * static methods need no Activity instance, share no state, and do not call each other or the
 * lifecycle, so they can run before, after or without onCreate. Only onCreate affects the screen:
 * the framework calls it when the Activity starts, it runs the base Activity setup first, and then
 * it sets the content view from the layout resource. No static method reads its String array
 * argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends the framework Activity class directly, so the only lifecycle behavior added here is the
 * onCreate override at the end. Every other callback keeps the base implementation.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints "Hello" followed by a line separator. The args array is not read, so null, empty and
     * filled arrays all produce the same single line.
     */
    public static void showHello(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Produces exactly the same output as showHello. Method names in this class do not select
     * different texts, so swapping one call for another leaves the output unchanged.
     */
    public static void showHi(String[] args) {
       System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
       System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
       System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
       System.out.println("Hello");
    }

    public static void showHail(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Although the class is an Activity, this and the other show methods are static and write only
     * to standard output. They change nothing that the Activity displays on screen.
     */
    public static void showBanner(String[] args) {
       System.out.println("Hello");
    }

    public static void showHeader(String[] args) {
       System.out.println("Hello");
    }

    public static void showFooter(String[] args) {
       System.out.println("Hello");
    }

    public static void showDivider(String[] args) {
       System.out.println("Hello");
    }

    public static void showTitle(String[] args) {
       System.out.println("Hello");
    }

    public static void showSubtitle(String[] args) {
       System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Being static, this can be called from anywhere in the package without creating or starting
     * the Activity. It has no access to the Activity's views or context.
     */
    public static void showWarning(String[] args) {
       System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
       System.out.println("Hello");
    }

    public static void showInfo(String[] args) {
       System.out.println("Hello");
    }

    public static void showDebug(String[] args) {
       System.out.println("Hello");
    }

    public static void showTrace(String[] args) {
       System.out.println("Hello");
    }

    public static void showStatus(String[] args) {
       System.out.println("Hello");
    }

    public static void showSummary(String[] args) {
       System.out.println("Hello");
    }

    public static void showDetail(String[] args) {
       System.out.println("Hello");
    }

    public static void showCaption(String[] args) {
       System.out.println("Hello");
    }

    public static void showLabel(String[] args) {
       System.out.println("Hello");
    }

    public static void showTag(String[] args) {
       System.out.println("Hello");
    }

    public static void showMarker(String[] args) {
       System.out.println("Hello");
    }

    public static void showStamp(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Keeps no count of how often it runs. Every call prints one new line, so n calls produce n
     * identical "Hello" lines.
     */
    public static void showSignal(String[] args) {
       System.out.println("Hello");
    }

    public static void showPulse(String[] args) {
       System.out.println("Hello");
    }

    public static void showBeacon(String[] args) {
       System.out.println("Hello");
    }

    public static void showFlag(String[] args) {
       System.out.println("Hello");
    }

    public static void showBadge(String[] args) {
       System.out.println("Hello");
    }

    public static void showSeal(String[] args) {
       System.out.println("Hello");
    }

    public static void showMark(String[] args) {
       System.out.println("Hello");
    }

    public static void showSign(String[] args) {
       System.out.println("Hello");
    }

    public static void showSymbol(String[] args) {
       System.out.println("Hello");
    }

    public static void showEmblem(String[] args) {
       System.out.println("Hello");
    }

    public static void showCrest(String[] args) {
       System.out.println("Hello");
    }

    public static void showLogo(String[] args) {
       System.out.println("Hello");
    }

    public static void showMotto(String[] args) {
       System.out.println("Hello");
    }

    public static void showSlogan(String[] args) {
       System.out.println("Hello");
    }

    public static void showChime(String[] args) {
       System.out.println("Hello");
    }

    public static void showBell(String[] args) {
       System.out.println("Hello");
    }

    public static void showDrum(String[] args) {
       System.out.println("Hello");
    }

    public static void showHorn(String[] args) {
       System.out.println("Hello");
    }

    public static void showWhistle(String[] args) {
       System.out.println("Hello");
    }

    public static void showEcho(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Ends the run of 47 show methods that starts at showHello. The printGreeting methods that
     * follow print the same "Hello" line.
     */
    public static void showRelay(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Starts printGreeting01 through printGreeting43. The zero-padded numbers make name order
     * match numeric order. Each of the 43 prints "Hello" exactly as the show methods do.
     */
    public static void printGreeting01(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
       System.out.println("Hello");
    }

    /**
     * The number in the name does not change what is printed, so printGreeting11 and
     * printGreeting01 are interchangeable for callers.
     */
    public static void printGreeting11(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Last of the numbered greeting methods. The onCreate override below is the only member of
     * this class that depends on an Activity instance.
     */
    public static void printGreeting43(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Runs each time the system creates this Activity. savedInstanceState is null on a fresh start
     * and holds saved state when the Activity is recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity needs this call to finish its setup and restore saved
        // state, and the framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by R.layout.activity_greeting from the R class of the
        // cn.cyrenia.client package and makes it the window content. Views in that layout can only
        // be looked up after this line.
        setContentView(R.layout.activity_greeting);
    }
}
