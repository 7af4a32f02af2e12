/*
 * Prints one fixed string to standard output from each of a set of static printLine methods.
 * Despite the class name, output goes through System.out.println, not through a logging API. The
 * methods share nothing and can be called in any order.
 */
package cn.talrolor.make.demo9;

/**
 * The class declares no state, so repeated calls always print identical output.
 */
public class LogPrinterOne {
/**
 * args is ignored, so any value, including null, yields one line containing the literal.
 */
public static void printLine01(String[] args){
System.out.println("Bhpbvq80975");
}
public static void printLine02(String[] args){
System.out.println("Bhpbvq80975");
}
public static void printLine03(String[] args){
System.out.println("Bhpbvq80975");
}
public static void printLine04(String[] args){
System.out.println("Bhpbvq80975");
}
public static void printLine05(String[] args){
System.out.println("Bhpbvq80975");
}
public static void printLine06(String[] args){
System.out.println("Bhpbvq80975");
}
public static void printLine07(String[] args){
System.out.println("Bhpbvq80975");
}
public static void printLine08(String[] args){
System.out.println("Bhpbvq80975");
}
public static void printLine09(String[] args){
System.out.println("Bhpbvq80975");
}
public static void printLine10(String[] args){
System.out.println("Bhpbvq80975");
}
public static void printLine11(String[] args){
System.out.println("Bhpbvq80975");
}
public static void printLine12(String[] args){
System.out.println("Bhpbvq80975");
}
public static void printLine13(String[] args){
System.out.println("Bhpbvq80975");
}
public static void printLine14(String[] args){
System.out.println("Bhpbvq80975");
}
/**
 * Each method keeps its own copy of the string, so editing one leaves the others unchanged.
 */
public static void printLine15(String[] args){
System.out.println("Bhpbvq80975");
}
public static void printLine16(String[] args){
System.out.println("Bhpbvq80975");
}
public static void printLine17(String[] args){
System.out.println("Bhpbvq80975");
}
public static void printLine18(String[] args){
System.out.println("Bhpbvq80975");
}
public static void printLine19(String[] args){
System.out.println("Bhpbvq80975");
}
public static void printLine20(String[] args){
System.out.println("Bhpbvq80975");
}
public static void printLine21(String[] args){
System.out.println("Bhpbvq80975");
}
public static void printLine22(String[] args){
System.out.println("Bhpbvq80975");
}
}
