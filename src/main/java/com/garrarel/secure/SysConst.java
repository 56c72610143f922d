/*
 * Shared string constants for the security helpers and the service's coded fields: algorithm names
 * and charset read by MD5Utils, four-character return codes, and one- or two-character codes for
 * call type, request and response encryption, password type, fund type, payment method,
 * verification-code use, fund status and registration type. All are Strings, so they must be
 * compared with equals, not ==. The same digits recur across groups ("0" and "1" in most of them),
 * so a value only has meaning together with the field it is read from.
 */
package com.garrarel.secure;

/**
 * 系统常量
 *
 */
public class SysConst {

	public final static String SECURE_RSA = "RSA";
	/**
	 * MD5Utils passes this to MessageDigest.getInstance, so it must stay a standard JCA algorithm
	 * name.
	 */
	public final static String SECURE_MD5 = "MD5";

	/**
	 * Charset used to turn text into bytes before hashing; changing it changes the digest of every
	 * non-ASCII input.
	 */
	public final static String CONTENT_ENCODING = "UTF-8";

	/********** 返回码begin *********/
	public final static String RETURNCODE_SUCCESS = "0000";
	/**
	 * Return codes are fixed four-character strings, and only RETURNCODE_SUCCESS is all digits.
	 */
	public final static String RETURNCODE_ERROR_CALL = "A999";
	public final static String RETURNCODE_NO_CUSTINFO = "T403";
	public final static String RETURNMESSAGE_ERROR_CALL = "调用失败";
	/**********返回码end *********/

	/************* 调用类型 begin ************/
	public final static String CALLTYPE_REMOTE = "1";// 远程调用
	public final static String CALLTYPE_LOCAL = "0";// 本地调用
	/************* 调用类型 end ************/

	/************* 加密类型 begin ************/
	public final static String ENCRYPTTYPE_NO = "0";// 不需要加密
	public final static String ENCRYPTTYPE_YES = "1";// 需要加密（MD5加密后字符串）
	/************* 加密类型 end ************/

	/************* 响应加密类型 begin ************/
	public final static String RSP_ENCRYPTTYPE_NO = "0";// 不需要加密
	/**
	 * Response encryption has three codes, so a check for "0" versus "1" alone does not cover the
	 * Base64 case "2".
	 */
	public final static String RSP_ENCRYPTTYPE_YES = "1";// 需要加密（统一加密后字符串）
	public final static String RSP_ENCRYPTTYPE_BASE64 = "2";// base64加密
	/************* 响应加密类型 end ************/

	/************* tradePasswordType begin ************/
	public final static String TRADEPASSWORDTYPE_DISTANCE = "3";// 蚂蚁
	public final static String TRADEPASSWORDTYPE_SEARCH = "1";// 查询密码
	public final static String TRADEPASSWORDTYPE_TRADE = "0";// 交易密码
	/************* tradePasswordType end ************/

	/************* 交易密码错误 begin ************/
	public final static String TRADEPASSWORD_ERROR = "T007";// 交易密码错误
	/************* 交易密码错误 end ************/

	/************* fundType begin ************/
	public final static String FUNDTYPE_PRIVATE = "4";// 基金类别
	/************* fundType end ************/

	/************* payMethod begin ************/
	public final static String PAYMETHOD_TRANSFEER = "1";// 转账汇款
	public final static String PAYMETHOD_WITHHELD = "2";// 扣款
	/************* payMethod end ************/

	/************* verifyCodeUseType begin ************/
	public final static String VERIFYCODEUSETYPE_LOCAL = "0";// 本地使用验证码
	public final static String VERIFYCODEUSETYPE_REMOTE = "1";// 远程服务使用验证码
	/************* verifyCodeUseType end ************/

	/************* 基金状态（用于申购赎回） begin ************/
	public final static String FUNDSTATUS_PRUCHASE_REDEEM = "0";// 基金能申购能赎回
	/**
	 * Status codes are not consecutive, so they cannot be read as a range.
	 */
	public final static String FUNDSTATUS_SUBSCRIBE = "1";// 基金能认购
	public final static String FUNDSTATUS_STOP_PRUCHASE_REDEEM = "4";// 基金暂停申购赎回
	public final static String FUNDSTATUS_STOP_PRUCHASE = "5";// 基金暂停申购
	public final static String FUNDSTATUS_STOP_REDEEM = "6";// 基金暂停赎回
	public final static String FUNDSTATUS_END = "8";// 基金终止运作（不可以认购、申购）
	public final static String FUNDSTATUS_BLOCK = "9";// 基金封闭期(不可以申购、赎回)
	/************* 基金状态（用于申购赎回） end ************/

	/************* shaRegisterType start ************/
	public final static String SHAREGISTER_TYPE_ONLY = "2";// 快速注册
	/************* shaRegisterType end ************/

}
