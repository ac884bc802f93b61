package com.microsoft.clarity.ug;

/** Kotlin's DefaultConstructorMarker: the last parameter of a constructor that fills in default arguments. */
public final class f {
    private f() {
    }
}
