/*
 * Prints fixed text lines to standard output through static methods that share no state and do not
 * call one another. Each method ignores its String array argument and writes exactly one line with
 * System.out.println. Because of this, the methods can be called in any order, by any number of
 * callers, with null, empty or filled arrays, and the output stays the same. The first 37 methods,
 * printBanner through printDrum, all write one fixed string. The 45 numbered printMessage methods
 * after them all write a second, different fixed string.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static methods and no fields, so callers invoke the methods on the class name and never
 * need an instance to get output.
 */
public class BannerPrinter {
    /**
     * Writes one line and returns. The args array is not read, so a null argument raises no
     * NullPointerException, and an array such as {"a", "b"} prints the same line as an empty one.
     */
    public static void printBanner(String[] args) {
       // println adds the line separator after the text, so calling this method three times leaves
       // three separate lines in the output, not one joined line.
       System.out.println("Cfrexf95217");
    }

    /**
     * Prints the same fixed string as printBanner and every other method down to printDrum, so the
     * output alone cannot show which of these 37 methods ran.
     */
    public static void printHeader(String[] args) {
       System.out.println("Cfrexf95217");
    }

    /**
     * Returns nothing and throws nothing of its own. A failure in the underlying stream is
     * recorded in the PrintStream error flag rather than thrown, so this call returns normally
     * even if the line was not written.
     */
    public static void printFooter(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printDivider(String[] args) {
       System.out.println("Cfrexf95217");
    }

    /**
     * Static and stateless, so calls from several threads have no field in this class to guard.
     */
    public static void printTitle(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printSubtitle(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printNotice(String[] args) {
       System.out.println("Cfrexf95217");
    }

    /**
     * Editing the literal here changes only this method's output. Each sibling repeats the text in
     * its own body, so changing the whole group's output means editing every method in it.
     */
    public static void printWarning(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printAlert(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printInfo(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printDebug(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printTrace(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printStatus(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printSummary(String[] args) {
       System.out.println("Cfrexf95217");
    }

    /**
     * Like the other methods in this class, it reads no element of args, so array length is not a
     * precondition: a zero-length array and a length-100 array print the same line.
     */
    public static void printDetail(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printCaption(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printLabel(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printTag(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printMarker(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printStamp(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printSignal(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printPulse(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printBeacon(String[] args) {
       System.out.println("Cfrexf95217");
    }

    /**
     * The result of one call does not depend on earlier calls, because no counter, flag or buffer
     * carries over between them.
     */
    public static void printFlag(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printBadge(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printSeal(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printMark(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printSign(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printSymbol(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printEmblem(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printCrest(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printLogo(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printMotto(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printSlogan(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printChime(String[] args) {
       System.out.println("Cfrexf95217");
    }

    public static void printBell(String[] args) {
       System.out.println("Cfrexf95217");
    }

    /**
     * Last method of the first group. The methods below print a different fixed string, so moving
     * a call across this boundary changes the printed text.
     */
    public static void printDrum(String[] args) {
       System.out.println("Cfrexf95217");
    }

    /**
     * Starts printMessage1 through printMessage45, each of which prints the second fixed string
     * and nothing else. The number in the name has no effect on the output.
     */
    public static void printMessage1(String[] args) {
       // This string differs from the one printed by the named methods above, which is the only
       // way to tell the two groups apart in captured output.
       System.out.println("Txjssx34835");
    }

    public static void printMessage2(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage3(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage4(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage5(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage6(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage7(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage8(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage9(String[] args) {
       System.out.println("Txjssx34835");
    }

    /**
     * Output is identical to printMessage1, so replacing a call to one numbered method with a call
     * to another leaves standard output unchanged.
     */
    public static void printMessage10(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage11(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage12(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage13(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage14(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage15(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage16(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage17(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage18(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage19(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage20(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage21(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage22(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage23(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage24(String[] args) {
       System.out.println("Txjssx34835");
    }

    /**
     * Takes args with the same signature as every other method here, so any method can be swapped
     * for another without changing call sites. Only the printed string can differ.
     */
    public static void printMessage25(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage26(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage27(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage28(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage29(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage30(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage31(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage32(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage33(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage34(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage35(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage36(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage37(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage38(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage39(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage40(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage41(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage42(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage43(String[] args) {
       System.out.println("Txjssx34835");
    }

    public static void printMessage44(String[] args) {
       System.out.println("Txjssx34835");
    }

    /**
     * Last numbered method. Together with printMessage1 it closes a run with no gaps, so each
     * number from 1 to 45 names exactly one method.
     */
    public static void printMessage45(String[] args) {
       System.out.println("Txjssx34835");
    }
}
