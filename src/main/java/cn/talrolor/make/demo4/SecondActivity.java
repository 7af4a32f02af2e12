/*
 * An Android activity whose onCreate passes the saved-state bundle to Activity and then shows the
 * app_second layout. It also carries forty-seven static printHello methods. None of them reads a
 * field, touches the view or calls another; each writes "Hello" and a line separator to standard
 * output. The screen's behaviour comes from onCreate alone, and the static methods work the same
 * whether or not an instance of the activity exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

	


    /**
     * args is not read, so null or an empty array gives the same single line.
     */
    public  static void printHello01(String[] args)
    {
    	// println appends the platform line separator after "Hello".
    	System.out.println("Hello");

    }
    


    public  static void printHello02(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello03(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello04(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello05(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello06(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello07(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello08(String[] args)
    {
    	System.out.println("Hello");

    }
    


    /**
     * Static, so callers write SecondActivity.printHello09(args) and need no activity instance or
     * Context.
     */
    public  static void printHello09(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello10(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello11(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello12(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello13(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello14(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello15(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello16(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello17(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello18(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello19(String[] args)
    {
    	System.out.println("Hello");

    }
    


    /**
     * Same body as printHello01. The numeric suffix only makes each name distinct, since Java
     * rejects two methods with one name and parameter list.
     */
    public  static void printHello20(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello21(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello22(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello23(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello24(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello25(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello26(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello27(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello28(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello29(String[] args)
    {
    	System.out.println("Hello");

    }
    


    /**
     * Void and stateless, so the printed line is the only effect, and calling it twice prints it
     * twice.
     */
    public  static void printHello30(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello31(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello32(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello33(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello34(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello35(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello36(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello37(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello38(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello39(String[] args)
    {
    	System.out.println("Hello");

    }
    


    /**
     * When other threads also write to System.out, their output may appear between lines from
     * separate calls.
     */
    public  static void printHello40(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello41(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello42(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello43(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello44(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello45(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello46(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello47(String[] args)
    {
    	// The forty-seventh and last of the static methods; nothing in onCreate calls any of them.
    	System.out.println("Hello");

    }
    

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android checks that the superclass onCreate was called and fails
		// the activity otherwise. The bundle is null on a fresh launch and holds saved state after
		// recreation.
		super.onCreate(savedInstanceState);
		// Sets app_second as the content view. View lookups and listeners have to come after this
		// line, once the layout exists.
		setContentView(R.layout.app_second);
	}
}
