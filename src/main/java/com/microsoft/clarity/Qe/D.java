// The banner colour's callback (kind 1, WorkspaceUploadBannerFragment): the chosen colour fills the selected-colour
// box and names itself there.
package com.microsoft.clarity.Qe;

import android.graphics.Color;

import com.lorvafen.live.workspace.ui.workspacehome.WorkspaceUploadBannerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class D implements Function1<Object, Object> {
    private final com.microsoft.clarity.Q1.f<?> field;
    private final WorkspaceUploadBannerFragment fragment;
    private final int kind;

    public D(com.microsoft.clarity.Q1.f<?> field, WorkspaceUploadBannerFragment fragment, int kind) {
        this.field = field;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // The colour is read from the observed field each time the callback runs; the callback's
        // own argument is ignored.
        Object hex = field.get();
        // binding is null once the view is gone. A null colour in the field leaves both views
        // unchanged.
        if (fragment.binding != null && hex != null) {
            try {
                fragment.binding.E.setBackgroundColor(Color.parseColor(String.valueOf(hex)));
            } catch (IllegalArgumentException badColour) {
                return Unit.INSTANCE;
            }
            fragment.binding.T.setText(String.valueOf(hex));
        }
        return Unit.INSTANCE;
    }
}
