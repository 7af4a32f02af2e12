/*
 * Twenty-seven static methods, printZeta01 through printZeta27, each write one fixed line to
 * standard output and return, ignoring their argument. With no fields and no calls between them,
 * there is no shared state and no required call order.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so objects built by the implicit public constructor hold nothing.
 */
public class ZetaPrinter2 {

	/**
	 * A null or empty args array works the same as any other, since it is never read. The method
	 * is not named main, so it runs only when code calls it.
	 */
	public static void printZeta01(String[] args){
		// println sends the literal plus a line separator to System.out. All twenty-seven methods
		// print this identical text, so the output does not reveal which one ran.
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta02(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta03(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta04(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta05(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta06(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta07(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta08(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta09(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta10(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta11(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta12(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta13(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta14(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta15(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta16(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta17(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta18(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta19(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta20(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta21(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta22(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta23(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta24(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta25(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	public static void printZeta26(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	/**
	 * This is the last method in the set. Each call prints exactly one line, so three calls give
	 * three identical lines.
	 */
	public static void printZeta27(String[] args){
		System.out.println("Ouumov32562");
		
	} 	

	

}
