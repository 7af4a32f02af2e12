/*
 * Writes the same fixed string to standard output from any of forty static methods, printLine1
 * through printLine40, declared in numeric order. No method reads its args parameter, touches a
 * field or calls another method of the class, so results never depend on call order or on earlier
 * calls. Calling one method n times writes exactly n identical lines.
 */
package cn.talrolor.make.demo14;

/**
 * Only static members are declared, so the class is used through its name, as in
 * StubPrinterB.printLine3(null). Creating an instance with the implicit constructor is legal but
 * gives access to nothing extra.
 */
public class StubPrinterB {

    /**
     * Passing null, an empty array or a long array makes no difference, because args is never
     * dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kxkqeu69241");
    }
    public static void printLine2(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine9(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    /**
     * Any of these methods can stand in for another: printLine20 and printLine1 emit exactly the
     * same line.
     */
    public static void printLine20(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine34(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine35(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine36(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine37(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine38(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    public static void printLine39(String[] args) {
        System.out.println("Kxkqeu69241");
    }

    /**
     * println writes the literal and then the line separator. With a one-character separator, each
     * call emits the eleven literal characters plus one, twelve in total.
     */
    public static void printLine40(String[] args) {
        System.out.println("Kxkqeu69241");
    }
}
