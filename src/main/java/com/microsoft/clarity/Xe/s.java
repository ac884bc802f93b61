// ViewWorkspaceMembersSearchBottomsheet's buttons and lazy value: 0 done (closes the sheet), 1 clear (empties the
// search), 2 the results' adapter.
package com.microsoft.clarity.Xe;

import android.view.View;
import android.widget.EditText;

import com.lorvafen.live.workspace.ui.viewmembers.ViewWorkspaceMembersSearchBottomsheet;

/**
 * One instance stands for one action chosen by kind. Kinds 0 and 1 are click handlers and kind 2
 * is a lazy value, so calling the other entry point for a kind throws.
 */
public final class s implements View.OnClickListener, com.microsoft.clarity.tg.a {
    private final ViewWorkspaceMembersSearchBottomsheet sheet;
    private final int kind;

    public s(ViewWorkspaceMembersSearchBottomsheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                sheet.dismiss();
                break;
            case 1:
                // The binding is null while the sheet has no view, and a clear tap then does
                // nothing.
                if (sheet.binding != null) {
                    ((EditText) sheet.binding.d_2).setText("");
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // Each call builds a new adapter that is bound to this sheet.
        return new com.microsoft.clarity.Ye.e(sheet);
    }
}
