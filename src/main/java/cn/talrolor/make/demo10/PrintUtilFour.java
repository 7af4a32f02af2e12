/*
 * Groups 39 static methods, announce01 to announce39, and each prints one fixed string literal on
 * its own line to standard output. Nothing is stored between calls, and no method reads its args
 * array. Calling any method once therefore adds one identical line, whatever the order or the
 * argument. The literal here is distinct from the ones in the sibling PrintUtil classes, so the
 * output points back to this class but cannot tell its methods apart.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and no explicit constructor; the methods are reached through the class name.
 */
public class PrintUtilFour {
	/**
	 * args may be null, empty or any length with no effect on behaviour, because the body never
	 * touches it. The only side effect is the println, and none of these methods returns a value.
	 */
	public static void announce01(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce02(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce03(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce04(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce05(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce06(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce07(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce08(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce09(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce10(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce11(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce12(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce13(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce14(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce15(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce16(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce17(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce18(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce19(String[] args){
		System.out.println("Ypacqt82147");
	}	
	/**
	 * Identical in body to its neighbours; the numbering in the names is the only difference
	 * between the methods.
	 */
	public static void announce20(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce21(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce22(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce23(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce24(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce25(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce26(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce27(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce28(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce29(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce30(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce31(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce32(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce33(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce34(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce35(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce36(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce37(String[] args){
		System.out.println("Ypacqt82147");
	}	
	public static void announce38(String[] args){
		System.out.println("Ypacqt82147");
	}	
	/**
	 * The last of the 39 methods. A new method copied from this pattern needs the same literal
	 * written in full if its output should match the rest of this class.
	 */
	public static void announce39(String[] args){
		System.out.println("Ypacqt82147");
	}	
}
