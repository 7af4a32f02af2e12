/*
 * Four static methods, each printing the same fixed literal to standard output and ignoring its
 * argument array; no state is kept between calls, so they work in any order.
 */
package cn.talrolor.make.demo9;

public class Helper2 {
		
		public static void printHello1(String[] args) {
		    System.out.println("Coybiw56484");
		}
		
		public static void printHello2(String[] args) {
		    System.out.println("Coybiw56484");
		}
		
		public static void printHello3(String[] args) {
		    System.out.println("Coybiw56484");
		}
		
		public static void printHello4(String[] args) {
		    System.out.println("Coybiw56484");
		}
		
}
