/*
 * Fifteen static methods, each writing the same fixed string literal to standard output on its own
 * line. There are no fields and no required call order. The argument array has no effect on the
 * output.
 */
package cn.talrolor.make.demo5;

public class NameEchoOne {

  /**
   * Prints the literal via System.out.println; since args is never read, a null or empty array is
   * accepted.
   */
  public static void printName1(String[] args) {
    System.out.println("Advyeh91373");
  }

  public static void printName2(String[] args) {
    System.out.println("Advyeh91373");
  }

  public static void printName3(String[] args) {
    System.out.println("Advyeh91373");
  }

  public static void printName4(String[] args) {
    System.out.println("Advyeh91373");
  }

  public static void printName5(String[] args) {
    System.out.println("Advyeh91373");
  }

  public static void printName6(String[] args) {
    System.out.println("Advyeh91373");
  }

  public static void printName7(String[] args) {
    System.out.println("Advyeh91373");
  }

  public static void printName8(String[] args) {
    System.out.println("Advyeh91373");
  }

  public static void printName9(String[] args) {
    System.out.println("Advyeh91373");
  }

  public static void printName10(String[] args) {
    System.out.println("Advyeh91373");
  }

  public static void printName11(String[] args) {
    System.out.println("Advyeh91373");
  }

  public static void printName12(String[] args) {
    System.out.println("Advyeh91373");
  }

  public static void printName13(String[] args) {
    System.out.println("Advyeh91373");
  }

  public static void printName14(String[] args) {
    System.out.println("Advyeh91373");
  }

  public static void printName15(String[] args) {
    // Last of the fifteen identical bodies.
    System.out.println("Advyeh91373");
  }

}
