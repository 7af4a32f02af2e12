/*
 * Prints one fixed text line to standard output from any of forty-eight static methods, numbered
 * 01 to 48, each writing the same literal and doing nothing else. The methods share no fields and
 * none calls another, so each can be called alone, in any order and any number of times, and every
 * call yields one identical line. Every member is static, so no instance is needed, and the class
 * keeps no state between calls. The literal differs from the one printed by each of the other five
 * classes here, so a printed line shows which class wrote it, but not which numbered method did.
 */
package cn.talrolor.make.demo11;

public class NameEchoFive{

	
	/**
	 * The line goes to whatever stream System.out holds at the moment of the call, so a
	 * System.setOut call made earlier in the program redirects it; println writes the literal and
	 * then the platform line separator.
	 */
	public static void logClassName01( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName02( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName03( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName04( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName05( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName06( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName07( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName08( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	/**
	 * Like the methods around it, this body has no branch, so no input or earlier call can change
	 * the text it prints.
	 */
	public static void logClassName09( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName10( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName11( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName12( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName13( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName14( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName15( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName16( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName17( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName18( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName19( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName20( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName21( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName22( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName23( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName24( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	/**
	 * PrintStream reports write errors through its checkError flag rather than by throwing, so a
	 * failed write here still returns normally and gives the caller no sign of the failure.
	 */
	public static void logClassName25( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName26( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName27( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName28( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName29( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName30( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName31( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName32( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName33( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName34( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName35( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	/**
	 * The printed literal is a compile-time constant, so each call writes the same characters with
	 * no formatting or conversion step in between.
	 */
	public static void logClassName36( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName37( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName38( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName39( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName40( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName41( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName42( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName43( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName44( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName45( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName46( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	public static void logClassName47( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
	/**
	 * Calling methods 01 through 48 once each, in any order, writes forty-eight identical lines,
	 * one per call.
	 */
	public static void logClassName48( String args[] ) {
		System.out.println( "Qpnjtm98933" );
	}
	
}
