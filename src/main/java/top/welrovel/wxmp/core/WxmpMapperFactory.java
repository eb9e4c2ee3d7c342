/*
 * Builds JDK dynamic proxies that turn each interface call into an HTTP request. The first
 * argument is written as a UTF-8 JSON body, and Gson parses the response into the called method's
 * return type.
 */
package top.welrovel.wxmp.core;

import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

import com.google.gson.Gson;

import top.welrovel.wxmp.core.annotation.WxmpApi;

public class WxmpMapperFactory {

	private static final Gson GSON = new Gson();

	public static <T> T getMapper(Class<T> mapper, String url, String accessToken) {
		return (T) Proxy.newProxyInstance(mapper.getClassLoader(), new Class<?>[] { mapper }, (proxy, method, args) -> {
			// The target URL joins the base url, the method's WxmpApi uri and an access_token
			// query, so every proxied method needs that annotation.
			URLConnection connection = new URL(url + method.getAnnotation(WxmpApi.class).uri() + "?access_token=" + accessToken).openConnection();
			connection.setDoOutput(true);
			connection.getOutputStream().write(GSON.toJson(args[0]).getBytes(StandardCharsets.UTF_8));
			return GSON.fromJson(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8), method.getReturnType());
		});
	}
}
