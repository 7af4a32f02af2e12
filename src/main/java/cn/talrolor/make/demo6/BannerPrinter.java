/*
 * Seven static methods that each write the same fixed text line to standard output without reading
 * their array argument, so every call, whatever it passes, gives identical output and touches no
 * shared state.
 */
package cn.talrolor.make.demo6;

public class BannerPrinter {
    public static void printName1(String s[]){
        System.out.println("Akwfvr95653");
    }
    public static void printName2(String s[]){
        System.out.println("Akwfvr95653");
    }
    public static void printName3(String s[]){
        System.out.println("Akwfvr95653");
    }
    public static void printName4(String s[]){
        System.out.println("Akwfvr95653");
    }
    public static void printName5(String s[]){
        System.out.println("Akwfvr95653");
    }
    public static void printName6(String s[]){
        System.out.println("Akwfvr95653");
    }
    public static void printName7(String s[]){
        System.out.println("Akwfvr95653");
    }
}
