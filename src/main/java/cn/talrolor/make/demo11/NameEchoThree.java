/*
 * Sixteen static methods, numbered 01 to 16, each write one fixed literal as a line on standard
 * output. None reads or sets any state and none calls another, so callers may use any method, in
 * any order, with the same single line printed each time.
 */
package cn.talrolor.make.demo11;

public class NameEchoThree{

	
	/**
	 * The output goes to the stream held by System.out at call time, so redirecting System.out
	 * beforehand sends this line elsewhere.
	 */
	public static void logClassName01( String args[] ) {
		System.out.println( "Oxjwfb17737" );
	}
	
	public static void logClassName02( String args[] ) {
		System.out.println( "Oxjwfb17737" );
	}
	
	public static void logClassName03( String args[] ) {
		System.out.println( "Oxjwfb17737" );
	}
	
	public static void logClassName04( String args[] ) {
		System.out.println( "Oxjwfb17737" );
	}
	
	public static void logClassName05( String args[] ) {
		System.out.println( "Oxjwfb17737" );
	}
	
	public static void logClassName06( String args[] ) {
		System.out.println( "Oxjwfb17737" );
	}
	
	public static void logClassName07( String args[] ) {
		System.out.println( "Oxjwfb17737" );
	}
	
	public static void logClassName08( String args[] ) {
		System.out.println( "Oxjwfb17737" );
	}
	
	/**
	 * A write failure does not throw here; PrintStream records it in its checkError flag and the
	 * method returns normally.
	 */
	public static void logClassName09( String args[] ) {
		System.out.println( "Oxjwfb17737" );
	}
	
	public static void logClassName10( String args[] ) {
		System.out.println( "Oxjwfb17737" );
	}
	
	public static void logClassName11( String args[] ) {
		System.out.println( "Oxjwfb17737" );
	}
	
	public static void logClassName12( String args[] ) {
		System.out.println( "Oxjwfb17737" );
	}
	
	public static void logClassName13( String args[] ) {
		System.out.println( "Oxjwfb17737" );
	}
	
	public static void logClassName14( String args[] ) {
		System.out.println( "Oxjwfb17737" );
	}
	
	public static void logClassName15( String args[] ) {
		System.out.println( "Oxjwfb17737" );
	}
	
	/**
	 * Calling methods 01 through 16 once each writes sixteen identical lines.
	 */
	public static void logClassName16( String args[] ) {
		System.out.println( "Oxjwfb17737" );
	}
	
}
