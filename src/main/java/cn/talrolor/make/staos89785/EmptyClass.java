/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.staos89785;

public class EmptyClass {
}
