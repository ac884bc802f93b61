package com.microsoft.clarity.pd;

import com.lorvafen.live.paidAudioRoom.model.MyHostProfileData;

/** Paid call confirmation's answers to its host screen: g places the call, b0 hands over the host's profile. */
public interface a {
    void g(String hostId, boolean isVideoCall);

    void b0(MyHostProfileData data);
}
