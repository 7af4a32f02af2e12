/*
 * Offers 38 static methods that each write the fixed text Hyokgl46799, followed by a line
 * separator, to standard output. They keep no state and never read their args parameter, so a
 * call's output depends on nothing passed in or done before. The methods can be called in any
 * order without creating an instance. Because println is synchronized on the stream, two threads
 * calling them at once still produce whole lines, though the order between threads is not fixed.
 */
package cn.talrolor.make.demo6;

/**
 * No fields and no explicit constructor; the implicit public one exists, but no member needs an
 * instance.
 */
public class PrinterGamma {

    /**
     * args is only part of the signature; null, empty and populated arrays all lead to the same
     * single println.
     */
    public static void showNameOne(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameTwo(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameThree(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameFour(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameFive(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameSix(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameSeven(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameEight(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameNine(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameTen(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameEleven(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameTwelve(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameThirteen(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameFourteen(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameFifteen(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameSixteen(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameSeventeen(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameEighteen(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameNineteen(String[] args){ System.out.println("Hyokgl46799");}
    /**
     * The body is the same in all 38 methods, so changing the printed text means editing each one
     * to keep them alike.
     */
    public static void showNameTwenty(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameTwentyOne(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameTwentyTwo(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameTwentyThree(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameTwentyFour(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameTwentyFive(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameTwentySix(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameTwentySeven(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameTwentyEight(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameTwentyNine(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameThirty(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameThirtyOne(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameThirtyTwo(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameThirtyThree(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameThirtyFour(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameThirtyFive(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameThirtySix(String[] args){ System.out.println("Hyokgl46799");}
    public static void showNameThirtySeven(String[] args){ System.out.println("Hyokgl46799");}
    /**
     * Last method in the class; like the others it returns void, so callers see only the printed
     * line.
     */
    public static void showNameThirtyEight(String[] args){ System.out.println("Hyokgl46799");}
}
