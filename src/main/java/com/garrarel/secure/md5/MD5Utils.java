/*
 * Hashes text with MD5 and returns the 16-byte digest as a Base64 string, using the algorithm name
 * and charset from SysConst.
 */
package com.garrarel.secure.md5;

import java.security.MessageDigest;
import java.util.Base64;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.garrarel.secure.SysConst;

public class MD5Utils {

	private static final Log log = LogFactory.getLog(MD5Utils.class);

	/**
	 * A null input returns an empty string. Any other input always yields a 24-character string:
	 * 16 bytes encode as 22 characters plus "==" padding.
	 */
	public String encrypt(String data) throws Exception {
		String encMessage = "";
		if (data == null)
			return encMessage;
		MessageDigest messageDigest = null;
		try {
			messageDigest = MessageDigest.getInstance(SysConst.SECURE_MD5);
			encMessage = Base64.getEncoder().encodeToString(messageDigest.digest(data.getBytes(SysConst.CONTENT_ENCODING)));
		} catch (Exception e) {
			log.error("出错详情：", e);
			// The cause is only logged, so callers see just this message.
			throw new Exception("MD5加密失败");
		}
		return encMessage;
	}
	
}
