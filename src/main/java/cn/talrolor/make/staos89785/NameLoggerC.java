/*
 * Prints a single fixed identifier string to standard output through 19 stateless static methods,
 * printName01 to printName19, each emitting the same literal once per call.
 */
package cn.talrolor.make.staos89785;

//打印固定名字
public class NameLoggerC {
	/**
	 * args is not read, so any array, whether empty or null, leads to the same one-line output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Owdjte78504");
	}

	public static void printName02(String[] args) {
		System.out.println("Owdjte78504");
	}

	public static void printName03(String[] args) {
		System.out.println("Owdjte78504");
	}

	public static void printName04(String[] args) {
		System.out.println("Owdjte78504");
	}

	public static void printName05(String[] args) {
		System.out.println("Owdjte78504");
	}

	public static void printName06(String[] args) {
		System.out.println("Owdjte78504");
	}

	public static void printName07(String[] args) {
		System.out.println("Owdjte78504");
	}

	public static void printName08(String[] args) {
		System.out.println("Owdjte78504");
	}

	public static void printName09(String[] args) {
		System.out.println("Owdjte78504");
	}

	public static void printName10(String[] args) {
		System.out.println("Owdjte78504");
	}

	public static void printName11(String[] args) {
		System.out.println("Owdjte78504");
	}

	public static void printName12(String[] args) {
		System.out.println("Owdjte78504");
	}

	/**
	 * The literal is written out in each body, so a change to the printed text has to be made in
	 * all 19 methods.
	 */
	public static void printName13(String[] args) {
		System.out.println("Owdjte78504");
	}

	public static void printName14(String[] args) {
		System.out.println("Owdjte78504");
	}

	public static void printName15(String[] args) {
		System.out.println("Owdjte78504");
	}

	public static void printName16(String[] args) {
		System.out.println("Owdjte78504");
	}

	public static void printName17(String[] args) {
		System.out.println("Owdjte78504");
	}

	public static void printName18(String[] args) {
		System.out.println("Owdjte78504");
	}

	/**
	 * Last method; the suffixes run from 01 to 19 without gaps.
	 */
	public static void printName19(String[] args) {
		System.out.println("Owdjte78504");
	}
}
