/*
 * Forty-two static methods each write one and the same fixed line of text to standard output. No
 * method reads its String array parameter, calls another method, or keeps any state. The class
 * therefore has no required call order and needs no instance, and every method gives identical
 * output for every argument, including null.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields, so calls share nothing except System.out, which concurrent calls all
 * write to.
 */
public class ReportPrinter {
    /**
     * String s[] is legal Java for String[] s; placing the brackets after the name does not change
     * the type. println appends the line separator, so each call adds exactly one line.
     */
    public static void printName1(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName2(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName3(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName4(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName5(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName6(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName7(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName8(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName9(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName10(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName11(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName12(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName13(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName14(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName15(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName16(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName17(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName18(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName19(String s[]){
        System.out.println("Bamdfw28058");
    }
    /**
     * There is no return value, so a caller cannot learn whether the write succeeded. PrintStream
     * does not throw on I/O errors; it records them, and they can be read only through checkError.
     */
    public static void printName20(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName21(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName22(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName23(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName24(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName25(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName26(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName27(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName28(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName29(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName30(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName31(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName32(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName33(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName34(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName35(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName36(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName37(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName38(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName39(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName40(String s[]){
        System.out.println("Bamdfw28058");
    }
    public static void printName41(String s[]){
        System.out.println("Bamdfw28058");
    }
    /**
     * The output does not depend on the argument, so printName42(new String[0]) and
     * printName42(null) behave alike: each writes one line and throws no exception.
     */
    public static void printName42(String s[]){
        System.out.println("Bamdfw28058");
    }
}
