// Observers of EditProfileFragment (kind picks the block): 0 a failed call's message, 1 a change's message.
package com.microsoft.clarity.td;

import androidx.lifecycle.Observer;

import com.lorvafen.live.profile.editprofile.ui.EditProfileFragment;

public final class c implements Observer<Object> {
    private final EditProfileFragment fragment;
    private final int kind;

    public c(EditProfileFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        fragment.showToast(String.valueOf(value), false);
    }
}
