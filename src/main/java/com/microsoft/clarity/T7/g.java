// The host of LanguageOptionBottomSheet (kind 29): b_2 the AudioHostListFragment whose language filter
// the sheet sets.
package com.microsoft.clarity.T7;

public final class g {
    public final Object b_2;
    private final int kind;

    public g(Object host, int kind) {
        this.b_2 = host;
        this.kind = kind;
    }
}
