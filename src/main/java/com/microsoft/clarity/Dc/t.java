// A room chat entry's delivery state.
package com.microsoft.clarity.Dc;

public enum t {
    a
}
