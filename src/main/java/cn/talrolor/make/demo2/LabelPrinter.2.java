package cn.talrolor.make.demo2;

/**
 * Same shape as the other printer classes: static methods only, no state, each printing one fixed
 * line and never reading args.
 */
public class LabelPrinter {
	/**
	 * args is unused, so null, empty and non-empty arrays all give the same single line of output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Wibpth84958");
	}

	public static void printName02(String[] args) {
		System.out.println("Wibpth84958");
	}

	public static void printName03(String[] args) {
		System.out.println("Wibpth84958");
	}

	public static void printName04(String[] args) {
		System.out.println("Wibpth84958");
	}

	public static void printName05(String[] args) {
		System.out.println("Wibpth84958");
	}

	public static void printName06(String[] args) {
		System.out.println("Wibpth84958");
	}

	public static void printName07(String[] args) {
		System.out.println("Wibpth84958");
	}

	public static void printName08(String[] args) {
		System.out.println("Wibpth84958");
	}

	public static void printName09(String[] args) {
		System.out.println("Wibpth84958");
	}

	public static void printName10(String[] args) {
		System.out.println("Wibpth84958");
	}

	public static void printName11(String[] args) {
		System.out.println("Wibpth84958");
	}

	public static void printName12(String[] args) {
		System.out.println("Wibpth84958");
	}

	public static void printName13(String[] args) {
		System.out.println("Wibpth84958");
	}

	public static void printName14(String[] args) {
		System.out.println("Wibpth84958");
	}

	public static void printName15(String[] args) {
		System.out.println("Wibpth84958");
	}

	public static void printName16(String[] args) {
		System.out.println("Wibpth84958");
	}

	public static void printName17(String[] args) {
		System.out.println("Wibpth84958");
	}

}
