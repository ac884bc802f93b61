// A coupons list's listener (ve.b): a coupon tapped.
package com.microsoft.clarity.ve;

import com.lorvafen.live.wallet.model.CouponItem;

public interface n {
    void J(CouponItem item);
}
