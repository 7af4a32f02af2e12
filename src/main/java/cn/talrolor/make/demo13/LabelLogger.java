/*
 * Prints one fixed line to standard output from each of its static methods, all of which have
 * identical bodies and ignore their String array. With no fields, calls are independent and their
 * lines appear in call order.
 */
package cn.talrolor.make.demo13;

/**
 * Shares its method names with several classes in this package but not all of them: it has
 * markLabel but no flagLabel, so a caller switching classes must check that the method exists.
 */
public class LabelLogger {
	public static void printLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void showLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	/**
	 * System.out is read on every call, so if System.setOut has redirected it, this line goes to
	 * the new stream.
	 */
	public static void logLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void outputLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void displayLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void reportLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void announceLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void sayLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void tellLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void stateLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void declareLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void dumpLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void traceLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void shoutLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void mentionLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void noteLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	/**
	 * Nothing is stored, and once printed the line exists only in the output stream.
	 */
	public static void recordLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void renderLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void presentLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void revealLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void signalLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void publishLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void broadcastLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void listLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void stampLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
	public static void markLabel(String[] args) {
		System.out.println("Lkifwy42297");
	}
}
