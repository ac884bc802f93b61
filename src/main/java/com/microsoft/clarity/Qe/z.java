// Lambda holder of a dialog's button that only closes it (13 the tournaments', 16 the sub-home's "not
// permitted in your state" dialog): nothing more to do.
package com.microsoft.clarity.Qe;

import kotlin.jvm.functions.Function0;

public final class z implements Function0<Object>, android.content.DialogInterface.OnClickListener {
    private final int kind;

    public z(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13 && kind != 16) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return null;
    }

    // for workspace/ui/workspacehome/WorkspaceUploadBannerFragment.java: 2 the colour picker's cancel, which closes it
    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        dialog.dismiss();
    }
}
