/*
 * Exposes twenty static methods that each write the same fixed literal and a line separator to
 * standard output and return nothing. They read neither fields nor args, so any input, null
 * included, yields that one line, and calls may come in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members, so callers use it by class name without constructing it.
 */
public class EchoThree {
    public static void printClassName01(String[] args) { System.out.println("Muuptr7312"); }
    public static void printClassName02(String[] args) { System.out.println("Muuptr7312"); }
    public static void printClassName03(String[] args) { System.out.println("Muuptr7312"); }
    public static void printClassName04(String[] args) { System.out.println("Muuptr7312"); }
    public static void printClassName05(String[] args) { System.out.println("Muuptr7312"); }
    public static void printClassName06(String[] args) { System.out.println("Muuptr7312"); }
    public static void printClassName07(String[] args) { System.out.println("Muuptr7312"); }
    public static void printClassName08(String[] args) { System.out.println("Muuptr7312"); }
    public static void printClassName09(String[] args) { System.out.println("Muuptr7312"); }
    /**
     * Output follows System.out at call time, so a redirect installed with System.setOut before
     * the call captures this line.
     */
    public static void printClassName10(String[] args) { System.out.println("Muuptr7312"); }
    public static void printClassName11(String[] args) { System.out.println("Muuptr7312"); }
    public static void printClassName12(String[] args) { System.out.println("Muuptr7312"); }
    public static void printClassName13(String[] args) { System.out.println("Muuptr7312"); }
    public static void printClassName14(String[] args) { System.out.println("Muuptr7312"); }
    public static void printClassName15(String[] args) { System.out.println("Muuptr7312"); }
    public static void printClassName16(String[] args) { System.out.println("Muuptr7312"); }
    public static void printClassName17(String[] args) { System.out.println("Muuptr7312"); }
    public static void printClassName18(String[] args) { System.out.println("Muuptr7312"); }
    public static void printClassName19(String[] args) { System.out.println("Muuptr7312"); }
    /**
     * Calling this method three times writes the literal on three separate lines.
     */
    public static void printClassName20(String[] args) { System.out.println("Muuptr7312"); }
}
