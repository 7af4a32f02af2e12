/*
 * Shows one layout when the activity is created, and carries static printHello methods that each
 * print "Hello" on its own line. The methods read neither their argument nor any field, so they
 * are independent of the activity lifecycle and of each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class EmptyScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come before setContentView; without it Android throws
        // SuperNotCalledException when the activity starts. The bundle is forwarded unread and is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // This id must match a layout in cn.cyrenia.client resources. Otherwise
        // R.layout.app_empty_screen does not compile.
        setContentView(R.layout.app_empty_screen);
    }
    /**
     * The args array is never touched, so passing null does not throw; the output is always the
     * single line "Hello".
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }
    public static void printHello02(String[] args){
        System.out.println("Hello");
    }
    public static void printHello03(String[] args){
        System.out.println("Hello");
    }
    public static void printHello04(String[] args){
        System.out.println("Hello");
    }
    public static void printHello05(String[] args){
        System.out.println("Hello");
    }
    public static void printHello06(String[] args){
        System.out.println("Hello");
    }
    public static void printHello07(String[] args){
        System.out.println("Hello");
    }
    public static void printHello08(String[] args){
        System.out.println("Hello");
    }
    public static void printHello09(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }
    public static void printHello18(String[] args){
        System.out.println("Hello");
    }
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }
    /**
     * Calling this twice prints "Hello" twice. No field is changed, so repeat calls and calls from
     * different threads do not affect each other's output.
     */
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }
}
