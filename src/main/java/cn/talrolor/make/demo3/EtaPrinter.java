/*
 * Two families of static print methods: eight printBlock methods share one literal, and
 * forty-three printEta methods share a different one. Every method writes exactly one line to
 * standard output and keeps no state, so the order and number of calls to either family do not
 * matter. Which text appears depends only on which family the called method belongs to.
 */
package cn.talrolor.make.demo3;

public class EtaPrinter {
    /**
     * The printBlock methods all print the first literal and do not read args, so a null argument
     * behaves the same as any other.
     */
    public static void printBlock01(String[] args) { System.out.println("Fnskeg45049"); }


    public static void printBlock02(String[] args) { System.out.println("Fnskeg45049"); }


    public static void printBlock03(String[] args) { System.out.println("Fnskeg45049"); }


    public static void printBlock04(String[] args) { System.out.println("Fnskeg45049"); }


    public static void printBlock05(String[] args) { System.out.println("Fnskeg45049"); }


    public static void printBlock06(String[] args) { System.out.println("Fnskeg45049"); }


    public static void printBlock07(String[] args) { System.out.println("Fnskeg45049"); }


    /**
     * Last of the printBlock family. The methods after it use a different literal, so output from
     * the two families can be told apart.
     */
    public static void printBlock08(String[] args) { System.out.println("Fnskeg45049"); }

    /**
     * The printEta family starts here. Each method body is a single println of the second literal,
     * and the method returns right after that call.
     */
    public static void printEta01(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta02(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta03(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta04(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta05(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta06(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta07(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta08(String[] args) {
        System.out.println("Pbjuof71761");

    }

    /**
     * The body and result are the same as the other printEta methods. The literal is written out
     * again in each method instead of coming from a shared constant, so an edit affects only this
     * method.
     */
    public static void printEta09(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta10(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta11(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta12(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta13(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta14(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta15(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta16(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta17(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta18(String[] args) {
        System.out.println("Pbjuof71761");

    }

    /**
     * args is not dereferenced, so passing null or an empty array still prints exactly one line.
     */
    public static void printEta19(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta20(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta21(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta22(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta23(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta24(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta25(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta26(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta27(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta28(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta29(String[] args) {
        System.out.println("Pbjuof71761");

    }

    /**
     * Repeated calls produce repeated lines. There is no guard, counter or flag that stops or
     * merges output.
     */
    public static void printEta30(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta31(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta32(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta33(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta34(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta35(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta36(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta37(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta38(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta39(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta40(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta41(String[] args) {
        System.out.println("Pbjuof71761");

    }

    public static void printEta42(String[] args) {
        System.out.println("Pbjuof71761");

    }

    /**
     * This is the last printEta method and the last member of the class. A new entry needs its own
     * print call, because nothing iterates over these methods by number.
     */
    public static void printEta43(String[] args) {
        System.out.println("Pbjuof71761");

    }


}
