/*
 * Base for responses, holding the errcode and errmsg pair that Gson fills from JSON.
 */
package top.welrovel.wxmp.core.model;

public class ErrcodeBean {

	public int errcode;

	public String errmsg;
}
