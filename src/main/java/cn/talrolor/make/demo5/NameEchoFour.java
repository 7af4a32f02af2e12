/*
 * Seven static methods, each printing the same string literal followed by a line separator to
 * standard output, with no shared state and no use of their arguments.
 */
package cn.talrolor.make.demo5;

public class NameEchoFour {

  /**
   * args is ignored, so null input prints the same line.
   */
  public static void printName1(String[] args) {
    System.out.println("Amgygu6983");
  }

  public static void printName2(String[] args) {
    System.out.println("Amgygu6983");
  }

  public static void printName3(String[] args) {
    System.out.println("Amgygu6983");
  }

  public static void printName4(String[] args) {
    System.out.println("Amgygu6983");
  }

  public static void printName5(String[] args) {
    System.out.println("Amgygu6983");
  }

  public static void printName6(String[] args) {
    System.out.println("Amgygu6983");
  }

  public static void printName7(String[] args) {
    System.out.println("Amgygu6983");
  }

}
