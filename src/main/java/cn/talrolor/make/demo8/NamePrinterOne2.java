/*
 * Prints one fixed string to standard output, followed by a line separator, from each of a run of
 * static printLine methods. The methods share no state and none calls another, so they can run in
 * any order and any number of times. Each call gives exactly one output line.
 */
package cn.talrolor.make.demo8;

/**
 * No fields or explicit constructor are declared, so nothing is kept between calls and no instance
 * is needed to reach the static methods.
 */
public class NamePrinterOne2 {
/**
 * The args array is never read, so a null, empty or filled array all produce the same single line.
 */
public static void printLine01(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine02(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine03(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine04(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine05(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine06(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine07(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine08(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine09(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine10(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine11(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine12(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine13(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine14(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine15(String[] args){
System.out.println("Whgitc46052");
}
/**
 * Each method holds its own copy of the literal, so editing the string here changes only this
 * method's output and leaves the others printing the old text.
 */
public static void printLine16(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine17(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine18(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine19(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine20(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine21(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine22(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine23(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine24(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine25(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine26(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine27(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine28(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine29(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine30(String[] args){
System.out.println("Whgitc46052");
}
public static void printLine31(String[] args){
System.out.println("Whgitc46052");
}
/**
 * This method is last in the run and ends like the rest: its one line goes through System.out,
 * which callers share, so output from concurrent calls can interleave line by line.
 */
public static void printLine32(String[] args){
System.out.println("Whgitc46052");
}
}
