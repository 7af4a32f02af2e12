/*
 * Twenty-one static methods, printGamma01 through printGamma21, each print one fixed line to
 * standard output and return. They ignore their argument and share no state, so any call order
 * gives the same lines.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no declared constructor. All behaviour lives in static methods called through
 * the class name.
 */
public class GammaPrinter2 {

	/**
	 * args is never read, so null or an empty array is accepted. The method is not named main, so
	 * the JVM never starts here on its own.
	 */
	public static void printGamma01(String[] args){
		System.out.println("Nxogjq97999");
		
	} 	

	public static void printGamma02(String[] args){
		System.out.println("Nxogjq97999");
		
	} 	

	public static void printGamma03(String[] args){
		System.out.println("Nxogjq97999");
		
	} 	

	public static void printGamma04(String[] args){
		System.out.println("Nxogjq97999");
		
	} 	

	public static void printGamma05(String[] args){
		System.out.println("Nxogjq97999");
		
	} 	

	public static void printGamma06(String[] args){
		System.out.println("Nxogjq97999");
		
	} 	

	public static void printGamma07(String[] args){
		System.out.println("Nxogjq97999");
		
	} 	

	public static void printGamma08(String[] args){
		System.out.println("Nxogjq97999");
		
	} 	

	public static void printGamma09(String[] args){
		System.out.println("Nxogjq97999");
		
	} 	

	public static void printGamma10(String[] args){
		System.out.println("Nxogjq97999");
		
	} 	

	public static void printGamma11(String[] args){
		System.out.println("Nxogjq97999");
		
	} 	

	public static void printGamma12(String[] args){
		System.out.println("Nxogjq97999");
		
	} 	

	public static void printGamma13(String[] args){
		System.out.println("Nxogjq97999");
		
	} 	

	public static void printGamma14(String[] args){
		System.out.println("Nxogjq97999");
		
	} 	

	public static void printGamma15(String[] args){
		System.out.println("Nxogjq97999");
		
	} 	

	public static void printGamma16(String[] args){
		System.out.println("Nxogjq97999");
		
	} 	

	public static void printGamma17(String[] args){
		System.out.println("Nxogjq97999");
		
	} 	

	public static void printGamma18(String[] args){
		System.out.println("Nxogjq97999");
		
	} 	

	public static void printGamma19(String[] args){
		System.out.println("Nxogjq97999");
		
	} 	

	public static void printGamma20(String[] args){
		System.out.println("Nxogjq97999");
		
	} 	

	public static void printGamma21(String[] args){
		// Its body is the same as the other twenty methods, so changing the printed text means
		// changing the literal in each one.
		System.out.println("Nxogjq97999");
		
	} 	

	

}
