/*
 * Kept at runtime so the proxy factory can read each method's uri by reflection.
 */
package top.welrovel.wxmp.core.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import top.welrovel.wxmp.core.enums.HttpMethods;

@Retention(RetentionPolicy.RUNTIME)
public @interface WxmpApi {

	HttpMethods httpMethods();

	String uri();
}
