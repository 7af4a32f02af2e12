/*
 * Holds twenty-four static methods that each write one fixed line of text to standard output. They
 * have no fields, share no state and never read their args array, so calls are independent of each
 * other and of order.
 */
package cn.talrolor.make.demo11;

public class PrinterAlpha {
	  /**
	   * Each call adds exactly one line, ending in the platform line separator; on Android,
	   * System.out output goes to the system log rather than the screen.
	   */
	  public static void printStub1(String[] args){
		  System.out.println("Rlkose88420");
	  }
	  public static void printStub2(String[] args){
		  System.out.println("Rlkose88420");
	  }
	  public static void printStub3(String[] args){
		  System.out.println("Rlkose88420");
	  }
	  public static void printStub4(String[] args){
		  System.out.println("Rlkose88420");
	  }
	  public static void printStub5(String[] args){
		  System.out.println("Rlkose88420");
	  }
	  public static void printStub6(String[] args){
		  System.out.println("Rlkose88420");
	  }
	  public static void printStub7(String[] args){
		  System.out.println("Rlkose88420");
	  }
	  public static void printStub8(String[] args){
		  System.out.println("Rlkose88420");
	  }
	  public static void printStub9(String[] args){
		  System.out.println("Rlkose88420");
	  }
	  public static void printStub10(String[] args){
		  System.out.println("Rlkose88420");
	  }
	  public static void printStub11(String[] args){
		  System.out.println("Rlkose88420");
	  }
	  /**
	   * Matches printStub1 in output; the methods differ only by name.
	   */
	  public static void printStub12(String[] args){
		  System.out.println("Rlkose88420");
	  }
	  public static void printStub13(String[] args){
		  System.out.println("Rlkose88420");
	  }
	  public static void printStub14(String[] args){
		  System.out.println("Rlkose88420");
	  }
	  public static void printStub15(String[] args){
		  System.out.println("Rlkose88420");
	  }
	  public static void printStub16(String[] args){
		  System.out.println("Rlkose88420");
	  }
	  public static void printStub17(String[] args){
		  System.out.println("Rlkose88420");
	  }
	  public static void printStub18(String[] args){
		  System.out.println("Rlkose88420");
	  }
	  public static void printStub19(String[] args){
		  System.out.println("Rlkose88420");
	  }
	  public static void printStub20(String[] args){
		  System.out.println("Rlkose88420");
	  }
	  public static void printStub21(String[] args){
		  System.out.println("Rlkose88420");
	  }
	  public static void printStub22(String[] args){
		  System.out.println("Rlkose88420");
	  }
	  public static void printStub23(String[] args){
		  System.out.println("Rlkose88420");
	  }
	  /**
	   * Because println on System.out is synchronized, concurrent calls to any of these methods
	   * never split a line, though line order between threads is not fixed.
	   */
	  public static void printStub24(String[] args){
		  System.out.println("Rlkose88420");
	  }
	}
