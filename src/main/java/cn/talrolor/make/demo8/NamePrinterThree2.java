/*
 * Prints a single fixed string as one line on standard output from each of a set of static
 * printLine methods. The methods keep no state and do not depend on one another, so calling one
 * has no effect on the rest.
 */
package cn.talrolor.make.demo8;

/**
 * With no fields, the class holds nothing between calls, and the static methods need no instance.
 */
public class NamePrinterThree2 {
/**
 * The output does not depend on args, so passing null is accepted and prints the same line as any
 * other argument.
 */
public static void printLine01(String[] args){
System.out.println("Ybqttv10471");
}
public static void printLine02(String[] args){
System.out.println("Ybqttv10471");
}
public static void printLine03(String[] args){
System.out.println("Ybqttv10471");
}
public static void printLine04(String[] args){
System.out.println("Ybqttv10471");
}
public static void printLine05(String[] args){
System.out.println("Ybqttv10471");
}
public static void printLine06(String[] args){
System.out.println("Ybqttv10471");
}
public static void printLine07(String[] args){
System.out.println("Ybqttv10471");
}
public static void printLine08(String[] args){
System.out.println("Ybqttv10471");
}
public static void printLine09(String[] args){
System.out.println("Ybqttv10471");
}
public static void printLine10(String[] args){
System.out.println("Ybqttv10471");
}
public static void printLine11(String[] args){
System.out.println("Ybqttv10471");
}
public static void printLine12(String[] args){
System.out.println("Ybqttv10471");
}
public static void printLine13(String[] args){
System.out.println("Ybqttv10471");
}
public static void printLine14(String[] args){
System.out.println("Ybqttv10471");
}
public static void printLine15(String[] args){
System.out.println("Ybqttv10471");
}
public static void printLine16(String[] args){
System.out.println("Ybqttv10471");
}
public static void printLine17(String[] args){
System.out.println("Ybqttv10471");
}
public static void printLine18(String[] args){
System.out.println("Ybqttv10471");
}
public static void printLine19(String[] args){
System.out.println("Ybqttv10471");
}
public static void printLine20(String[] args){
System.out.println("Ybqttv10471");
}
public static void printLine21(String[] args){
System.out.println("Ybqttv10471");
}
public static void printLine22(String[] args){
System.out.println("Ybqttv10471");
}
public static void printLine23(String[] args){
System.out.println("Ybqttv10471");
}
/**
 * Changing the literal in this last method affects only its own output, because no method refers
 * to another or to a shared constant.
 */
public static void printLine24(String[] args){
System.out.println("Ybqttv10471");
}
}
