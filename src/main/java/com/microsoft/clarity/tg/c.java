package com.microsoft.clarity.tg;

/** Kotlin's Function1: a block that takes one value and returns a value. */
public interface c extends kotlin.jvm.functions.Function1<Object, Object> {
}
