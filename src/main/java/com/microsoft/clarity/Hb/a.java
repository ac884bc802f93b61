// Taps on a room chat row (Jb.a): L the row, Y its sender, c0 a long press, R0 the sender's details, E0 its photo.
package com.microsoft.clarity.Hb;

import com.lorvafen.live.clubgolive.model.ModelMsMessages;

public interface a {
    void L(ModelMsMessages message);

    void Y(ModelMsMessages message);

    void c0(ModelMsMessages message);

    void R0(ModelMsMessages message);

    void E0(String imageUrl);
}
