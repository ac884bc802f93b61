// The listener of the share-to-channel list (Qe.x): r0 a channel the player is not a member of was tapped, x a channel
// he may share in (its id and type).
package com.microsoft.clarity.Qe;

public interface b {
    void r0(String channelId);

    void x(String channelId, String channelType);
}
