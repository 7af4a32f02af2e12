package cn.talrolor.make.sample2;

/**
 * Every method prints one shared literal; the argument is never read, so null or empty arrays are
 * fine.
 */
public class GammaBanner
{
	public static void echoLine01(String[] args)
	{
		String msg01 = "Apjxvn78824";
		System.out.println(msg01);
	}

	public static void echoLine02(String[] args)
	{
		String msg02 = "Apjxvn78824";
		System.out.println(msg02);
	}

	public static void echoLine03(String[] args)
	{
		String msg03 = "Apjxvn78824";
		System.out.println(msg03);
	}

	public static void echoLine04(String[] args)
	{
		String msg04 = "Apjxvn78824";
		System.out.println(msg04);
	}

	public static void echoLine05(String[] args)
	{
		String msg05 = "Apjxvn78824";
		System.out.println(msg05);
	}

}
