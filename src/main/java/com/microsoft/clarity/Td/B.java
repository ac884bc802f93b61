// GameShareBottomSheet's lazies: 0 the contests' adapter (with "no contests" kept up to date), 1 the game the sheet opens with (argument gameId, or null).
package com.microsoft.clarity.Td;

import com.lorvafen.live.tencentchat.ui.GameShareBottomSheet;

import kotlin.jvm.functions.Function0;

public final class B implements Function0<Object> {
    private final GameShareBottomSheet sheet;
    private final int kind;

    public B(GameShareBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // Each time its pages change, "no contests" shows when none are listed.
                com.microsoft.clarity.wc.l adapter = new com.microsoft.clarity.wc.l(sheet, false);
                adapter.addOnPagesUpdatedListener(() -> {
                    if (sheet.binding != null) {
                        ((android.widget.TextView) sheet.binding.h).setVisibility(
                                adapter.getItemCount() == 0 ? android.view.View.VISIBLE : android.view.View.GONE);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return adapter;
            }
            case 1:
                return sheet.getArguments() == null ? null : sheet.getArguments().getString("gameId");
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
