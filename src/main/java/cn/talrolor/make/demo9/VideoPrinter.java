/*
 * Fifteen static methods, each writing the same fixed literal plus a line separator to System.out.
 * There are no fields and no calls between the methods, so each call is independent and produces
 * exactly one line.
 */
package cn.talrolor.make.demo9;

public class VideoPrinter {
     /**
      * The args parameter is never read, so null or empty input behaves like any other. The method
      * is not named main, so it has to be called explicitly.
      */
     public static void printVideo01(String[] args) {
        System.out.println("Ueisot66079");
    }

     public static void printVideo02(String[] args) {
        System.out.println("Ueisot66079");
    }

     public static void printVideo03(String[] args) {
        System.out.println("Ueisot66079");
    }

     public static void printVideo04(String[] args) {
        System.out.println("Ueisot66079");
    }

     public static void printVideo05(String[] args) {
        System.out.println("Ueisot66079");
    }

     public static void printVideo06(String[] args) {
        System.out.println("Ueisot66079");
    }

     public static void printVideo07(String[] args) {
        System.out.println("Ueisot66079");
    }

     public static void printVideo08(String[] args) {
        System.out.println("Ueisot66079");
    }

     public static void printVideo09(String[] args) {
        System.out.println("Ueisot66079");
    }

     public static void printVideo10(String[] args) {
        System.out.println("Ueisot66079");
    }

     public static void printVideo11(String[] args) {
        System.out.println("Ueisot66079");
    }

     public static void printVideo12(String[] args) {
        System.out.println("Ueisot66079");
    }

     public static void printVideo13(String[] args) {
        System.out.println("Ueisot66079");
    }

     public static void printVideo14(String[] args) {
        System.out.println("Ueisot66079");
    }

     /**
      * The literal is inlined separately in each method. PrintStream.println signals write
      * failures only through System.out.checkError(), not by throwing.
      */
     public static void printVideo15(String[] args) {
        System.out.println("Ueisot66079");
    }
}
