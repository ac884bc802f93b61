package com.microsoft.clarity.Cg;

/** Kotlin's Sequence under its short name. */
public interface i extends kotlin.sequences.Sequence<Object> {
}
