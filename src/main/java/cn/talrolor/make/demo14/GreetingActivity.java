/*
 * Defines an Android Activity that, when created, inflates the activity_greeting layout from the
 * cn.cyrenia.app R class. It also holds seventy-two static methods in two groups, showGreeting01
 * to showGreeting47 and sayHello01 to sayHello25, each printing Hello on System.out. None of the
 * static methods refers to the Activity instance, its views or one another, and onCreate calls
 * none of them. They therefore run independently of the lifecycle and in any order.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity
{
    /**
     * The ss array is not read; any array, including null, yields the single line Hello.
     */
    public static void showGreeting01(String[] ss)
    {
        // println adds a line separator after the word, so repeated calls give one Hello per line
        // on the current System.out. On Android that stream is redirected to the system log by
        // default, so the lines appear there rather than on a console.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other greeting methods can be invoked before the Activity exists
     * or after it is destroyed, with the same result.
     */
    public static void showGreeting20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Last of the showGreeting group; the sayHello methods that follow print the same word and
     * differ only in the parameter name args.
     */
    public static void showGreeting47(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Although the parameter is called args, the method is not named main, so a Java launcher will
     * not use it as an entry point. It runs only when called explicitly, and args is not read.
     */
    public static void sayHello01(String[] args) {
        // Same output as every showGreeting method, so callers that only care about the printed
        // line can use either group interchangeably.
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
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No state is shared between calls, so calling this twenty times prints Hello twenty times and
     * nothing else changes.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final static method before the lifecycle override; like the rest it returns nothing.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must precede setContentView because the framework requires the super call and throws
        // SuperNotCalledException without it. savedInstanceState is null on first launch and holds
        // saved state after recreation.
        super.onCreate(savedInstanceState);

        // Inflates activity_greeting and makes it the window's content; if the resource is missing
        // from the cn.cyrenia.app R class, the code does not compile.
        setContentView(R.layout.activity_greeting);
    }
}
