// NewHomeFragment's contest cards (ContestCardAdapter) take the screen as their owner; the cards call nothing back.
package com.microsoft.clarity.rc;

public interface m {
}
