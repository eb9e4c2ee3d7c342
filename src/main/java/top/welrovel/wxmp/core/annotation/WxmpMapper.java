/*
 * Marker annotation with no members, left at the default class retention.
 */
package top.welrovel.wxmp.core.annotation;

public @interface WxmpMapper {
}
