/*
 * Prints one fixed line to standard output from static methods that ignore their String array. Its
 * method names run from printLabel through notifyLabel in the same sequence as ConsoleLabel, so it
 * covers a leading part of that class's methods.
 */
package cn.talrolor.make.demo13;

/**
 * Calling citeLabel, voiceLabel or utterLabel on this class fails to compile, since its names stop
 * at notifyLabel.
 */
public class LabelReporter {
	public static void printLabel(String[] args) {
		// Each call writes one line, so calling three of these methods in sequence writes three
		// identical lines.
		System.out.println("Nvchpv71902");
	}
	public static void showLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void logLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void outputLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void displayLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	/**
	 * Reports nothing about the program or its arguments and writes the same constant line as
	 * every other method here.
	 */
	public static void reportLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void announceLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void sayLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void tellLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void stateLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void declareLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void dumpLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	/**
	 * No stack trace or call information is printed, only the literal.
	 */
	public static void traceLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void shoutLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void mentionLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void noteLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void recordLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void renderLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void presentLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void revealLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void signalLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void publishLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void broadcastLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void listLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void stampLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void markLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void flagLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void spellLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void reciteLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void repeatLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	/**
	 * Writes to the local standard output stream only, and no network or inter-process send
	 * happens.
	 */
	public static void sendLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	public static void postLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
	/**
	 * Produces console output, not an Android notification or a listener callback.
	 */
	public static void notifyLabel(String[] args) {
		System.out.println("Nvchpv71902");
	}
}
