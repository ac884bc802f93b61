// A finished API call's data (a).
package com.microsoft.clarity.gd;

public final class g extends j {
    public final Object a;

    public g(Object a) {
        this.a = a;
    }
}
