// A report's answer to the room: p0 with what was reported.
package com.microsoft.clarity.gc;

public interface d {
    void p0(String content);
}
