// The host of the referral-code sheet: a gets the code entered, b is told the sheet was skipped.
package com.microsoft.clarity.Lc;

public interface b {
    void a(String referralCode);

    void b();
}
