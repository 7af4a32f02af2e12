/*
 * Four static methods, printName01 to printName04, each print the same fixed string as one line to
 * standard output and ignore their argument.
 */
package cn.talrolor.make.staos89785;

//打印固定名字
public class NameLoggerD {
	public static void printName01(String[] args) {
		System.out.println("Porbpl20419");
	}

	public static void printName02(String[] args) {
		System.out.println("Porbpl20419");
	}

	public static void printName03(String[] args) {
		System.out.println("Porbpl20419");
	}

	public static void printName04(String[] args) {
		System.out.println("Porbpl20419");
	}
}
