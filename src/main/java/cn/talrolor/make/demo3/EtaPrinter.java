package cn.talrolor.make.demo3;

/**
 * Each method prints one fixed line per call and ignores args.
 */
public class EtaPrinter {
    public static void printBlock01(String[] args) { System.out.println("Fnskeg45049"); }


    public static void printBlock02(String[] args) { System.out.println("Fnskeg45049"); }


    public static void printBlock03(String[] args) { System.out.println("Fnskeg45049"); }


    public static void printBlock04(String[] args) { System.out.println("Fnskeg45049"); }


    public static void printBlock05(String[] args) { System.out.println("Fnskeg45049"); }


    public static void printBlock06(String[] args) { System.out.println("Fnskeg45049"); }


    public static void printBlock07(String[] args) { System.out.println("Fnskeg45049"); }


    public static void printBlock08(String[] args) { System.out.println("Fnskeg45049"); }


}
