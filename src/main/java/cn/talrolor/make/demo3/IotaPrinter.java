/*
 * Thirty-nine static methods, printIota01 through printIota39, each write the same fixed line to
 * standard output and then return. None reads its parameter, keeps state or calls another method.
 * They can therefore run in any order and repeatedly, with each call adding one line.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static methods and no fields. The compiler-supplied public constructor makes instances
 * possible, but they carry no data.
 */
public class IotaPrinter {

	/**
	 * The args parameter is ignored, so null, empty and non-empty arrays all yield the same single
	 * line. Its shape matches main(String[]), yet only a method named main serves as a program
	 * entry point.
	 */
	public static void printIota01(String[] args){
		// System.out.println appends the platform line separator after the literal. The literal is
		// shared by all thirty-nine methods, so the output cannot tell them apart.
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota02(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota03(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota04(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota05(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota06(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota07(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota08(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota09(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota10(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota11(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota12(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota13(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota14(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota15(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota16(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota17(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	/**
	 * Like every method here, a call returns void and has no side effect besides the printed line,
	 * so calling printIota18 twice prints two identical lines.
	 */
	public static void printIota18(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota19(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota20(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota21(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota22(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota23(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota24(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota25(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota26(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota27(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota28(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota29(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota30(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota31(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota32(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota33(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota34(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota35(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota36(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota37(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	public static void printIota38(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	/**
	 * This is the last method of the set. The literal is written out in each body, so a change to
	 * the text must touch all thirty-nine copies.
	 */
	public static void printIota39(String[] args){
		System.out.println("Qhgknn82531");
		
	} 	

	

}
