/*
 * Prints one fixed text string to standard output from each of forty-eight static methods,
 * showName1 through showName48. Every method has the same body, so they differ only in name. There
 * are no fields, so nothing is shared between calls and they can be invoked in any order, any
 * number of times. The String array parameter is ignored, so passing null does not raise an
 * exception.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods are declared, so there is no instance state, and an object made through the
 * default constructor has no behaviour of its own.
 */
public class NamePrinterB {

   /**
    * println appends the platform line separator after the literal, so each call yields exactly
    * one line of output.
    */
   public static void showName1(String[] args){
      // The literal is a compile-time constant, so every call prints the same characters
      // regardless of input or earlier calls.
      System.out.println("Cbafxe32522");
  }
   public static void showName2(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName3(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName4(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName5(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName6(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName7(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName8(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName9(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName10(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName11(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName12(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName13(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName14(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName15(String[] args){
      System.out.println("Cbafxe32522");
  }
   /**
    * Because args is never dereferenced, a null array is accepted here, as in every other method
    * of the class.
    */
   public static void showName16(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName17(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName18(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName19(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName20(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName21(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName22(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName23(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName24(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName25(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName26(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName27(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName28(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName29(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName30(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName31(String[] args){
      System.out.println("Cbafxe32522");
  }
   /**
    * Output goes through System.out, so if the application replaces that stream with
    * System.setOut, the text follows the replacement instead.
    */
   public static void showName32(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName33(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName34(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName35(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName36(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName37(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName38(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName39(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName40(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName41(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName42(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName43(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName44(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName45(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName46(String[] args){
      System.out.println("Cbafxe32522");
  }
   public static void showName47(String[] args){
      System.out.println("Cbafxe32522");
  }
   /**
    * Last method in the class; the methods share no helper, so adding another means copying this
    * pattern.
    */
   public static void showName48(String[] args){
      System.out.println("Cbafxe32522");
  }
    
}
