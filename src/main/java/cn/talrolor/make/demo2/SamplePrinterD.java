/*
 * Writes fixed string literals to standard output from thirty-nine static methods split into two
 * groups: printName1 to printName31 print one literal, and printName01 to printName08 print
 * another. The class keeps no fields, so calls share nothing, need no instance and may be made in
 * any order. Each call prints exactly one line whatever array it receives, null included.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterD{
/**
 * Output goes to the stream held by System.out at call time, so a prior System.setOut call
 * redirects it.
 */
public static void printName1(String[] args){
		// println adds the platform line separator. A write failure is not thrown but flagged on
		// the PrintStream, readable through checkError.
		System.out.println("Fuxunt97772");
	}
public static void printName2(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName3(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName4(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName5(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName6(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName7(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName8(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName9(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName10(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName11(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName12(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName13(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName14(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName15(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName16(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName17(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName18(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName19(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName20(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName21(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName22(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName23(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName24(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName25(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName26(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName27(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName28(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName29(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName30(String[] args){
		System.out.println("Fuxunt97772");
	}
public static void printName31(String[] args){
		// End of the first group; the literal above is repeated in all thirty-one methods, so
		// changing it means editing each.
		System.out.println("Fuxunt97772");
	}
/**
 * Names with a leading zero are distinct identifiers, so printName01 and printName1 coexist
 * without clash even though both take a String array. name[] is the C-style spelling of String[].
 */
public static void printName01(String name[]){
		System.out.println("Mdnxri11341");
	}
public static void printName02(String name[]){
		System.out.println("Mdnxri11341");
	}
public static void printName03(String name[]){
		System.out.println("Mdnxri11341");
	}
public static void printName04(String name[]){
		System.out.println("Mdnxri11341");
	}
public static void printName05(String name[]){
		System.out.println("Mdnxri11341");
	}
public static void printName06(String name[]){
		System.out.println("Mdnxri11341");
	}
public static void printName07(String name[]){
		System.out.println("Mdnxri11341");
	}
public static void printName08(String name[]){
		// Last method of the second group, with the same literal as printName01 through
		// printName07.
		System.out.println("Mdnxri11341");
	}

}
