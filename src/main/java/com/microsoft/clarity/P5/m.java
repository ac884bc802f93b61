package com.microsoft.clarity.P5;

/** Firebase's RemoteMessage.Notification under its short name: b_2 title, c_2 body, d_2 image URL. */
public final class m {
    public final Object b_2;
    public final Object c_2;
    public final Object d_2;

    public m(String title, String body, String imageUrl) {
        this.b_2 = title;
        this.c_2 = body;
        this.d_2 = imageUrl;
    }
}
