package com.microsoft.clarity.A;

import androidx.collection.ArrayMap;

/** AndroidX ArrayMap under its short name. */
public class f<K, V> extends ArrayMap<K, V> {
}
