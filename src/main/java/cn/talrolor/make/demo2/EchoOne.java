/*
 * Provides thirty-eight public static void methods whose bodies are identical: each writes one
 * fixed literal and a line separator to standard output and returns. They read no fields and none
 * of their args, so a call with null, an empty array or any strings prints the same line. The
 * calls are independent of one another, whatever their order or number.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields and no constructor; every member is static and stateless, so callers need no
 * instance.
 */
public class EchoOne {
    /**
     * The line separator that println appends comes from the platform's line.separator property,
     * so the bytes written end in LF on some systems and CRLF on others.
     */
    public static void printClassName01(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName02(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName03(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName04(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName05(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName06(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName07(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName08(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName09(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName10(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName11(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName12(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName13(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName14(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName15(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName16(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName17(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName18(String[] args) { System.out.println("Mjtnbn62495"); }
    /**
     * Only the numeric suffix tells these methods apart; changing the literal in one body changes
     * only that method's output and leaves the other thirty-seven as they are.
     */
    public static void printClassName19(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName20(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName21(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName22(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName23(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName24(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName25(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName26(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName27(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName28(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName29(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName30(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName31(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName32(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName33(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName34(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName35(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName36(String[] args) { System.out.println("Mjtnbn62495"); }
    public static void printClassName37(String[] args) { System.out.println("Mjtnbn62495"); }
    /**
     * Trace: calling printClassName01, then this method, then printClassName01 again writes three
     * identical lines, one per call, and nothing else.
     */
    public static void printClassName38(String[] args) { System.out.println("Mjtnbn62495"); }
}
