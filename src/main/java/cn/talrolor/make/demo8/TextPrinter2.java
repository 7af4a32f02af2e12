/*
 * Offers five static methods that each print the same fixed line and ignore their params argument.
 * Declaring printText2 before printText1 has no effect on behaviour.
 */
package cn.talrolor.make.demo8;

/**
 * 文本打印类2
 */
public class TextPrinter2 {

    public static void printText2(String[] params) {
        System.out.println("Ofnifb39715");
    }

    public static void printText1(String[] params) {
        System.out.println("Ofnifb39715");
    }

    public static void printText3(String[] params) {
        System.out.println("Ofnifb39715");
    }

    public static void printText4(String[] params) {
        System.out.println("Ofnifb39715");
    }

    public static void printText5(String[] params) {
        System.out.println("Ofnifb39715");
    }

}
