package com.microsoft.clarity.gg;

/** Kotlin's LazyThreadSafetyMode under its short name. */
public enum i {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
