/*
 * An Android screen that, on creation, runs the base Activity setup and then shows the
 * app_blank_page layout. It also carries thirty static methods that each print the same greeting
 * to standard output. They read neither their argument nor any activity state, so they can be
 * called with no instance, before onCreate, or with a null array, and their call order does not
 * change the output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class BlankPageActivity extends Activity {
    /**
     * The C-style declaration String s[] means the same as String[] s. The output does not depend
     * on s. On Android, println output normally appears in logcat, not on any screen.
     */
    public static void sayHello1(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello2(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello3(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello4(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello5(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello6(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello7(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello8(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello9(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello10(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello11(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello12(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello13(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello14(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello15(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello16(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello17(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello18(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello19(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello20(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello21(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello22(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello23(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello24(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello25(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello26(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello27(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello28(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello29(String s[]){
        System.out.println("Hello");
    }
    public static void sayHello30(String s[]){
        System.out.println("Hello");
    }


    /**
     * The platform passes savedInstanceState on each creation. It is null on a first launch and
     * holds earlier saved state when the activity is recreated, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This base call is required: if it is skipped, the framework throws when onCreate
        // returns, and no layout is shown.
        super.onCreate(savedInstanceState);
        // R here is the generated class of package cn.cyrenia.client, so the layout ID must exist
        // there. The call inflates the layout and makes it the whole content of this screen.
        setContentView(R.layout.app_blank_page);
    }
}
