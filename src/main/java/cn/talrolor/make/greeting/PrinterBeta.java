package cn.talrolor.make.greeting;

/**
 * Has a single static method that prints one fixed line and ignores its argument.
 */
public class PrinterBeta {

	public static void logName1(String[] args) { System.out.println("Iulmhk75274"); }
}
