/*
 * Declares a class with no members beyond the implicit no-argument constructor.
 */
package cn.talrolor.make.demo10;

public class EmptyEntity {
}
