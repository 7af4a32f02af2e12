/*
 * Defines an Android Activity that shows the activity_hello layout when it is created. The class
 * also carries a set of static methods that each print the line "Hello" to standard output. The
 * static methods are independent of the Activity instance and of each other and hold no state, so
 * calling them needs no prior lifecycle step. onCreate is the only instance behavior: it runs the
 * base setup first, then sets the screen content from the layout resource.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The static print methods and the onCreate override share no fields, so changing one side cannot
 * affect the other.
 */
public class HelloActivity extends Activity {
    /**
     * sayHello, sayHi and sayGreeting all give the same output. None of them reads args, so a null
     * array is accepted.
     */
    public static void sayHello(String[] args) {
       System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
       System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Starts printHello01 through printHello40. Two-digit numbering keeps name order equal to
     * numeric order, and all 40 methods print the same line.
     */
    public static void printHello01(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Output is independent of the number in the name, so printHello10 and printHello01 write
     * identical text.
     */
    public static void printHello10(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
       System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello23(String[] args) {
       // Behaves exactly like printHello01 through printHello22, which have no Javadoc. The
       // documentation marks no difference in output.
       System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello24(String[] args) {
       System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello25(String[] args) {
       System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello26(String[] args) {
       System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello27(String[] args) {
       System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello28(String[] args) {
       System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello29(String[] args) {
       System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello30(String[] args) {
       System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello31(String[] args) {
       System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello32(String[] args) {
       System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello33(String[] args) {
       System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello34(String[] args) {
       System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello35(String[] args) {
       System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello36(String[] args) {
       System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello37(String[] args) {
       System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello38(String[] args) {
       System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello39(String[] args) {
       System.out.println("Hello");
    }

    /**
     * <P>本方法实现功能： 输出 Hello<P/>
     */
    public static void printHello40(String[] args) {
       // Ends the printHello sequence at 40. The method bodies after this print the same "Hello"
       // text.
       System.out.println("Hello");
    }

    /**
     * Starts printGreeting1 through printGreeting11, whose numbers are not padded, so alphabetical
     * name order puts printGreeting10 and printGreeting11 before printGreeting2. The output does
     * not depend on the number.
     */
    public static void printGreeting1(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
       System.out.println("Hello");
    }

    /**
     * A method with the same name exists in GreetingActivity. The two are separate static methods,
     * so a call has to name its class, even though both print "Hello".
     */
    public static void printGreeting10(String[] args) {
       System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Runs when the system creates this Activity. On a first start savedInstanceState is null, and
     * on recreation it carries the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the content is set: the base Activity finishes its setup here, and the
        // framework throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Sets the activity_hello layout, resolved through the imported R class, as the window
        // content. Views from it can be found only after this call.
        setContentView(R.layout.activity_hello);
    }
}
