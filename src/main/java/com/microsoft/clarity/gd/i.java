// An API call under way; a is the one instance.
package com.microsoft.clarity.gd;

public final class i extends j {
    public static final i a = new i();

    private i() {
    }
}
