/*
 * Fragment for the live-game screen, built on the fragment_live layout with a binding typed i0;
 * onViewCreated calls m.h on the view and otherwise only runs the base class setup.
 */
package com.lorvafen.live.mainclub.ui.fragment.gamelive;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.frndchat.chat.R;
import com.microsoft.clarity.Bd.b;
import com.microsoft.clarity.cc.i0;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBindingFragment;

public final class LiveFragment extends BaseBindingFragment<i0> {

    public LiveFragment() {
        super(R.layout.fragment_live);
        u.u(new b(this, 27));
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
    }
}
