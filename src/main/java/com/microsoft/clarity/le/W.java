package com.microsoft.clarity.le;

/** The app's LiveData for state it sets and reads (k2.O with its short members). */
public class W<T> extends com.microsoft.clarity.k2.O<T> {
}
