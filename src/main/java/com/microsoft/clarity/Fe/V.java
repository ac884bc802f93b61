// Lambda holder of WorkspaceSearchMembersBottomsheet: 0 its results' adapter; as its clicks, 1 done (closes the
// sheet), 2 clear the search.
package com.microsoft.clarity.Fe;

import android.view.View;
import android.widget.EditText;

import com.lorvafen.live.workspace.ui.channel.WorkspaceSearchMembersBottomsheet;

/**
 * One instance is either a factory (kind 0, through invoke) or a click listener (kinds 1 and 2).
 * Using it in the other role for its kind throws IllegalArgumentException.
 */
public final class V implements com.microsoft.clarity.tg.a, View.OnClickListener {
    private final WorkspaceSearchMembersBottomsheet sheet;
    private final int kind;

    public V(WorkspaceSearchMembersBottomsheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // Each call builds a new results adapter bound to this sheet.
        return new com.microsoft.clarity.Ge.s(sheet);
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 1:
                sheet.dismiss();
                return;
            // Kind 2 sets the binding's d_2, cast to EditText, to an empty string.
            case 2:
                ((EditText) sheet.binding.d_2).setText("");
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
