/*
 * Offers twenty-four static methods that each print the same fixed string literal to standard
 * output, with no state kept between calls.
 */
package cn.talrolor.make.demo10;

/**
 * Has no Android dependency and no fields, so it can be exercised from a plain JVM test.
 */
public class ReportPrinter {
	
	 /**
	  * Writes the literal and a line separator; args is never consulted, so any array or null
	  * gives identical output.
	  */
	 public static void printReport01(String[] args){
		 System.out.println("Cgscix42180");
	 }

	 public static void printReport02(String[] args){
		 System.out.println("Cgscix42180");
	 }

	 public static void printReport03(String[] args){
		 System.out.println("Cgscix42180");
	 }

	 public static void printReport04(String[] args){
		 System.out.println("Cgscix42180");
	 }

	 public static void printReport05(String[] args){
		 System.out.println("Cgscix42180");
	 }

	 public static void printReport06(String[] args){
		 System.out.println("Cgscix42180");
	 }

	 public static void printReport07(String[] args){
		 System.out.println("Cgscix42180");
	 }

	 public static void printReport08(String[] args){
		 System.out.println("Cgscix42180");
	 }

	 public static void printReport09(String[] args){
		 System.out.println("Cgscix42180");
	 }

	 public static void printReport10(String[] args){
		 System.out.println("Cgscix42180");
	 }

	 public static void printReport11(String[] args){
		 System.out.println("Cgscix42180");
	 }

	 /**
	  * These methods are independent copies, so removing or renaming one affects only the callers
	  * that name it directly.
	  */
	 public static void printReport12(String[] args){
		 System.out.println("Cgscix42180");
	 }

	 public static void printReport13(String[] args){
		 System.out.println("Cgscix42180");
	 }

	 public static void printReport14(String[] args){
		 System.out.println("Cgscix42180");
	 }

	 /**
	  * Output goes through System.out, which can be replaced at run time, so a test can capture
	  * these lines by calling System.setOut first.
	  */
	 public static void printReport15(String[] args){
		 System.out.println("Cgscix42180");
	 }

	 public static void printReport16(String[] args){
		 System.out.println("Cgscix42180");
	 }

	 public static void printReport17(String[] args){
		 System.out.println("Cgscix42180");
	 }

	 public static void printReport18(String[] args){
		 System.out.println("Cgscix42180");
	 }

	 public static void printReport19(String[] args){
		 System.out.println("Cgscix42180");
	 }

	 public static void printReport20(String[] args){
		 System.out.println("Cgscix42180");
	 }

	 public static void printReport21(String[] args){
		 System.out.println("Cgscix42180");
	 }

	 public static void printReport22(String[] args){
		 System.out.println("Cgscix42180");
	 }

	 public static void printReport23(String[] args){
		 System.out.println("Cgscix42180");
	 }

	 /**
	  * Each call writes exactly one line, so calling all twenty-four in sequence yields
	  * twenty-four identical lines.
	  */
	 public static void printReport24(String[] args){
		 System.out.println("Cgscix42180");
	 }

	
	
}
