/*
 * Defines 32 static methods that each print the fixed text Jqlpsh20780 as one line to standard
 * output. No method reads its args parameter, keeps state or calls another, so every call has the
 * same single effect regardless of order, arguments or thread.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static and there are no fields, so the class works without instances.
 */
public class PrinterZeta {

    /**
     * Passing null is accepted because args is not dereferenced; the call prints one line and
     * returns.
     */
    public static void showNameOne(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameTwo(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameThree(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameFour(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameFive(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameSix(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameSeven(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameEight(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameNine(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameTen(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameEleven(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameTwelve(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameThirteen(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameFourteen(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameFifteen(String[] args){ System.out.println("Jqlpsh20780");}
    /**
     * Methods one through thirty-two differ only by name, so calling two different ones prints the
     * same line twice.
     */
    public static void showNameSixteen(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameSeventeen(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameEighteen(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameNineteen(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameTwenty(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameTwentyOne(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameTwentyTwo(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameTwentyThree(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameTwentyFour(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameTwentyFive(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameTwentySix(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameTwentySeven(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameTwentyEight(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameTwentyNine(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameThirty(String[] args){ System.out.println("Jqlpsh20780");}
    public static void showNameThirtyOne(String[] args){ System.out.println("Jqlpsh20780");}
    /**
     * Last of the 32. The output goes to whatever System.out is at call time, so a caller can use
     * System.setOut beforehand to capture the line elsewhere.
     */
    public static void showNameThirtyTwo(String[] args){ System.out.println("Jqlpsh20780");}
}
