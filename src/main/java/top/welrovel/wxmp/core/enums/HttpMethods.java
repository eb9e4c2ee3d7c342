/*
 * HTTP verbs for WxmpApi, with POST as the only constant.
 */
package top.welrovel.wxmp.core.enums;

public enum HttpMethods {
	POST
}
