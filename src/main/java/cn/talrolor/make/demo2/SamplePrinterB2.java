/*
 * Provides five static methods, printName01 to printName05, and each prints the same fixed string
 * on its own line to standard output, whatever array is passed.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterB2 {

    public static void printName01(String name[]) {
        System.out.println("Kopkoi54678");
    }

    public static void printName02(String name[]) {
        System.out.println("Kopkoi54678");
    }

    public static void printName03(String name[]) {
        System.out.println("Kopkoi54678");
    }

    public static void printName04(String name[]) {
        System.out.println("Kopkoi54678");
    }

    public static void printName05(String name[]) {
        System.out.println("Kopkoi54678");
    }

}
