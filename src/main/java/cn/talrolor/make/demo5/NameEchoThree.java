/*
 * Twenty-two static methods that each print one fixed string literal and a line separator to
 * standard output. The class holds no fields, so calls are independent and may come in any order.
 * Arguments are not consulted, so every call prints exactly the same line.
 */
package cn.talrolor.make.demo5;

public class NameEchoThree {

  /**
   * Writes the literal to System.out rather than to any view or log. args plays no part, so null
   * is harmless.
   */
  public static void printName1(String[] args) {
    System.out.println("Ahjvbd53003");
  }

  public static void printName2(String[] args) {
    System.out.println("Ahjvbd53003");
  }

  public static void printName3(String[] args) {
    System.out.println("Ahjvbd53003");
  }

  public static void printName4(String[] args) {
    System.out.println("Ahjvbd53003");
  }

  public static void printName5(String[] args) {
    System.out.println("Ahjvbd53003");
  }

  public static void printName6(String[] args) {
    System.out.println("Ahjvbd53003");
  }

  public static void printName7(String[] args) {
    System.out.println("Ahjvbd53003");
  }

  public static void printName8(String[] args) {
    System.out.println("Ahjvbd53003");
  }

  public static void printName9(String[] args) {
    System.out.println("Ahjvbd53003");
  }

  /**
   * Same literal as every other method in this class.
   */
  public static void printName10(String[] args) {
    System.out.println("Ahjvbd53003");
  }

  public static void printName11(String[] args) {
    System.out.println("Ahjvbd53003");
  }

  public static void printName12(String[] args) {
    System.out.println("Ahjvbd53003");
  }

  public static void printName13(String[] args) {
    System.out.println("Ahjvbd53003");
  }

  public static void printName14(String[] args) {
    System.out.println("Ahjvbd53003");
  }

  public static void printName15(String[] args) {
    System.out.println("Ahjvbd53003");
  }

  public static void printName16(String[] args) {
    System.out.println("Ahjvbd53003");
  }

  public static void printName17(String[] args) {
    System.out.println("Ahjvbd53003");
  }

  public static void printName18(String[] args) {
    System.out.println("Ahjvbd53003");
  }

  public static void printName19(String[] args) {
    System.out.println("Ahjvbd53003");
  }

  public static void printName20(String[] args) {
    System.out.println("Ahjvbd53003");
  }

  public static void printName21(String[] args) {
    System.out.println("Ahjvbd53003");
  }

  public static void printName22(String[] args) {
    // Twenty-second and final copy; text changes have to be made in each method.
    System.out.println("Ahjvbd53003");
  }

}
