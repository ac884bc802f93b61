// TLChatDeleteSettingBottomSheet's lazies: 0 the settings (the options' string ids), 1 the options' texts, 2 the
// options' adapter.
package com.microsoft.clarity.de;

import com.frndchat.chat.R;
import com.lorvafen.live.tlchat.ui.TLChatDeleteSettingBottomSheet;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class i implements Function0<Object> {
    private final TLChatDeleteSettingBottomSheet sheet;
    private final int kind;

    public i(TLChatDeleteSettingBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // This order sets the options' order: delete for me first, then delete for
                // everyone.
                ArrayList<Integer> settings = new ArrayList<>();
                settings.add(R.string.chat_delete_for_me);
                settings.add(R.string.chat_delete_for_everyone);
                return settings;
            }
            case 1: {
                ArrayList<String> options = new ArrayList<>();
                // Reads settingsList, so kind 1 depends on the kind-0 lazy. Each id is cast to
                // Integer and resolved through getString, which needs the sheet attached to a
                // context.
                for (Object id : (ArrayList<?>) sheet.settingsList.getValue()) {
                    options.add(sheet.getString((Integer) id));
                }
                return options;
            }
            case 2:
                // A new adapter is built around the sheet on each call of this branch.
                return new com.microsoft.clarity.Yd.h(sheet);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
