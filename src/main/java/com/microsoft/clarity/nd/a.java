// The one-to-one gift sheet's listener (OnetoOneGiftBottomSheet.giftDialog): a the server's answer to a gift sent.
package com.microsoft.clarity.nd;

public interface a {
    void a(String sent);
}
