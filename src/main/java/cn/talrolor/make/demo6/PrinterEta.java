/*
 * Offers 12 stateless static methods, each printing the fixed line Kgmxum48898 to standard output.
 * The args parameter is ignored, so any argument, including null, gives the same output.
 */
package cn.talrolor.make.demo6;

public class PrinterEta {

    /**
     * Each call prints exactly one line, so calling several of these methods prints one copy per
     * call, in call order.
     */
    public static void showNameOne(String[] args){ System.out.println("Kgmxum48898");}
    public static void showNameTwo(String[] args){ System.out.println("Kgmxum48898");}
    public static void showNameThree(String[] args){ System.out.println("Kgmxum48898");}
    public static void showNameFour(String[] args){ System.out.println("Kgmxum48898");}
    public static void showNameFive(String[] args){ System.out.println("Kgmxum48898");}
    public static void showNameSix(String[] args){ System.out.println("Kgmxum48898");}
    public static void showNameSeven(String[] args){ System.out.println("Kgmxum48898");}
    public static void showNameEight(String[] args){ System.out.println("Kgmxum48898");}
    public static void showNameNine(String[] args){ System.out.println("Kgmxum48898");}
    public static void showNameTen(String[] args){ System.out.println("Kgmxum48898");}
    public static void showNameEleven(String[] args){ System.out.println("Kgmxum48898");}
    public static void showNameTwelve(String[] args){ System.out.println("Kgmxum48898");}
}
