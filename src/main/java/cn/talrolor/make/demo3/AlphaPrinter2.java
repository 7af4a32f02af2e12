/*
 * Forty-six static methods, printAlpha01 through printAlpha46, each write the same fixed text as
 * one line to standard output and then return. None reads its parameter, touches a field or calls
 * another method, so nothing is shared between them and they may be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no fields and declares no constructor, so the compiler supplies a public no-argument one.
 * Creating an instance gives nothing, since every member is static and is reached through the
 * class name.
 */
public class AlphaPrinter2 {

	/**
	 * The args array is never read, so a null array, an empty one or one with many elements all
	 * give the same output. The parameter type matches a Java entry point, but the JVM only starts
	 * programs at a method named main, so this method runs only when code calls it directly.
	 */
	public static void printAlpha01(String[] args){
		// println writes the literal followed by the platform line separator through System.out.
		// Because every method here prints this same literal, the output alone cannot show which
		// of the methods ran.
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha02(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha03(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha04(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha05(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha06(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha07(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha08(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha09(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha10(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha11(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha12(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha13(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha14(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha15(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha16(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha17(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha18(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha19(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha20(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha21(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	/**
	 * Each call adds exactly one line and returns nothing, so calling printAlpha22 three times in
	 * a row produces three identical lines.
	 */
	public static void printAlpha22(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha23(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha24(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha25(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha26(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha27(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha28(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha29(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha30(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha31(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha32(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha33(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha34(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha35(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha36(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha37(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha38(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha39(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha40(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha41(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha42(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha43(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha44(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	public static void printAlpha45(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	/**
	 * This is the last method of the set. The literal is written out separately in every method,
	 * so changing the printed text means editing all forty-six copies.
	 */
	public static void printAlpha46(String[] args){
		System.out.println("Mymthk6764");
		
	} 	

	

}
