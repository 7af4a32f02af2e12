/*
 * Holds twenty-six static methods that each print the same fixed text, followed by a line
 * separator, to standard output. The class has no fields and no state, so calls share nothing and
 * their order does not matter. Each method takes a String array that it never reads, so null,
 * empty or any contents give identical output.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so an instance made through the implicit public constructor
 * has nothing to hold.
 */
public class NamePrinterA {

   /**
    * On Android, System.out is routed to the log rather than a console, so this text appears in
    * logcat under the System.out tag.
    */
   public static void showName1(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName2(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName3(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName4(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName5(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName6(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName7(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName8(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName9(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName10(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName11(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName12(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName13(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName14(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName15(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName16(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName17(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName18(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName19(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName20(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName21(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName22(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName23(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName24(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName25(String[] args){
      System.out.println("Bckgkx23292");
  }
   public static void showName26(String[] args){
      // Last of the twenty-six methods; its output is the same as showName1's, so the output alone
      // cannot show which method ran.
      System.out.println("Bckgkx23292");
  }
    
}
