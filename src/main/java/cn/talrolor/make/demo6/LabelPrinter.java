/*
 * Thirty-one static methods share one body: each writes the same fixed text, followed by a line
 * separator, to standard output. None reads its String array argument or any field, and the class
 * holds no state. Calls are therefore independent, may come in any order, and give the same result
 * for a null, empty or filled array.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but callers need no
 * instance because every member is static.
 */
public class LabelPrinter {
    /**
     * Callers can pass null here. The parameter is never dereferenced, so no NullPointerException
     * can come from it.
     */
    public static void printName1(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName2(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName3(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName4(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName5(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName6(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName7(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName8(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName9(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName10(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName11(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName12(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName13(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName14(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName15(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName16(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName17(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName18(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName19(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName20(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName21(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName22(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName23(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName24(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName25(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName26(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName27(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName28(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName29(String s[]){
        System.out.println("Deegog26239");
    }
    public static void printName30(String s[]){
        System.out.println("Deegog26239");
    }
    /**
     * This prints exactly what printName1 prints. On Android, System.out is routed to logcat, so
     * the line appears there under the System.out tag.
     */
    public static void printName31(String s[]){
        System.out.println("Deegog26239");
    }
}
