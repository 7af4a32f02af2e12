/*
 * Declares a public class with no members besides the compiler's default constructor.
 */
package cn.talrolor.make.oadri18992;

public class PlaceholderStub {
}
