/*
 * Twenty-three static methods each print one fixed text line to standard output. They share no
 * state and never read their args parameter, so every call behaves the same whatever it is given
 * and whenever it runs.
 */
package cn.talrolor.make.demo11;

public class PrinterEta {
   /**
    * Output is one line; null, empty or filled args arrays all give that same line.
    */
   public static void printStub1(String[] args){
	  System.out.println("Txdqnq73867");
   }
   public static void printStub2(String[] args){
	  System.out.println("Txdqnq73867");
   }
   public static void printStub3(String[] args){
	  System.out.println("Txdqnq73867");
   }
   public static void printStub4(String[] args){
	  System.out.println("Txdqnq73867");
   }
   public static void printStub5(String[] args){
	  System.out.println("Txdqnq73867");
   }
   public static void printStub6(String[] args){
	  System.out.println("Txdqnq73867");
   }
   public static void printStub7(String[] args){
	  System.out.println("Txdqnq73867");
   }
   public static void printStub8(String[] args){
	  System.out.println("Txdqnq73867");
   }
   public static void printStub9(String[] args){
	  System.out.println("Txdqnq73867");
   }
   /**
    * Static with no fields behind it, so it is callable without creating a PrinterEta.
    */
   public static void printStub10(String[] args){
	  System.out.println("Txdqnq73867");
   }
   public static void printStub11(String[] args){
	  System.out.println("Txdqnq73867");
   }
   public static void printStub12(String[] args){
	  System.out.println("Txdqnq73867");
   }
   public static void printStub13(String[] args){
	  System.out.println("Txdqnq73867");
   }
   public static void printStub14(String[] args){
	  System.out.println("Txdqnq73867");
   }
   public static void printStub15(String[] args){
	  System.out.println("Txdqnq73867");
   }
   public static void printStub16(String[] args){
	  System.out.println("Txdqnq73867");
   }
   public static void printStub17(String[] args){
	  System.out.println("Txdqnq73867");
   }
   /**
    * System.out.println is synchronized on the stream, so concurrent callers each get a whole
    * line.
    */
   public static void printStub18(String[] args){
	  System.out.println("Txdqnq73867");
   }
   public static void printStub19(String[] args){
	  System.out.println("Txdqnq73867");
   }
   public static void printStub20(String[] args){
	  System.out.println("Txdqnq73867");
   }
   public static void printStub21(String[] args){
	  System.out.println("Txdqnq73867");
   }
   public static void printStub22(String[] args){
	  System.out.println("Txdqnq73867");
   }
   /**
    * Same text as printStub1; the methods are interchangeable in output.
    */
   public static void printStub23(String[] args){
	  System.out.println("Txdqnq73867");
   }
}
