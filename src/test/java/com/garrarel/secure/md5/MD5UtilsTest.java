/*
 * Checks MD5Utils.encrypt against fixed expected strings for ASCII input, Chinese multi-byte
 * input, and null.
 */
package com.garrarel.secure.md5;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MD5UtilsTest {

	// 期望值：printf %s TEXT | openssl md5 -binary | base64
	@Test
	public void encryptGivesBase64OfUtf8Md5() throws Exception {
		MD5Utils md5Utils = new MD5Utils();
		assertEquals("XUFAKrxLKna5cZ2REBfFkg==", md5Utils.encrypt("hello"));
		assertEquals("fsponw0zidnepmrhEuXP1w==", md5Utils.encrypt("你好"));
		// A null argument must give an empty string rather than throw.
		assertEquals("", md5Utils.encrypt(null));
	}

}
