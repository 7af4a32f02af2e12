/*
 * Eleven static methods, each printing one identical fixed literal to standard output, with no
 * state and no calls between them.
 */
package cn.talrolor.make.sample2;

public class EventPrinter {

    /**
     * The array argument is unused here and in the ten other methods, so null or empty input makes
     * no difference.
     */
    public static void printEvent1(String[] args) {
        System.out.println("Ecsuwv74436");
    }

    public static void printEvent2(String[] args) {
        System.out.println("Ecsuwv74436");
    }

    public static void printEvent3(String[] args) {
        System.out.println("Ecsuwv74436");
    }

    public static void printEvent4(String[] args) {
        System.out.println("Ecsuwv74436");
    }

    public static void printEvent5(String[] args) {
        System.out.println("Ecsuwv74436");
    }

    public static void printEvent6(String[] args) {
        System.out.println("Ecsuwv74436");
    }

    public static void printEvent7(String[] args) {
        System.out.println("Ecsuwv74436");
    }

    public static void printEvent8(String[] args) {
        System.out.println("Ecsuwv74436");
    }

    public static void printEvent9(String[] args) {
        System.out.println("Ecsuwv74436");
    }

    public static void printEvent10(String[] args) {
        System.out.println("Ecsuwv74436");
    }

    public static void printEvent11(String[] args) {
        // The last method is the same as the first; there is no branch or count that depends on
        // which one runs.
        System.out.println("Ecsuwv74436");
    }

}
