/*
 * A final subclass of p whose constructor passes 10 to the superclass.
 */
package com.google.android.gms.internal.base;

import com.microsoft.clarity.A.p;

public final class zam extends p {
    public zam() {
        super(10);
    }
}
