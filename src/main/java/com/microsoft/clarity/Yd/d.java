// A combo coupon's row tapped (Yd.c): u shows that combo.
package com.microsoft.clarity.Yd;

import com.lorvafen.live.wallet.model.CouponItem;

public interface d {
    void u(CouponItem item);
}
