/*
 * Declares a public class with no members besides the implicit constructor.
 */
package cn.talrolor.make.sample;

public class EmptyStub {
}
