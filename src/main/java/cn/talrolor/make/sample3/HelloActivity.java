/*
 * Defines an Android screen that shows the layout resource app_hello when the system creates it.
 * Alongside it sits a large set of static methods that each print the word Hello as one line to
 * standard output. These static methods need no Activity instance, ignore their String array
 * argument, share no fields and do not call each other or onCreate. They can therefore run before,
 * during or without any activity lifecycle. Only onCreate involves the framework: it chains to the
 * base class and then inflates the layout.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because the class extends Activity, the Android framework creates its instances, not callers.
 * The static printers below are reachable through the class name without an instance.
 */
public class HelloActivity extends Activity {

    public static void printGreeting01(String[] args) {
        // The args parameter is never read, so null, empty or populated arrays all print the same
        // single line.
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
        // On Android, System.out output is usually routed to the system log rather than a console,
        // so these lines are seen through logcat.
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
        // Each invocation writes a separate line; calling this twice prints Hello twice, with
        // nothing merged or suppressed.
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
        // Being static, this runs without touching any activity state, so it behaves the same
        // whether or not an instance exists.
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
        // Writes go through PrintStream, which raises no IOException; a failed write is visible
        // only through System.out.checkError().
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
        // Output follows System.out at the moment of the call, so a stream installed with
        // System.setOut also captures this line.
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting48(String[] args) {
        // This is the last of the printGreeting group; the next group differs only in method name
        // and parameter name, not in behavior.
        System.out.println("Hello");
    }

    public static void sayHello1(String[] words) {
        // The words array is ignored just like args above, so its contents have no effect on the
        // printed line.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] words) {
        // sayHello10 and sayHello01 are separate methods with different names, not overloads, and
        // both print the same line.
        System.out.println("Hello");
    }

    public static void sayHello11(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] words) {
        // No ordering exists between these methods: none records having run, so calling sayHello20
        // before sayHello1 is equivalent.
        System.out.println("Hello");
    }

    public static void sayHello21(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] words) {
        // This is the final member of the words-parameter group; after it comes a zero-padded
        // series that prints the same text.
        System.out.println("Hello");
    }

    public static void sayHello01(String[] args) {
        // Starts a zero-padded series that takes args; its single line of output cannot be told
        // apart from that of sayHello1.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        // Like every static printer here, this cannot fail on its own argument because the array
        // is never dereferenced.
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is first created or recreated. savedInstanceState
     * is null on a fresh start and holds previously saved state after recreation, such as after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Android requires super.onCreate to be invoked, and
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout from the generated resource class of the cn.cyrenia.app
        // package and makes it the window content. The view must be set before any code looks up
        // views in it.
        setContentView(R.layout.app_hello);
    }

}
