/*
 * @Keep keeps shrinking tools from removing or renaming this class, whose only member is a static
 * Companion instance of a.
 */
package com.ralvovio.plugins.network.okhttp;

import androidx.annotation.Keep;

import com.microsoft.clarity.Ra.a;

@Keep
public final class PlutoOkhttpInterceptor {
    public static final a Companion = new a();
}
