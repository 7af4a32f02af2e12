/*
 * Holds 21 static printName methods, each printing the same fixed literal as one line to standard
 * output. They take an unused String[] argument, return nothing and share no state. Because each
 * body is self-contained, any subset can be called in any order.
 */
package cn.talrolor.make.demo7;

public class PrinterGamma {
    
    /**
     * Neither a null args nor an empty array changes the behaviour, since the parameter is never
     * dereferenced.
     */
    public static void printName1(String[] args) {
        // The line ends with the system line separator added by println. Output from these methods
        // therefore reads one literal per line, whatever platform runs them.
        System.out.println("Hggqsk50925");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Hggqsk50925");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Hggqsk50925");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Hggqsk50925");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Hggqsk50925");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Hggqsk50925");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Hggqsk50925");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Hggqsk50925");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Hggqsk50925");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Hggqsk50925");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Hggqsk50925");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Hggqsk50925");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Hggqsk50925");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Hggqsk50925");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Hggqsk50925");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Hggqsk50925");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Hggqsk50925");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Hggqsk50925");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Hggqsk50925");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Hggqsk50925");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Hggqsk50925");
    }
}
