/*
 * Thirty-seven static methods that each write one identical fixed line to standard output and
 * return nothing. None reads its args array or any field, and the class declares no fields. So the
 * methods share no state, may be called in any order, and each call adds exactly one line. The
 * literal differs from the ones printed by the other helper classes in this package. A logged line
 * can therefore be traced to this class, but not to a particular method.
 */
package cn.talrolor.make.demo9;

public class Helper3 {
		
		/**
		 * Because args is ignored, null is fine here: nothing indexes or dereferences it that
		 * could throw.
		 */
		public static void printHello1(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello2(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello3(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello4(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello5(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello6(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello7(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello8(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello9(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello10(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		/**
		 * The output does not depend on the number in the method name, so renumbering or removing
		 * methods changes no printed text.
		 */
		public static void printHello11(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello12(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello13(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello14(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello15(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello16(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello17(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello18(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello19(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello20(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello21(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello22(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello23(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello24(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		/**
		 * println adds the line separator after the literal, and PrintStream locks around each
		 * println, so concurrent calls still produce whole, separate lines.
		 */
		public static void printHello25(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello26(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello27(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello28(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello29(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello30(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello31(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello32(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello33(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello34(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello35(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		public static void printHello36(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
		/**
		 * Last of the thirty-seven; adding another method with this body changes nothing for
		 * existing callers, since no state is shared.
		 */
		public static void printHello37(String[] args) {
		    System.out.println("Epelxq19213");
		}
		
}
