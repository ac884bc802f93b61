package com.microsoft.clarity.A;

import androidx.collection.LruCache;

/** AndroidX LruCache under its short name. */
public class p extends LruCache<Object, Object> {
    public p(int maxSize) {
        super(maxSize);
    }
}
