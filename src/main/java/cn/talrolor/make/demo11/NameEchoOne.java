/*
 * Twelve static methods, numbered 01 to 12, each print one shared literal as a single line on
 * standard output. They hold no state and none calls another, so every call is self-contained and
 * its order among the others does not matter.
 */
package cn.talrolor.make.demo11;

public class NameEchoOne{

	
	/**
	 * Method 04 is declared ahead of 01; declaration order has no effect here, since each method
	 * is reached only by its own name.
	 */
	public static void logClassName04( String args[] ) {
		System.out.println( "Odvxsr59378" );
	}
	
	public static void logClassName01( String args[] ) {
		System.out.println( "Odvxsr59378" );
	}
	
	public static void logClassName02( String args[] ) {
		System.out.println( "Odvxsr59378" );
	}
	
	public static void logClassName03( String args[] ) {
		System.out.println( "Odvxsr59378" );
	}
	
	public static void logClassName05( String args[] ) {
		System.out.println( "Odvxsr59378" );
	}
	
	public static void logClassName06( String args[] ) {
		System.out.println( "Odvxsr59378" );
	}
	
	public static void logClassName07( String args[] ) {
		System.out.println( "Odvxsr59378" );
	}
	
	public static void logClassName08( String args[] ) {
		System.out.println( "Odvxsr59378" );
	}
	
	public static void logClassName09( String args[] ) {
		System.out.println( "Odvxsr59378" );
	}
	
	public static void logClassName10( String args[] ) {
		System.out.println( "Odvxsr59378" );
	}
	
	public static void logClassName11( String args[] ) {
		System.out.println( "Odvxsr59378" );
	}
	
	/**
	 * Like the other eleven, this prints the literal and a line separator to whatever System.out
	 * currently is.
	 */
	public static void logClassName12( String args[] ) {
		System.out.println( "Odvxsr59378" );
	}
	
}
