/*
 * Prints one fixed banner literal to standard output through 31 interchangeable static entry
 * points. No fields or shared state exist, so the methods can be called in any order, any number
 * of times and from several threads, and each call writes the same text followed by a line
 * separator and returns nothing.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods and the implicit default constructor, so callers reach the behavior
 * through the class name and need no instance.
 */
public class BannerPrinter2 {
	// 横幅打印
	public static void printBanner01(String[] args){
		// The output does not depend on args: a null array, an empty one or one with entries all
		// produce the identical line, so no null check is needed before calling.
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner02(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner03(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner04(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner05(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner06(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner07(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner08(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner09(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner10(String[] args){
		// Each method holds its own copy of the literal, so editing it here alters only this entry
		// point; a banner change has to be repeated in each method to keep them matching.
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner11(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner12(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner13(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner14(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner15(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner16(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner17(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner18(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner19(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner20(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner21(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner22(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner23(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner24(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner25(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner26(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner27(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner28(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner29(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner30(String[] args){
		System.out.println("Mybtsf29225");
	}
	// 横幅打印
	public static void printBanner31(String[] args){
		// PrintStream.println is synchronized, so a call from one thread finishes its whole line
		// before another thread's println on System.out can write.
		System.out.println("Mybtsf29225");
	}
}
