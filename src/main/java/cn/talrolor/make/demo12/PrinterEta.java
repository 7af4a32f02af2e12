/*
 * Declares an empty class with no members, so only its implicit no-argument constructor exists.
 */
package cn.talrolor.make.demo12;

public class PrinterEta {
}
