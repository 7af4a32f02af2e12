/*
 * Provides thirty-seven static methods that print one identical fixed string literal per call to
 * standard output. The class keeps no state, so calls may come in any order and any number of
 * times. Only the method name differs between them.
 */
package cn.talrolor.make.demo10;

/**
 * Has only static members and an implicit public constructor; an instance would carry no state,
 * because no method reads any.
 */
public class StatusPrinter {
	
	/**
	 * Prints the literal once; the args array is not read, so passing null does not throw.
	 */
	public static void printStatus01(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus02(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus03(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus04(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus05(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus06(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus07(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus08(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus09(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	/**
	 * The string is a compile-time constant, so identical literals across these methods refer to
	 * one interned String object.
	 */
	public static void printStatus10(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus11(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus12(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus13(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus14(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus15(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus16(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus17(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus18(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	/**
	 * println on the shared System.out stream is synchronized, so concurrent calls do not
	 * interleave within a single line.
	 */
	public static void printStatus19(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus20(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus21(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus22(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus23(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus24(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus25(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus26(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus27(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	/**
	 * Write failures on the stream are not reported here, because PrintStream sets an error flag
	 * instead of throwing.
	 */
	public static void printStatus28(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus29(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus30(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus31(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus32(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus33(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus34(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus35(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	public static void printStatus36(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	/**
	 * Last method; as with the others, its output ends with the platform line separator given by
	 * System.lineSeparator.
	 */
	public static void printStatus37(String[] args){
		System.out.println("Bjumqg85997");
	}
	
	
}
