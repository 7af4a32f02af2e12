/*
 * Thirty-four static methods, each printing one fixed literal plus a line separator to standard
 * output. The class has no fields and no method calls another, so nothing is shared between calls
 * and no call order matters. A call has one effect, a single line on System.out, and returns
 * nothing to the caller.
 */
package cn.talrolor.make.demo9;

public class BannerPrinter {
    /**
     * The parameter matches the shape of a main entry point, but because the method is not named
     * main the JVM will never launch it directly. It must be called explicitly. The array is
     * ignored, so passing null does not raise a NullPointerException.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qrbufe97688");
    }

    /**
     * The literal is written inline rather than taken from a shared constant. Changing it in one
     * method leaves the other thirty-three printing the old text.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qrbufe97688");
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets an internal error
     * flag, which a caller can read through System.out.checkError(); the method itself gives no
     * signal of failure.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Qrbufe97688");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Qrbufe97688");
    }

    /**
     * Output goes to whatever stream System.out points to when the call runs. If a caller has
     * redirected it with System.setOut, the line lands there instead of the console.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Qrbufe97688");
    }
}
