/*
 * Thirteen static methods, numbered 01 to 13, each print the same literal as one line on standard
 * output. There are no fields and no calls between the methods, so any order or number of calls
 * gives one identical line per call.
 */
package cn.talrolor.make.demo11;

public class NameEchoSix{

	
	/**
	 * println appends the line separator after the literal, so two calls in a row give two
	 * separate lines rather than one joined line.
	 */
	public static void logClassName01( String args[] ) {
		System.out.println( "Qwvdvb72260" );
	}
	
	public static void logClassName02( String args[] ) {
		System.out.println( "Qwvdvb72260" );
	}
	
	public static void logClassName03( String args[] ) {
		System.out.println( "Qwvdvb72260" );
	}
	
	public static void logClassName04( String args[] ) {
		System.out.println( "Qwvdvb72260" );
	}
	
	public static void logClassName05( String args[] ) {
		System.out.println( "Qwvdvb72260" );
	}
	
	public static void logClassName06( String args[] ) {
		System.out.println( "Qwvdvb72260" );
	}
	
	public static void logClassName07( String args[] ) {
		System.out.println( "Qwvdvb72260" );
	}
	
	public static void logClassName08( String args[] ) {
		System.out.println( "Qwvdvb72260" );
	}
	
	public static void logClassName09( String args[] ) {
		System.out.println( "Qwvdvb72260" );
	}
	
	public static void logClassName10( String args[] ) {
		System.out.println( "Qwvdvb72260" );
	}
	
	public static void logClassName11( String args[] ) {
		System.out.println( "Qwvdvb72260" );
	}
	
	public static void logClassName12( String args[] ) {
		System.out.println( "Qwvdvb72260" );
	}
	
	/**
	 * Calling methods 01 through 13 once each writes thirteen identical lines.
	 */
	public static void logClassName13( String args[] ) {
		System.out.println( "Qwvdvb72260" );
	}
	
}
