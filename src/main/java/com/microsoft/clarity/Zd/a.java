package com.microsoft.clarity.Zd;

import java.util.List;

/**
 * The chat messages' listener (Yd.i): F plays a voice note (row, url), B0 opens a message's media
 * (message type, urls); j0 sends the player a gift and Q asks for a paid call to the host, where the
 * screen offers them (nothing by default).
 */
public interface a {
    default void j0(String userId, String userName) {
    }

    default void Q(String hostId) {
    }

    void F(int position, String url);

    void B0(String type, List<String> media);
}
