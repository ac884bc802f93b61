// Lambda holder: kind picks the block (19 a failed SMS Retriever start is reported).
package com.microsoft.clarity.A5;

import com.google.android.gms.tasks.OnFailureListener;

public final class a implements OnFailureListener {
    private final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        if (kind != 19) {
            throw new IllegalArgumentException("kind " + kind);
        }
        com.microsoft.clarity.x8.b.a().b(e);
    }
}
