/*
 * Writes one fixed line to standard output from each of its same-bodied static methods, ignoring
 * the String array each one takes. No method calls another and there is no state, so any subset
 * may be invoked in any order.
 */
package cn.talrolor.make.demo13;

/**
 * Declares the same method names as ConsoleLabel plus expressLabel, so code written against
 * ConsoleLabel can switch to this class by changing only the class name, and the output then
 * changes to this class's string.
 */
public class LabelPrinter {
	/**
	 * Returns nothing, so the printed text can only be observed on the output stream and cannot be
	 * used by the caller.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void showLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void logLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void outputLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void displayLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void reportLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void announceLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void sayLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void tellLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void stateLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void declareLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void dumpLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void traceLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	/**
	 * The name implies no formatting: the literal is written unchanged, in its original case.
	 */
	public static void shoutLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void mentionLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void noteLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void recordLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void renderLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void presentLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void revealLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void signalLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void publishLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void broadcastLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void listLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void stampLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void markLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void flagLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	/**
	 * Outputs the whole literal in one line, not character by character.
	 */
	public static void spellLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void reciteLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void repeatLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void sendLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void postLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void notifyLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void citeLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void voiceLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	public static void utterLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
	/**
	 * Unlike ConsoleLabel, LabelEcho, LabelLogger, LabelReporter, LabelWriter and
	 * ShortLabelPrinter, this class declares expressLabel, so a call to it fails to compile if the
	 * class name is swapped for one of those.
	 */
	public static void expressLabel(String[] args) {
		System.out.println("Jiyfak52572");
	}
}
