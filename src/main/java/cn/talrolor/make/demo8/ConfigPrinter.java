/*
 * Six static methods each write the same constant line to standard output, ignoring their speed
 * array, and keep no state between calls.
 */
package cn.talrolor.make.demo8;

/**
 * 打印工具类。
 */
public class ConfigPrinter {

	public static void printConfig01(String[] speed) {
		// Each method holds its own copy of this literal, so changing the output means editing all
		// six.
		String code = "Rytkur67205";
		System.out.println(code);
	}

	public static void printConfig02(String[] speed) {
		String code = "Rytkur67205";
		System.out.println(code);
	}

	public static void printConfig03(String[] speed) {
		String code = "Rytkur67205";
		System.out.println(code);
	}

	public static void printConfig04(String[] speed) {
		String code = "Rytkur67205";
		System.out.println(code);
	}

	public static void printConfig05(String[] speed) {
		String code = "Rytkur67205";
		System.out.println(code);
	}

	public static void printConfig06(String[] speed) {
		String code = "Rytkur67205";
		System.out.println(code);
	}
}
