/*
 * Supplies 17 static methods that each write the fixed text Iocddo74121 as a single line to
 * standard output. None reads its args parameter or keeps state, so output does not depend on
 * earlier calls, call order or the calling thread.
 */
package cn.talrolor.make.demo6;

public class PrinterEpsilon {

    /**
     * Takes a String[] only as part of the signature; passing null, an empty array or many
     * elements gives the same single printed line.
     */
    public static void showNameOne(String[] args){ System.out.println("Iocddo74121");}
    public static void showNameTwo(String[] args){ System.out.println("Iocddo74121");}
    public static void showNameThree(String[] args){ System.out.println("Iocddo74121");}
    public static void showNameFour(String[] args){ System.out.println("Iocddo74121");}
    public static void showNameFive(String[] args){ System.out.println("Iocddo74121");}
    public static void showNameSix(String[] args){ System.out.println("Iocddo74121");}
    public static void showNameSeven(String[] args){ System.out.println("Iocddo74121");}
    public static void showNameEight(String[] args){ System.out.println("Iocddo74121");}
    public static void showNameNine(String[] args){ System.out.println("Iocddo74121");}
    public static void showNameTen(String[] args){ System.out.println("Iocddo74121");}
    public static void showNameEleven(String[] args){ System.out.println("Iocddo74121");}
    public static void showNameTwelve(String[] args){ System.out.println("Iocddo74121");}
    public static void showNameThirteen(String[] args){ System.out.println("Iocddo74121");}
    public static void showNameFourteen(String[] args){ System.out.println("Iocddo74121");}
    public static void showNameFifteen(String[] args){ System.out.println("Iocddo74121");}
    public static void showNameSixteen(String[] args){ System.out.println("Iocddo74121");}
    /**
     * The last method in the class; all 17 share this exact body.
     */
    public static void showNameSeventeen(String[] args){ System.out.println("Iocddo74121");}
}
