// PaymentBottomSheet's callback to the screen that opened it: a() once the tickets are bought.
package com.microsoft.clarity.ad;

public interface f {
    void a();
}
