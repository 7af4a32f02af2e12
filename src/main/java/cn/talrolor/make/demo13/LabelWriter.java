/*
 * Writes one fixed line to standard output from each static method. The methods ignore their
 * String array, hold no state, and follow the same naming sequence as ConsoleLabel from printLabel
 * to stampLabel.
 */
package cn.talrolor.make.demo13;

/**
 * Because it lacks markLabel, this class accepts one call name fewer than LabelLogger, which ends
 * at markLabel.
 */
public class LabelWriter {
	public static void printLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void showLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	/**
	 * Writes a line to the console, not to a file or a Writer, and includes nothing from args.
	 */
	public static void writeLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void logLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void outputLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void displayLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void reportLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void announceLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void sayLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void tellLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void stateLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void declareLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	/**
	 * Prints only the literal; no object or state is dumped.
	 */
	public static void dumpLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void traceLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void shoutLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void mentionLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void noteLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void recordLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void renderLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void presentLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void revealLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void signalLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void publishLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void broadcastLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	public static void listLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
	/**
	 * Writes plain text with no timestamp added, so the output carries only the literal and a line
	 * end.
	 */
	public static void stampLabel(String[] args) {
		System.out.println("Nlibof86405");
	}
}
