/*
 * Thirteen static methods print one shared fixed text line to standard output; none keeps state or
 * reads its argument, so the result never depends on call order.
 */
package cn.talrolor.make.demo11;

public class PrinterDelta {
  /**
   * A null or empty args array prints the same line as any other.
   */
  public static void printStub1(String[] args){
	  System.out.println("Shrenq79283");
  }
  public static void printStub2(String[] args){
	  System.out.println("Shrenq79283");
  }
  public static void printStub3(String[] args){
	  System.out.println("Shrenq79283");
  }
  public static void printStub4(String[] args){
	  System.out.println("Shrenq79283");
  }
  public static void printStub5(String[] args){
	  System.out.println("Shrenq79283");
  }
  public static void printStub6(String[] args){
	  System.out.println("Shrenq79283");
  }
  /**
   * Returns nothing; the only effect is the printed line.
   */
  public static void printStub7(String[] args){
	  System.out.println("Shrenq79283");
  }
  public static void printStub8(String[] args){
	  System.out.println("Shrenq79283");
  }
  public static void printStub9(String[] args){
	  System.out.println("Shrenq79283");
  }
  public static void printStub10(String[] args){
	  System.out.println("Shrenq79283");
  }
  public static void printStub11(String[] args){
	  System.out.println("Shrenq79283");
  }
  public static void printStub12(String[] args){
	  System.out.println("Shrenq79283");
  }
  /**
   * Same single line as the twelve methods before it.
   */
  public static void printStub13(String[] args){
	  System.out.println("Shrenq79283");
  }
}
