// A club's game pages as the tournament sheet's listener (b7.z): what the sheet reports goes to the bought
// callback the page hands it with it, so a() has nothing more to do.
package com.microsoft.clarity.bf;

public interface b extends com.microsoft.clarity.bd.c {
    @Override
    default void a() {
    }
}
