/*
 * Five static methods, printTheta01 through printTheta05, each print one identical fixed line to
 * standard output, ignore their argument and keep no state.
 */
package cn.talrolor.make.demo3;

public class ThetaPrinter2 {

	public static void printTheta01(String[] args){
		System.out.println("Qgdhjo18795");
		
	} 	

	public static void printTheta02(String[] args){
		System.out.println("Qgdhjo18795");
		
	} 	

	public static void printTheta03(String[] args){
		System.out.println("Qgdhjo18795");
		
	} 	

	public static void printTheta04(String[] args){
		System.out.println("Qgdhjo18795");
		
	} 	

	public static void printTheta05(String[] args){
		System.out.println("Qgdhjo18795");
		
	} 	

	

}
