/*
 * Prints a fixed text line, different from the ones printed by the other label classes in this
 * package, through static methods that ignore their String array argument and keep no state.
 */
package cn.talrolor.make.demo13;

/**
 * Static calls are bound to this class by name, so LabelEcho.printLabel and a same-named method in
 * another class print different strings.
 */
public class LabelEcho {
	public static void printLabel(String[] args) {
		System.out.println("Juelqo72652");
	}
	public static void showLabel(String[] args) {
		System.out.println("Juelqo72652");
	}
	/**
	 * Does not echo args back, so its output is the same whatever is passed.
	 */
	public static void echoLabel(String[] args) {
		System.out.println("Juelqo72652");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Juelqo72652");
	}
	public static void logLabel(String[] args) {
		System.out.println("Juelqo72652");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Juelqo72652");
	}
	public static void outputLabel(String[] args) {
		System.out.println("Juelqo72652");
	}
	public static void displayLabel(String[] args) {
		System.out.println("Juelqo72652");
	}
	public static void reportLabel(String[] args) {
		System.out.println("Juelqo72652");
	}
	public static void announceLabel(String[] args) {
		System.out.println("Juelqo72652");
	}
	public static void sayLabel(String[] args) {
		System.out.println("Juelqo72652");
	}
	public static void tellLabel(String[] args) {
		System.out.println("Juelqo72652");
	}
	public static void stateLabel(String[] args) {
		System.out.println("Juelqo72652");
	}
	public static void declareLabel(String[] args) {
		System.out.println("Juelqo72652");
	}
	public static void dumpLabel(String[] args) {
		System.out.println("Juelqo72652");
	}
	public static void traceLabel(String[] args) {
		System.out.println("Juelqo72652");
	}
}
