// Kotlin's NoWhenBranchMatchedException: a when over an enum met a value it does not list.
package com.microsoft.clarity.E4;

public final class a extends RuntimeException {
}
