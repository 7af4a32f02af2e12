/*
 * Forty-three static methods that each print the same fixed text line to standard output. None of
 * them has a return value, a field or a use for its args array, so the only observable effect of
 * any call is one more line on System.out, and calls in any order or number give output that
 * differs only in line count.
 */
package cn.talrolor.make.demo11;

public class PrinterEpsilon {
  /**
   * Passing null for args gives the same line, since the parameter is never dereferenced.
   */
  public static void printStub1(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub2(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub3(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub4(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub5(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub6(String[] args){
	  System.out.println("Tkwttp27042");
  }
  /**
   * Text goes through System.out, so a caller that has swapped the stream with System.setOut, for
   * instance in a test, captures this line instead of the console.
   */
  public static void printStub7(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub8(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub9(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub10(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub11(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub12(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub13(String[] args){
	  System.out.println("Tkwttp27042");
  }
  /**
   * Each method is static, so no PrinterEpsilon instance is needed to call it.
   */
  public static void printStub14(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub15(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub16(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub17(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub18(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub19(String[] args){
	  System.out.println("Tkwttp27042");
  }
  /**
   * On Android, System.out is routed to the system log, so this line appears in logcat rather than
   * in the app's UI.
   */
  public static void printStub20(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub21(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub22(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub23(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub24(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub25(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub26(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub27(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub28(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub29(String[] args){
	  System.out.println("Tkwttp27042");
  }
  /**
   * Identical to printStub1: one call, one line, same text.
   */
  public static void printStub30(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub31(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub32(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub33(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub34(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub35(String[] args){
	  System.out.println("Tkwttp27042");
  }
  /**
   * println appends the platform line separator, so consecutive calls produce separate lines.
   */
  public static void printStub36(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub37(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub38(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub39(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub40(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub41(String[] args){
	  System.out.println("Tkwttp27042");
  }
  public static void printStub42(String[] args){
	  System.out.println("Tkwttp27042");
  }
  /**
   * Last method of the series; adding more follows the same one-line pattern with no shared setup
   * to update.
   */
  public static void printStub43(String[] args){
	  System.out.println("Tkwttp27042");
  }
}
