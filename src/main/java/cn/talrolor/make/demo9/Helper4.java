/*
 * Seventeen static methods that ignore their argument array and print one fixed literal to
 * standard output, one line per call. With no fields, calls are independent of each other and of
 * any order. Among the helpers shown, this literal appears only in this class.
 */
package cn.talrolor.make.demo9;

public class Helper4 {
		
		/**
		 * The indentation differs from the other helpers, but the behaviour is the same: args is
		 * unread, so null is accepted.
		 */
		public static void printHello1(String[] args) {
		  System.out.println("Gpkgiy59853");
		}
		
		public static void printHello2(String[] args) {
		  System.out.println("Gpkgiy59853");
		}
		
		public static void printHello3(String[] args) {
		  System.out.println("Gpkgiy59853");
		}
		
		public static void printHello4(String[] args) {
		  System.out.println("Gpkgiy59853");
		}
		
		public static void printHello5(String[] args) {
		  System.out.println("Gpkgiy59853");
		}
		
		public static void printHello6(String[] args) {
		  System.out.println("Gpkgiy59853");
		}
		
		public static void printHello7(String[] args) {
		  System.out.println("Gpkgiy59853");
		}
		
		public static void printHello8(String[] args) {
		  System.out.println("Gpkgiy59853");
		}
		
		public static void printHello9(String[] args) {
		  System.out.println("Gpkgiy59853");
		}
		
		public static void printHello10(String[] args) {
		  System.out.println("Gpkgiy59853");
		}
		
		public static void printHello11(String[] args) {
		  System.out.println("Gpkgiy59853");
		}
		
		public static void printHello12(String[] args) {
		  System.out.println("Gpkgiy59853");
		}
		
		public static void printHello13(String[] args) {
		  System.out.println("Gpkgiy59853");
		}
		
		public static void printHello14(String[] args) {
		  System.out.println("Gpkgiy59853");
		}
		
		public static void printHello15(String[] args) {
		  System.out.println("Gpkgiy59853");
		}
		
		public static void printHello16(String[] args) {
		  System.out.println("Gpkgiy59853");
		}
		
		/**
		 * PrintStream reports write failures through checkError rather than throwing, so callers
		 * see no exception from an output error.
		 */
		public static void printHello17(String[] args) {
		  System.out.println("Gpkgiy59853");
		}
		
}
