// The call's own events: j0 a speaker's audio level, q0 shrink to picture-in-picture, M0 the call panel closed.
package com.microsoft.clarity.Qc;

public interface a {
    void j0(String audioLevel, String peerId);

    void q0();

    void M0();
}
