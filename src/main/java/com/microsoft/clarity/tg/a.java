package com.microsoft.clarity.tg;

/** Kotlin's Function0: a block that takes nothing and returns a value. */
public interface a extends kotlin.jvm.functions.Function0<Object> {
}
