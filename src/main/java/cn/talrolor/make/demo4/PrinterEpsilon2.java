/*
 * Twenty-seven static methods that each write Yvgjxw73315, followed by a line separator, to
 * standard output. There are no fields, so calls share nothing and can come in any order or from
 * any thread. The number of lines printed equals the number of calls.
 */
package cn.talrolor.make.demo4;

/**
 * A simple printer class.
 */
public class PrinterEpsilon2
{  
   /**
    * args is not read, so null, empty or filled arrays all give the same line.
    */
   public static void printName01(String[] args)
   {  
      // The text is a compile-time constant literal, so the output does not vary between calls.
      System.out.println("Yvgjxw73315");
   }
   
   
   public static void printName02(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   public static void printName03(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   public static void printName04(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   public static void printName05(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   public static void printName06(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   public static void printName07(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   /**
    * Static, so it runs as PrinterEpsilon2.printName08(args) without creating an object.
    */
   public static void printName08(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   public static void printName09(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   public static void printName10(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   public static void printName11(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   public static void printName12(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   /**
    * Output from other threads using System.out may appear between lines printed by separate
    * calls.
    */
   public static void printName13(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   public static void printName14(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   public static void printName15(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   /**
    * Same body as printName01; the suffix only keeps the method names distinct.
    */
   public static void printName16(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   public static void printName17(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   public static void printName18(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   public static void printName19(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   public static void printName20(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   /**
    * Returns void, so callers have no result to test; the printed line is the only effect.
    */
   public static void printName21(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   public static void printName22(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   public static void printName23(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   public static void printName24(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   public static void printName25(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   public static void printName26(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
   /**
    * The last of the twenty-seven methods, with the same single println as the rest.
    */
   public static void printName27(String[] args)
   {  
      System.out.println("Yvgjxw73315");
   }
   
   
}
