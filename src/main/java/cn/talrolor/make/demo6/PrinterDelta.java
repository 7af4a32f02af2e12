/*
 * Groups 11 static methods, each printing the fixed line Ikjbud92409 to standard output without
 * reading its args parameter or any shared state, so they need no instance and no call order.
 */
package cn.talrolor.make.demo6;

public class PrinterDelta {

    /**
     * Output is identical whichever of the eleven methods is called, and args may be null.
     */
    public static void showNameOne(String[] args){ System.out.println("Ikjbud92409");}
    public static void showNameTwo(String[] args){ System.out.println("Ikjbud92409");}
    public static void showNameThree(String[] args){ System.out.println("Ikjbud92409");}
    public static void showNameFour(String[] args){ System.out.println("Ikjbud92409");}
    public static void showNameFive(String[] args){ System.out.println("Ikjbud92409");}
    public static void showNameSix(String[] args){ System.out.println("Ikjbud92409");}
    public static void showNameSeven(String[] args){ System.out.println("Ikjbud92409");}
    public static void showNameEight(String[] args){ System.out.println("Ikjbud92409");}
    public static void showNameNine(String[] args){ System.out.println("Ikjbud92409");}
    public static void showNameTen(String[] args){ System.out.println("Ikjbud92409");}
    public static void showNameEleven(String[] args){ System.out.println("Ikjbud92409");}
}
