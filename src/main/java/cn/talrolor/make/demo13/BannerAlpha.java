/*
 * Holds static printers that each write the same fixed text as one line to standard output and
 * then return. No method reads its String[] parameter, returns a value or touches a field, so the
 * methods share no state. They may be called in any order and any number of times, without first
 * creating an instance. Every body is identical, so choosing one over another changes nothing in
 * the output, and a change to the printed text has to be made in each body to keep them alike.
 */
package cn.talrolor.make.demo13;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one; an instance offers nothing the static calls do not.
 */
public class BannerAlpha {
    /**
     * Prints one line whatever args holds: a null array, an empty array and a full argument list
     * all give the same output, because the parameter is never dereferenced.
     */
    public static void printAlphaBanner01(String[] args) {
        // println adds the platform line separator after the text, so repeated calls give one text
        // per line; if System.setOut has replaced the stream beforehand, the line goes to that
        // replacement.
        System.out.println("Gfhpkx43013");
    }

    /**
     * Behaves the same as the first printer; the String[] signature matches a main method's, but
     * only a method named main is picked as a program entry point.
     */
    public static void printAlphaBanner02(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner03(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner04(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner05(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner06(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner07(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner08(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner09(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner10(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner11(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner12(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner13(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner14(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner15(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner16(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner17(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner18(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner19(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner20(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner21(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner22(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner23(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner24(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner25(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner26(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner27(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner28(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner29(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner30(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner31(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner32(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner33(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner34(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner35(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner36(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner37(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner38(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner39(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner40(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner41(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner42(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    public static void printAlphaBanner43(String[] args) {
        System.out.println("Gfhpkx43013");
    }

    /**
     * Last printer of the set; adding another means copying this body under a new numbered name,
     * and callers pick a printer by name at compile time since nothing dispatches on the number.
     */
    public static void printAlphaBanner44(String[] args) {
        System.out.println("Gfhpkx43013");
    }

}
