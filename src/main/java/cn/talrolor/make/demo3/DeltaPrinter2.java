/*
 * Twenty-seven static methods, printDelta01 through printDelta27, each write one fixed line to
 * standard output and return. No method reads its argument, holds state or calls a sibling, so
 * each call is independent of the others and of call order.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members and no fields. The default constructor the compiler adds is public,
 * though an instance has nothing to hold.
 */
public class DeltaPrinter2 {

	/**
	 * args is not used, so the output is the same for null, empty or populated arrays. Because it
	 * is named printDelta01 rather than main, the JVM never uses it as an automatic entry point.
	 */
	public static void printDelta01(String[] args){
		// Writes the literal and a line separator through System.out.println. All twenty-seven
		// methods print this identical literal, so a line in the output cannot be traced to one
		// method.
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta02(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta03(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta04(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta05(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta06(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta07(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta08(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta09(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta10(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta11(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta12(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta13(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta14(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta15(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta16(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta17(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta18(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta19(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta20(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta21(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta22(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta23(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta24(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta25(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	public static void printDelta26(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	/**
	 * This is the final method of the set. Two calls to it print two identical lines, with no
	 * count or state kept between calls.
	 */
	public static void printDelta27(String[] args){
		System.out.println("Nxpntx69589");
		
	} 	

	

}
