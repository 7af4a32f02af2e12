/*
 * Writes fixed string literals to standard output from nineteen static methods in two groups:
 * printName1 to printName11 print one literal, and printName01 to printName08 print a second one.
 * No fields exist, so calls share no state and may run in any order.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterC{
public static void printName1(String[] args){
		System.out.println("Falxps52416");
	}
public static void printName2(String[] args){
		System.out.println("Falxps52416");
	}
public static void printName3(String[] args){
		System.out.println("Falxps52416");
	}
public static void printName4(String[] args){
		System.out.println("Falxps52416");
	}
public static void printName5(String[] args){
		System.out.println("Falxps52416");
	}
public static void printName6(String[] args){
		System.out.println("Falxps52416");
	}
public static void printName7(String[] args){
		System.out.println("Falxps52416");
	}
public static void printName8(String[] args){
		System.out.println("Falxps52416");
	}
public static void printName9(String[] args){
		System.out.println("Falxps52416");
	}
public static void printName10(String[] args){
		System.out.println("Falxps52416");
	}
public static void printName11(String[] args){
		System.out.println("Falxps52416");
	}
/**
 * printName01 is a separate method from printName1, not an overload, since the names differ. The
 * C-style String name[] declares the same String[] type, and the array does not affect the output.
 */
public static void printName01(String name[]){
		System.out.println("Kthoyl18727");
	}
public static void printName02(String name[]){
		System.out.println("Kthoyl18727");
	}
public static void printName03(String name[]){
		System.out.println("Kthoyl18727");
	}
public static void printName04(String name[]){
		System.out.println("Kthoyl18727");
	}
public static void printName05(String name[]){
		System.out.println("Kthoyl18727");
	}
public static void printName06(String name[]){
		System.out.println("Kthoyl18727");
	}
public static void printName07(String name[]){
		System.out.println("Kthoyl18727");
	}
public static void printName08(String name[]){
		System.out.println("Kthoyl18727");
	}

}
