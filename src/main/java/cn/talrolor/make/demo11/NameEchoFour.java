/*
 * Prints one fixed text line to standard output from each of eighteen static methods, numbered 01
 * to 18, that all write the same literal. Nothing is shared between them and none depends on
 * another, so call order and repetition never change what a single call prints.
 */
package cn.talrolor.make.demo11;

public class NameEchoFour{

	/**
	 * Each call writes exactly one line, the literal followed by the line separator that println
	 * appends, to the current System.out.
	 */
	public static void logClassName01( String args[] ) {
		System.out.println( "Pohkra80420" );
	}
	
	public static void logClassName02( String args[] ) {
		System.out.println( "Pohkra80420" );
	}
	
	public static void logClassName03( String args[] ) {
		System.out.println( "Pohkra80420" );
	}
	
	public static void logClassName04( String args[] ) {
		System.out.println( "Pohkra80420" );
	}
	
	public static void logClassName05( String args[] ) {
		System.out.println( "Pohkra80420" );
	}
	
	public static void logClassName06( String args[] ) {
		System.out.println( "Pohkra80420" );
	}
	
	public static void logClassName07( String args[] ) {
		System.out.println( "Pohkra80420" );
	}
	
	public static void logClassName08( String args[] ) {
		System.out.println( "Pohkra80420" );
	}
	
	public static void logClassName09( String args[] ) {
		System.out.println( "Pohkra80420" );
	}
	
	/**
	 * The body has no branch or field access, so this method prints the same text on every call.
	 */
	public static void logClassName10( String args[] ) {
		System.out.println( "Pohkra80420" );
	}
	
	public static void logClassName11( String args[] ) {
		System.out.println( "Pohkra80420" );
	}
	
	public static void logClassName12( String args[] ) {
		System.out.println( "Pohkra80420" );
	}
	
	public static void logClassName13( String args[] ) {
		System.out.println( "Pohkra80420" );
	}
	
	public static void logClassName14( String args[] ) {
		System.out.println( "Pohkra80420" );
	}
	
	public static void logClassName15( String args[] ) {
		System.out.println( "Pohkra80420" );
	}
	
	public static void logClassName16( String args[] ) {
		System.out.println( "Pohkra80420" );
	}
	
	public static void logClassName17( String args[] ) {
		System.out.println( "Pohkra80420" );
	}
	
	/**
	 * Calling methods 01 through 18 once each gives eighteen identical lines on System.out.
	 */
	public static void logClassName18( String args[] ) {
		System.out.println( "Pohkra80420" );
	}
	
}
