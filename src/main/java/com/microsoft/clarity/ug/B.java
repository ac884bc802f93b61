// Kotlin's Reflection under its short name: a gives a Java class's KClass.
package com.microsoft.clarity.ug;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class B {
    private B() {
    }

    public static KClass a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
