/*
 * Holds forty-one static methods, printLine01 through printLine41, that each write the same fixed
 * string literal, followed by a line separator, to System.out. None of them reads its params
 * argument, touches a field or returns a value. The methods are therefore independent of one
 * another and of the order in which they are called. A null params array is accepted, because it
 * is never dereferenced.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members and no fields, so callers use the class name directly and no instance
 * ever needs to be built.
 */
public class SampleBatchPrinter {
/**
 * Each call adds exactly one output line: calling printLine01 three times writes three identical
 * lines, and the array passed in has no effect on the text.
 */
public static void printLine01(String[] params)
{
// The literal is printed exactly as written; println adds the platform line separator after it, so
// consecutive calls never run together on one line.
System.out.println("Ppuppe60803");
}
public static void printLine02(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine03(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine04(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine05(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine06(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine07(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine08(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine09(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine10(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine11(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine12(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine13(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine14(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine15(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine16(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine17(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine18(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine19(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine20(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine21(String[] params)
{
// Like every other method in this class, printLine21 has its own name but the same body, so
// callers that pick a method by its number always get the same output.
System.out.println("Ppuppe60803");
}
public static void printLine22(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine23(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine24(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine25(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine26(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine27(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine28(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine29(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine30(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine31(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine32(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine33(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine34(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine35(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine36(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine37(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine38(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine39(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine40(String[] params)
{
System.out.println("Ppuppe60803");
}
public static void printLine41(String[] params)
{
// printLine41 is the last method and matches printLine01; a new method added after it needs no
// change elsewhere in this class, because no code here refers to these methods by number.
System.out.println("Ppuppe60803");
}

}
