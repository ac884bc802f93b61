// The subscribe dialog's listener (SubscribeBroadcastChannelDialogFragment): m the player is in the channel (club id,
// channel id).
package com.microsoft.clarity.df;

public interface b {
    void m(String workspaceId, String channelId);
}
