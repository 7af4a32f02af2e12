/*
 * Contains thirty-four public static methods, each writing one fixed literal followed by a line
 * separator to standard output and returning void. There are no fields, so the methods share no
 * state and each call has the same effect whatever the earlier calls, their order or the thread
 * they run on. The args array is never touched, so null, empty and populated arrays all behave
 * alike.
 */
package cn.talrolor.make.demo2;

/**
 * No instance is needed to use these members, because they are static and stateless.
 */
public class EchoTwo {
    /**
     * The separator that println appends is taken from the line.separator system property, so the
     * output ends in LF on some platforms and CRLF on others.
     */
    public static void printClassName01(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName02(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName03(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName04(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName05(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName06(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName07(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName08(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName09(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName10(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName11(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName12(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName13(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName14(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName15(String[] args) { System.out.println("Mmjabc64547"); }
    /**
     * PrintStream swallows I/O failures here and sets an error flag instead; callers that must
     * know a write succeeded can check System.out.checkError afterwards.
     */
    public static void printClassName16(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName17(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName18(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName19(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName20(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName21(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName22(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName23(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName24(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName25(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName26(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName27(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName28(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName29(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName30(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName31(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName32(String[] args) { System.out.println("Mmjabc64547"); }
    public static void printClassName33(String[] args) { System.out.println("Mmjabc64547"); }
    /**
     * Trace: printClassName01 and then this method writes the literal twice, one line each,
     * because both bodies are identical.
     */
    public static void printClassName34(String[] args) { System.out.println("Mmjabc64547"); }
}
