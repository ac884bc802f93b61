// A reference holder: a_2 is the object it holds (the OTP screen for the SMS receiver).
package com.microsoft.clarity.A2;

public final class P {
    public final Object a_2;

    public P(Object a_2) {
        this.a_2 = a_2;
    }
}
