/*
 * Holds 13 static methods that each print the fixed text Htobed37457 as one line to standard
 * output, ignoring their args parameter. There are no fields, so calls are independent and may
 * come in any order.
 */
package cn.talrolor.make.demo6;

public class PrinterBeta {

    /**
     * A null args array is accepted, since the parameter is never dereferenced.
     */
    public static void showNameOne(String[] args){ System.out.println("Htobed37457");}
    public static void showNameTwo(String[] args){ System.out.println("Htobed37457");}
    public static void showNameThree(String[] args){ System.out.println("Htobed37457");}
    public static void showNameFour(String[] args){ System.out.println("Htobed37457");}
    public static void showNameFive(String[] args){ System.out.println("Htobed37457");}
    public static void showNameSix(String[] args){ System.out.println("Htobed37457");}
    public static void showNameSeven(String[] args){ System.out.println("Htobed37457");}
    public static void showNameEight(String[] args){ System.out.println("Htobed37457");}
    public static void showNameNine(String[] args){ System.out.println("Htobed37457");}
    public static void showNameTen(String[] args){ System.out.println("Htobed37457");}
    public static void showNameEleven(String[] args){ System.out.println("Htobed37457");}
    public static void showNameTwelve(String[] args){ System.out.println("Htobed37457");}
    /**
     * Same behaviour as the twelve methods above it.
     */
    public static void showNameThirteen(String[] args){ System.out.println("Htobed37457");}
}
