/*
 * Prints a fixed report literal to standard output from 10 static methods with identical bodies;
 * none keeps state, so call order and repetition do not matter.
 */
package cn.talrolor.make.sample3;

public class ReportPrinter {
	// 打印报告
	public static void printReport01(String[] args){
		// Args has no effect, so null or empty input prints the same line as any other.
		System.out.println("Nvrsia83627");
	}
	// 打印报告
	public static void printReport02(String[] args){
		System.out.println("Nvrsia83627");
	}
	// 打印报告
	public static void printReport03(String[] args){
		System.out.println("Nvrsia83627");
	}
	// 打印报告
	public static void printReport04(String[] args){
		System.out.println("Nvrsia83627");
	}
	// 打印报告
	public static void printReport05(String[] args){
		System.out.println("Nvrsia83627");
	}
	// 打印报告
	public static void printReport06(String[] args){
		System.out.println("Nvrsia83627");
	}
	// 打印报告
	public static void printReport07(String[] args){
		System.out.println("Nvrsia83627");
	}
	// 打印报告
	public static void printReport08(String[] args){
		System.out.println("Nvrsia83627");
	}
	// 打印报告
	public static void printReport09(String[] args){
		System.out.println("Nvrsia83627");
	}
	// 打印报告
	public static void printReport10(String[] args){
		// Editing this literal changes only printReport10's output.
		System.out.println("Nvrsia83627");
	}
}
