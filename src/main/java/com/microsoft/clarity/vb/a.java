// A permission request's answer (le.Q.b): y0 granted, l0 denied; the int is the request's code.
package com.microsoft.clarity.vb;

public interface a {
    void l0(int code);

    void y0(int code);
}
