/*
 * Twenty-eight static methods that each write the same fixed text line to standard output. No
 * method reads its args array, returns a value or touches a field, so the output of a run depends
 * only on how many of these calls are made.
 */
package cn.talrolor.make.demo11;

public class PrinterGamma {
  /**
   * args may be null or empty; it is never read, so the printed line is unchanged.
   */
  public static void printStub1(String[] args){
	  System.out.println("Shjnbc84370");
  }
  public static void printStub2(String[] args){
	  System.out.println("Shjnbc84370");
  }
  public static void printStub3(String[] args){
	  System.out.println("Shjnbc84370");
  }
  public static void printStub4(String[] args){
	  System.out.println("Shjnbc84370");
  }
  public static void printStub5(String[] args){
	  System.out.println("Shjnbc84370");
  }
  public static void printStub6(String[] args){
	  System.out.println("Shjnbc84370");
  }
  public static void printStub7(String[] args){
	  System.out.println("Shjnbc84370");
  }
  /**
   * Writes through System.out, which System.setOut can redirect to capture this output.
   */
  public static void printStub8(String[] args){
	  System.out.println("Shjnbc84370");
  }
  public static void printStub9(String[] args){
	  System.out.println("Shjnbc84370");
  }
  public static void printStub10(String[] args){
	  System.out.println("Shjnbc84370");
  }
  public static void printStub11(String[] args){
	  System.out.println("Shjnbc84370");
  }
  public static void printStub12(String[] args){
	  System.out.println("Shjnbc84370");
  }
  public static void printStub13(String[] args){
	  System.out.println("Shjnbc84370");
  }
  public static void printStub14(String[] args){
	  System.out.println("Shjnbc84370");
  }
  public static void printStub15(String[] args){
	  System.out.println("Shjnbc84370");
  }
  /**
   * On Android this line ends up in the system log, not on screen.
   */
  public static void printStub16(String[] args){
	  System.out.println("Shjnbc84370");
  }
  public static void printStub17(String[] args){
	  System.out.println("Shjnbc84370");
  }
  public static void printStub18(String[] args){
	  System.out.println("Shjnbc84370");
  }
  public static void printStub19(String[] args){
	  System.out.println("Shjnbc84370");
  }
  public static void printStub20(String[] args){
	  System.out.println("Shjnbc84370");
  }
  public static void printStub21(String[] args){
	  System.out.println("Shjnbc84370");
  }
  /**
   * Behaves exactly like printStub1; swapping one call for another leaves the output the same.
   */
  public static void printStub22(String[] args){
	  System.out.println("Shjnbc84370");
  }
  public static void printStub23(String[] args){
	  System.out.println("Shjnbc84370");
  }
  public static void printStub24(String[] args){
	  System.out.println("Shjnbc84370");
  }
  public static void printStub25(String[] args){
	  System.out.println("Shjnbc84370");
  }
  public static void printStub26(String[] args){
	  System.out.println("Shjnbc84370");
  }
  public static void printStub27(String[] args){
	  System.out.println("Shjnbc84370");
  }
  /**
   * Final method; like the rest it prints one line ending in the platform separator and returns.
   */
  public static void printStub28(String[] args){
	  System.out.println("Shjnbc84370");
  }
}
