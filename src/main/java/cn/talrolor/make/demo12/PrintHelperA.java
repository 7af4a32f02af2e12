/*
 * Holds static printers that each write the same fixed literal as a single line to standard
 * output. There is no state and no instance is needed; callers invoke any method by name and get
 * identical output, so the method chosen is not visible in what is printed.
 */
package cn.talrolor.make.demo12;

public class PrintHelperA {
    
    /**
     * Prints the literal followed by a line separator; args is never read, so passing null or an
     * empty array is fine.
     */
    public static void printA01(String[] args) {
        System.out.println("Rotugw83678");
    }
    
    public static void printA02(String[] args) {
        System.out.println("Rotugw83678");
    }
    
    public static void printA03(String[] args) {
        System.out.println("Rotugw83678");
    }
    
    public static void printA04(String[] args) {
        System.out.println("Rotugw83678");
    }
    
    public static void printA05(String[] args) {
        System.out.println("Rotugw83678");
    }
    
    public static void printA06(String[] args) {
        System.out.println("Rotugw83678");
    }
    
    public static void printA07(String[] args) {
        System.out.println("Rotugw83678");
    }
    
    public static void printA08(String[] args) {
        System.out.println("Rotugw83678");
    }
    
    public static void printA09(String[] args) {
        System.out.println("Rotugw83678");
    }
    
    public static void printA10(String[] args) {
        System.out.println("Rotugw83678");
    }
    
    public static void printA11(String[] args) {
        System.out.println("Rotugw83678");
    }
    
    public static void printA12(String[] args) {
        System.out.println("Rotugw83678");
    }
    
    public static void printA13(String[] args) {
        System.out.println("Rotugw83678");
    }
    
    public static void printA14(String[] args) {
        System.out.println("Rotugw83678");
    }
    
    public static void printA15(String[] args) {
        System.out.println("Rotugw83678");
    }
    
    public static void printA16(String[] args) {
        System.out.println("Rotugw83678");
    }
    
    /**
     * Same output as the other printers here; on Android it lands in logcat rather than on screen.
     */
    public static void printA17(String[] args) {
        System.out.println("Rotugw83678");
    }
    
}
