/*
 * Static methods that ignore their argument array and write one fixed line to standard output. The
 * class has no fields, so calls share no state, need no particular order and can run from any
 * thread. All fourteen methods print the same literal, so the output alone does not show which one
 * ran.
 */
package cn.talrolor.make.demo9;

public class Helper1 {
		
		/**
		 * The args parameter is never read, so a null array, an empty one or one of any length
		 * gives the same single line.
		 */
		public static void printHello1(String[] args) {
		    System.out.println("Cnjxbm48633");
		}
		
		public static void printHello2(String[] args) {
		    System.out.println("Cnjxbm48633");
		}
		
		public static void printHello3(String[] args) {
		    System.out.println("Cnjxbm48633");
		}
		
		public static void printHello4(String[] args) {
		    System.out.println("Cnjxbm48633");
		}
		
		public static void printHello5(String[] args) {
		    System.out.println("Cnjxbm48633");
		}
		
		public static void printHello6(String[] args) {
		    System.out.println("Cnjxbm48633");
		}
		
		public static void printHello7(String[] args) {
		    System.out.println("Cnjxbm48633");
		}
		
		public static void printHello8(String[] args) {
		    System.out.println("Cnjxbm48633");
		}
		
		public static void printHello9(String[] args) {
		    System.out.println("Cnjxbm48633");
		}
		
		public static void printHello10(String[] args) {
		    System.out.println("Cnjxbm48633");
		}
		
		public static void printHello11(String[] args) {
		    System.out.println("Cnjxbm48633");
		}
		
		public static void printHello12(String[] args) {
		    System.out.println("Cnjxbm48633");
		}
		
		public static void printHello13(String[] args) {
		    System.out.println("Cnjxbm48633");
		}
		
		public static void printHello14(String[] args) {
		    System.out.println("Cnjxbm48633");
		}
		
}
