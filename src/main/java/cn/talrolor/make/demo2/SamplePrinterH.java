/*
 * Writes one fixed string literal to standard output from each of nine static methods, printName1
 * through printName9. No fields exist, so calls are independent and each prints one line whatever
 * array is passed, null included.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterH{
public static void printName1(String[] args){
		System.out.println("Hsvprd22646");
	}
public static void printName2(String[] args){
		System.out.println("Hsvprd22646");
	}
public static void printName3(String[] args){
		System.out.println("Hsvprd22646");
	}
public static void printName4(String[] args){
		System.out.println("Hsvprd22646");
	}
public static void printName5(String[] args){
		System.out.println("Hsvprd22646");
	}
public static void printName6(String[] args){
		System.out.println("Hsvprd22646");
	}
public static void printName7(String[] args){
		System.out.println("Hsvprd22646");
	}
public static void printName8(String[] args){
		System.out.println("Hsvprd22646");
	}
public static void printName9(String[] args){
		System.out.println("Hsvprd22646");
	}

}
