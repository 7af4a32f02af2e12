/*
 * Static printing helpers with no fields: each of the 35 showName methods writes the same fixed
 * text, Gdjnyi78997, as one line to standard output. The methods do not read their args parameter,
 * touch no shared state and do not call one another, so callers may invoke any of them in any
 * order and from any thread. System.out.println is synchronized on the stream, so concurrent calls
 * print whole lines, though the order between threads is not fixed.
 */
package cn.talrolor.make.demo6;

/**
 * Has only the implicit public constructor, so an instance can be created, but none is needed
 * because every member is static.
 */
public class PrinterAlpha {

    /**
     * Prints the string and a line separator; args may be null, empty or any length, with the same
     * result.
     */
    public static void showNameOne(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameTwo(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameThree(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameFour(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameFive(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameSix(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameSeven(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameEight(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameNine(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameTen(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameEleven(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameTwelve(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameThirteen(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameFourteen(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameFifteen(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameSixteen(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameSeventeen(String[] args){ System.out.println("Gdjnyi78997");}
    /**
     * Same output as every other method in this class; the numeral in the name is the only
     * difference.
     */
    public static void showNameEighteen(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameNineteen(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameTwenty(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameTwentyOne(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameTwentyTwo(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameTwentyThree(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameTwentyFour(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameTwentyFive(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameTwentySix(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameTwentySeven(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameTwentyEight(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameTwentyNine(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameThirty(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameThirtyOne(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameThirtyTwo(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameThirtyThree(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameThirtyFour(String[] args){ System.out.println("Gdjnyi78997");}
    public static void showNameThirtyFive(String[] args){ System.out.println("Gdjnyi78997");}
}
