/*
 * Joins a base URL and a path, then fills named placeholders in the result from request
 * parameters.
 */
package com.dalnefen.celmobile.model.entity.base;

import com.dalnefen.celmobile.service.annotations.RequestParam;

public class EntityUtils {

    private enum MethodType {get,set};

    public static String createURL(String base, String path, RequestParam[] params) {
        String ret = base;
        // A slash is dropped only when both sides carry one, so "h/" plus "/a" gives "h/a"; no
        // slash is ever added, so "h" plus "a" gives "ha".
        if (base.endsWith("/") && path.startsWith("/")) {
            ret += path.replaceFirst("/","");
        } else {
            ret += path;
        }
        if (params != null) {
            for (RequestParam param: params) {
                // literal replacement of the "{name}" placeholder
                ret = ret.replace("{"+param.name()+"}",param.value());
            }
        }
        return ret;
    }

    private static String getMethodFromAttribute(String attribute, MethodType type ) {
        return type + attribute;
    }

}
