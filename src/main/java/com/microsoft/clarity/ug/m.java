/*
 * Static forwarders to kotlin.jvm.internal.Intrinsics, so Java callers run the same null checks
 * and equality as compiled Kotlin. Each check method throws from Intrinsics when its value is
 * null, naming the expression, parameter or property it was given.
 */
package com.microsoft.clarity.ug;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics: the null checks and equality that compiled Kotlin calls. */
public final class m {
    private m() {
    }

    public static void e(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void g(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void h(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void o(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // for com/lorvafen/live/mainclub/ui/fragment/tickets/PaymentBottomSheet.java
    /** areEqual(value, 0.0): a fee of nothing. */
    public static boolean a(Double value) {
        // A null fee is not zero, and the null check comes before unboxing, so null gives false
        // instead of a NullPointerException; the comparison is on the unboxed double, so -0.0 also
        // counts as zero.
        return value != null && value == 0.0;
    }
}
