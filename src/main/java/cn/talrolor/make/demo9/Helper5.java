/*
 * Six static methods, each printing the same fixed literal to standard output whatever the args
 * array holds, including null. The class keeps no state, so call order does not matter.
 */
package cn.talrolor.make.demo9;

public class Helper5 {
		
		public static void printHello1(String[] args) {
		  System.out.println("Gxwjnr2694");
		}
		
		public static void printHello2(String[] args) {
		  System.out.println("Gxwjnr2694");
		}
		
		public static void printHello3(String[] args) {
		  System.out.println("Gxwjnr2694");
		}
		
		public static void printHello4(String[] args) {
		  System.out.println("Gxwjnr2694");
		}
		
		public static void printHello5(String[] args) {
		  System.out.println("Gxwjnr2694");
		}
		
		public static void printHello6(String[] args) {
		  System.out.println("Gxwjnr2694");
		}
		
}
