/*
 * Holds 44 static methods that each print one fixed text token to standard output and do nothing
 * else. The class declares no fields and no constructor, so there is no shared state. The methods
 * can be called in any order and any number of times, with identical output.
 */
package cn.talrolor.make.staos89785;

/**
 * Not an Android component: it extends nothing and has no lifecycle, so any code that can reach
 * System.out can use it, including plain JVM tests.
 */
public class NamePrinterA2 {
/**
 * Prints the literal token followed by a line separator. The token is a fixed string, not derived
 * from the class or method name, so renaming either leaves the output unchanged.
 */
public static void printClassName1(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName2(String[] args) {
    System.out.println("Jbhvam58666");
}
/**
 * Names go out of order here, with 45 sitting between 2 and 4 and no printClassName3 anywhere. The
 * suffix means nothing to the code, so callers must reference the exact name.
 */
public static void printClassName45(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName4(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName46(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName6(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName7(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName8(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName47(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName48(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName11(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName12(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName13(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName14(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName15(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName16(String[] args) {
    System.out.println("Jbhvam58666");
}
/**
 * args is never read in this or any sibling method, so passing null or an empty array changes
 * nothing.
 */
public static void printClassName49(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName18(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName19(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName50(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName21(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName22(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName23(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName24(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName25(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName26(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName27(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName28(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName29(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName30(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName31(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName32(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName33(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName34(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName35(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName51(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName37(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName38(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName39(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName40(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName41(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName42(String[] args) {
    System.out.println("Jbhvam58666");
}
public static void printClassName43(String[] args) {
    System.out.println("Jbhvam58666");
}
/**
 * Last in the file but not the highest suffix. 45 to 51 appear earlier, so numeric order and file
 * order differ, and a new name must be checked against all 44.
 */
public static void printClassName44(String[] args) {
    System.out.println("Jbhvam58666");
}
 }
