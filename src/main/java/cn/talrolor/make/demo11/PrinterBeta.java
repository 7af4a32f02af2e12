/*
 * Six static methods, each printing the same fixed text line to standard output while ignoring
 * their args array.
 */
package cn.talrolor.make.demo11;

public class PrinterBeta {
	  public static void printStub1(String[] args){
		  System.out.println("Rmfyjd50472");
	  }
	  public static void printStub2(String[] args){
		  System.out.println("Rmfyjd50472");
	  }
	  public static void printStub3(String[] args){
		  System.out.println("Rmfyjd50472");
	  }
	  public static void printStub4(String[] args){
		  System.out.println("Rmfyjd50472");
	  }
	  public static void printStub5(String[] args){
		  System.out.println("Rmfyjd50472");
	  }
	  /**
	   * Output is identical to printStub1 through printStub5.
	   */
	  public static void printStub6(String[] args){
		  System.out.println("Rmfyjd50472");
	  }
	}
