/*
 * Prints one fixed text line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo6;

public class LabelBannerFive {

    public static void printLabel01(String[] args)
    {
        System.out.println("Telvcj11978");
    }

}
