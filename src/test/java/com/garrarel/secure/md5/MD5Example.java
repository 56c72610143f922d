/*
 * Prints each command-line argument and its MD5Utils.encrypt result, tab-separated, one line per
 * argument.
 */
package com.garrarel.secure.md5;

/**
 * 示例：打印每个参数及其MD5加密后字符串
 *
 */
public class MD5Example {

	public static void main(String[] args) throws Exception {
		MD5Utils md5Utils = new MD5Utils();
		for (String arg : args) {
			System.out.println(arg + "\t" + md5Utils.encrypt(arg));
		}
	}

}
