package com.microsoft.clarity.Ra;

/** The companion object of PlutoOkhttpInterceptor; it has no members. */
public final class a {
}
