package com.microsoft.clarity.K4;

import java.util.HashMap;
import java.util.Map;

/** The analytics tracker's holder: amplitude is the tracker, o its user properties. */
public final class d {
    public static final d amplitude = new d();
    public final Map<String, Object> o = new HashMap<>();

    private d() {
    }
}
