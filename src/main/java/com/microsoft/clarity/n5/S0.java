package com.microsoft.clarity.n5;

/** View binding of HomeActivity's drawer header (nav_header_home). */
public final class S0 {
    public final Object a_2;
    public final Object b_2;
    public final Object c_2;
    public final Object d_2;
    public final Object e;
    public final Object f;

    /** name, profile_image, user_id, userId_copy, user_number, verified */
    public S0(Object name, Object profileImage, Object userId, Object userIdCopy, Object userNumber, Object verified) {
        this.a_2 = name;
        this.b_2 = profileImage;
        this.c_2 = userId;
        this.d_2 = userIdCopy;
        this.e = userNumber;
        this.f = verified;
    }
}
