package com.microsoft.clarity.v1;

import androidx.core.content.ContextCompat;

/** AndroidX ContextCompat under its short name: its static helpers by their own names. */
public class a extends ContextCompat {
    protected a() {
    }
}
