/*
 * Six static methods ignore their serial array and each print one identical fixed line to standard
 * output. They share no state, so call order does not matter.
 */
package cn.talrolor.make.demo8;

/**
 * 打印工具类。
 */
public class CachePrinter {

	/**
	 * A null serial array is accepted here, since it is never read.
	 */
	public static void printCache01(String[] serial) {
		String code = "Uhcetx3354";
		System.out.println(code);
	}

	public static void printCache02(String[] serial) {
		String code = "Uhcetx3354";
		System.out.println(code);
	}

	public static void printCache03(String[] serial) {
		String code = "Uhcetx3354";
		System.out.println(code);
	}

	public static void printCache04(String[] serial) {
		String code = "Uhcetx3354";
		System.out.println(code);
	}

	public static void printCache05(String[] serial) {
		String code = "Uhcetx3354";
		System.out.println(code);
	}

	public static void printCache06(String[] serial) {
		String code = "Uhcetx3354";
		System.out.println(code);
	}
}
