// The journey's host list rows' listener (TLCAllHostsListing): the chat list's (Zd.b) calls, which the screen leaves empty.
package com.microsoft.clarity.Yd;

public interface g extends com.microsoft.clarity.Zd.b {
}
