// A room chat entry: sender label, time, the message (ModelMsMessages JSON), whether it is the player's own.
package com.microsoft.clarity.Dc;

public final class a {
    public final String a;
    public final long b;
    public final String c;
    public final boolean d;
    public final t e;

    public a(String sender, long time, String json, boolean own, t state) {
        this.a = sender;
        this.b = time;
        this.c = json;
        this.d = own;
        this.e = state;
    }
}
