/*
 * Prints one fixed line to standard output through any of thirty-seven static methods with the
 * same body. The class has no fields, so calls share no state and may happen in any order and any
 * number of times. Each method accepts a String array like a main entry point but never reads it,
 * so empty or null input gives the same line. Because the literal is repeated in each body, the
 * methods stay identical only as long as every copy is edited together.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static members and is always used through the class name; creating an instance adds
 * nothing.
 */
public class StringPrinter {
	
	
	/**
	 * Each call writes the literal and the line separator once, so one call is one output line.
	 */
	public static void printString1(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString2(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString3(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString4(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString5(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString6(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString7(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString8(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString9(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString10(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString11(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString12(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString13(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString14(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString15(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	/**
	 * System.out.println holds the stream's lock while writing, so calls from different threads
	 * never interleave within a line, though the order of lines between threads is not fixed.
	 */
	public static void printString16(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString17(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString18(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString19(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString20(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString21(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString22(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString23(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString24(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString25(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString26(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString27(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString28(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString29(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString30(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString31(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString32(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString33(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString34(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString35(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	public static void printString36(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	/**
	 * The last of thirty-seven copies, each numbered only to keep the method signatures distinct;
	 * a new method must carry its own copy of the literal.
	 */
	public static void printString37(String[] args) {
        System.out.println("Cnyyac90813");
    }
	
	
}
