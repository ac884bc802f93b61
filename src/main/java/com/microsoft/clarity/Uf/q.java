/*
 * Defers one ChatSocket call, connect for kind 0 or close for kind 1, to whoever runs it. Any
 * other kind throws only when run.
 */
package com.microsoft.clarity.Uf;

import com.microsoft.clarity.ce.ChatSocket;

/** The chat socket's tasks for its event thread: 0 connects, 1 closes. */
public final class q implements Runnable {
    private final ChatSocket socket;
    private final int kind;

    public q(ChatSocket socket, int kind) {
        this.socket = socket;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                socket.connect();
                break;
            case 1:
                socket.close();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
