package com.microsoft.clarity.hg;

import com.microsoft.clarity.gg.k;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's mapOf(vararg pairs) over the app's gg.k pairs: a LinkedHashMap in the pairs' order. */
public final class z {
    private z() {
    }

    public static Map<Object, Object> s(k[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (k pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
