/*
 * Holds two groups of static printers that differ only in the literal they write: nine printName
 * methods print "Ayging91613" and forty-seven printClassName methods print "Jjuoow71799". Every
 * method writes one line to standard output and reads neither its argument nor any field, so the
 * groups share no state and calls may come in any order. The printClassName suffixes are not
 * sequential, so a name's number does not give its position in the class, and neighbouring numbers
 * may not exist.
 */
package cn.talrolor.make.staos89785;

public class NamePrinterB {
    /**
     * First of the printName group, whose suffixes run 1 through 9 with no gaps; args is not read,
     * so null is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Ayging91613");
    }

    public static void printName2(String[] args) {
        System.out.println("Ayging91613");
    }

    public static void printName3(String[] args) {
        System.out.println("Ayging91613");
    }

    public static void printName4(String[] args) {
        System.out.println("Ayging91613");
    }

    public static void printName5(String[] args) {
        System.out.println("Ayging91613");
    }

    public static void printName6(String[] args) {
        System.out.println("Ayging91613");
    }

    public static void printName7(String[] args) {
        System.out.println("Ayging91613");
    }

    public static void printName8(String[] args) {
        System.out.println("Ayging91613");
    }

    public static void printName9(String[] args) {
        System.out.println("Ayging91613");
    }

    /**
     * Starts the printClassName group, which switches to the second literal; a caller that needs
     * the first literal has to use a printName method instead.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Jjuoow71799");
    }

    /**
     * Suffix 57 sits in the second slot: the group jumps from 1 to 57 and back to 3, so there is
     * no printClassName2 and a call to it fails to compile.
     */
    public static void printClassName57(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName58(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName59(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jjuoow71799");
    }

    /**
     * Suffixes 60 and 61 stand where 12 and 13 would fall; across the group the numbers 2, 4, 10,
     * 12, 13, 20, 24, 28, 40, 45 and 46 are absent and 57 through 67 take their slots, giving
     * forty-seven methods in all.
     */
    public static void printClassName60(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName61(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName62(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName63(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName64(String[] args) {
        System.out.println("Jjuoow71799");
    }

    /**
     * From here, suffixes 29 to 39 run in order, eleven consecutive methods with the same body as
     * every other printClassName.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Jjuoow71799");
    }

    /**
     * Suffix 65 fills the slot for 40, between 39 and 41.
     */
    public static void printClassName65(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName66(String[] args) {
        System.out.println("Jjuoow71799");
    }

    public static void printClassName67(String[] args) {
        System.out.println("Jjuoow71799");
    }

    /**
     * Last method in the class; its suffix 47 is lower than the 66 and 67 just above it, so
     * sorting by name would not reproduce the declared order.
     */
    public static void printClassName47(String[] args) {
        System.out.println("Jjuoow71799");
    }
}
