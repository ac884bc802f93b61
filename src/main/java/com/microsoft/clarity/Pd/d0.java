package com.microsoft.clarity.Pd;

/** TLFantasyPaymentSheet's listener: a is called once the player has joined the contest. */
public interface d0 {
    void a();
}
