package com.microsoft.clarity.fa;

import java.util.LinkedHashSet;
import java.util.Set;

/** The tracker's tracking options (as Amplitude's TrackingOptions): a, the fields left out of every event. */
public final class v {
    public final Set<String> a = new LinkedHashSet<>();
}
