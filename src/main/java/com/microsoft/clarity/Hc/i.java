// LeaderboardFragment's navigation arguments class (TYPE, CLUBID, source_screen). The fragment names its
// class only; it reads the values from its arguments Bundle itself.
package com.microsoft.clarity.Hc;

public final class i {
}
