/*
 * Twelve static methods, each printing the same string literal plus a line separator to standard
 * output, independent of their argument arrays and of each other.
 */
package cn.talrolor.make.demo5;

public class NameEchoTwo {

  /**
   * args is never read; null or empty input gives the same output line.
   */
  public static void printName1(String[] args) {
    System.out.println("Afvksd25215");
  }

  public static void printName2(String[] args) {
    System.out.println("Afvksd25215");
  }

  public static void printName3(String[] args) {
    System.out.println("Afvksd25215");
  }

  public static void printName4(String[] args) {
    System.out.println("Afvksd25215");
  }

  public static void printName5(String[] args) {
    System.out.println("Afvksd25215");
  }

  public static void printName6(String[] args) {
    System.out.println("Afvksd25215");
  }

  public static void printName7(String[] args) {
    System.out.println("Afvksd25215");
  }

  public static void printName8(String[] args) {
    System.out.println("Afvksd25215");
  }

  public static void printName9(String[] args) {
    System.out.println("Afvksd25215");
  }

  public static void printName10(String[] args) {
    System.out.println("Afvksd25215");
  }

  public static void printName11(String[] args) {
    System.out.println("Afvksd25215");
  }

  public static void printName12(String[] args) {
    // Last of the twelve identical methods.
    System.out.println("Afvksd25215");
  }

}
