/*
 * Holds Long ids in an ArrayList whose toString quotes each id in base 36. For example, 35 and 36
 * give ["z","10"], and an empty list gives [].
 */
package com.dalnefen.celmobile.service.http.entityControllers.utils;

import java.util.ArrayList;
import java.util.Iterator;

public class CelArrayList extends ArrayList<Long> {
    // Renders the ids as a JSON array of base-36 strings.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(size() * 16);
        sb.append('[');
        Iterator<Long> it = iterator();
        while (it.hasNext()) {
            sb.append(String.format("\"%s\"", Long.toString(it.next(), 36)));
            if (it.hasNext()) sb.append(",");
        }
        return sb.append(']').toString();
    }
}
