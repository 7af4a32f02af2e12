/*
 * Groups thirty-eight static methods whose bodies are identical: each prints one fixed string
 * literal, followed by a line separator, to System.out. No method reads its argument, keeps state
 * or returns a value, so callers can invoke any of them in any order with the same observable
 * result.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, but no instance is
 * needed because every member is static.
 */
public class ClassNamePrinterFour {

	/**
	 * The String[] parameter is never dereferenced, so passing null, an empty array or an array of
	 * any length makes no difference to the output.
	 */
	public static void printClassName01(String[] s){
		// System.out.println appends the line separator, so three calls produce three separate
		// lines carrying the same text.
		System.out.println("Uparfw96024");
	}
	public static void printClassName02(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName03(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName04(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName05(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName06(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName07(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName08(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName09(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName10(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName11(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName12(String[] s){
		// None of the methods here call one another, so renaming or removing one affects only
		// callers that name it directly.
		System.out.println("Uparfw96024");
	}
	public static void printClassName13(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName14(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName15(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName16(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName17(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName18(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName19(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName20(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName21(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName22(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName23(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName24(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName25(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName26(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName27(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName28(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName29(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName30(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName31(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName32(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName33(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName34(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName35(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName36(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName37(String[] s){
		System.out.println("Uparfw96024");
	}
	public static void printClassName38(String[] s){
		// Like the other methods, it throws nothing of its own; PrintStream records an output
		// error internally instead of throwing it.
		System.out.println("Uparfw96024");
	}
}
