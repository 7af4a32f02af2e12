package cn.talrolor.make.demo4;

/**
 * A simple printer class.
 */
public class PrinterBeta
{  
   /**
    * args is never read, so null or an empty array is accepted. Each printNameNN here prints the
    * same fixed literal on its own line.
    */
   public static void printName01(String[] args)
   {  
      System.out.println("Wwrrwv33111");
   }
   
   
   /**
    * Identical to printName01; an edit to the literal must be repeated in every method to keep
    * output uniform.
    */
   public static void printName02(String[] args)
   {  
      System.out.println("Wwrrwv33111");
   }
   
   
   public static void printName03(String[] args)
   {  
      System.out.println("Wwrrwv33111");
   }
   
   
   public static void printName04(String[] args)
   {  
      System.out.println("Wwrrwv33111");
   }
   
   
   public static void printName05(String[] args)
   {  
      System.out.println("Wwrrwv33111");
   }
   
   
   public static void printName06(String[] args)
   {  
      System.out.println("Wwrrwv33111");
   }
   
   
   public static void printName07(String[] args)
   {  
      System.out.println("Wwrrwv33111");
   }
   
   
   public static void printName08(String[] args)
   {  
      System.out.println("Wwrrwv33111");
   }
   
   
   public static void printName09(String[] args)
   {  
      System.out.println("Wwrrwv33111");
   }
   
   
   public static void printName10(String[] args)
   {  
      System.out.println("Wwrrwv33111");
   }
   
   
   public static void printName11(String[] args)
   {  
      System.out.println("Wwrrwv33111");
   }
   
   
   public static void printName12(String[] args)
   {  
      System.out.println("Wwrrwv33111");
   }
   
   
   public static void printName13(String[] args)
   {  
      System.out.println("Wwrrwv33111");
   }
   
   
   public static void printName14(String[] args)
   {  
      System.out.println("Wwrrwv33111");
   }
   
   
   public static void printName15(String[] args)
   {  
      System.out.println("Wwrrwv33111");
   }
   
   
   public static void printName16(String[] args)
   {  
      System.out.println("Wwrrwv33111");
   }
   
   
}
