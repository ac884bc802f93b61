package com.microsoft.clarity.Zd;

/** Chat list rows' listener: t0 asks for a paid call with the host, i opens a broadcast chat, P opens a chat with the user. */
public interface b {
    void t0(String userId);

    void i(String roomId);

    void P(String userId, boolean isOutside);
}
