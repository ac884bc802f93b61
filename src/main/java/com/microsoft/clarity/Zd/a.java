package com.microsoft.clarity.Zd;

import java.util.List;

/**
 * The chat messages' listener (Yd.i): j0 sends the player a gift, Q asks for a paid call to the host,
 * F plays a voice note (row, url), B0 opens a message's media (message type, urls).
 */
public interface a {
    void j0(String userId, String userName);

    void Q(String hostId);

    void F(int position, String url);

    void B0(String type, List<String> media);
}
