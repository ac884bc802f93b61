package com.microsoft.clarity.gg;

/** Kotlin's Lazy: a value computed on its first getValue() and kept. */
public interface g extends kotlin.Lazy<Object> {
}
