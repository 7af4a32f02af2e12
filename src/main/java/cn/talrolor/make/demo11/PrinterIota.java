/*
 * Four static methods, each printing one identical fixed text line to standard output and ignoring
 * args.
 */
package cn.talrolor.make.demo11;

public class PrinterIota {
  public static void printStub1(String[] args){
	System.out.println("Ubobpg7214");  
  }
  public static void printStub2(String[] args){
		System.out.println("Ubobpg7214");  
	  }
  public static void printStub3(String[] args){
		System.out.println("Ubobpg7214");  
	  }
  public static void printStub4(String[] args){
		System.out.println("Ubobpg7214");  
	  }
}
