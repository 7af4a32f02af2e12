/*
 * Public class with no fields or methods; only the implicit no-argument constructor exists.
 */
package cn.talrolor.make.demo10;

public class EmptyStub {
}
