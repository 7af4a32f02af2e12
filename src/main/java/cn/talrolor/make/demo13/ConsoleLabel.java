/*
 * Writes one fixed text line to standard output from whichever static method is called. The
 * methods differ only in name, and each takes a String array it never reads and returns nothing.
 * They touch no shared state, so they may be called in any order and any number of times, with
 * each call adding one line.
 */
package cn.talrolor.make.demo13;

/**
 * Has no fields and no explicit constructor, so the compiler supplies a public no-argument one,
 * though nothing here needs an instance because every method is static.
 */
public class ConsoleLabel {
	/**
	 * Because args is never read, a null array or an array of any length is accepted and gives the
	 * same output.
	 */
	public static void printLabel(String[] args) {
		// println appends the line separator after the literal, so two consecutive calls give two
		// separate lines rather than one joined string.
		System.out.println("Lhmrwc87313");
	}
	public static void showLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	/**
	 * Goes to System.out like its siblings rather than to a logger.
	 */
	public static void logLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void outputLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void displayLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void reportLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void announceLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void sayLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void tellLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void stateLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void declareLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void dumpLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void traceLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void shoutLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void mentionLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void noteLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void recordLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void renderLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void presentLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void revealLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void signalLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void publishLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void broadcastLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	/**
	 * Prints the single line only; nothing is enumerated from args or from anywhere else.
	 */
	public static void listLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void stampLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void markLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void flagLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void spellLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void reciteLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	/**
	 * Prints exactly once per call since there is no loop, so repeated output needs repeated
	 * calls.
	 */
	public static void repeatLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void sendLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void postLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void notifyLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void citeLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	public static void voiceLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
	/**
	 * The literal is written separately into each method body, so changing the text here leaves
	 * the other methods printing the old value.
	 */
	public static void utterLabel(String[] args) {
		System.out.println("Lhmrwc87313");
	}
}
