// The end-call prompt after a report: ending runs the given action (Fe.s), staying closes the prompt.
package com.microsoft.clarity.le;

import android.app.AlertDialog;
import android.content.Context;

import com.frndchat.chat.R;

public final class g extends AlertDialog {
    public g(Context context, boolean cancelable, Runnable end) {
        super(context);
        setCancelable(cancelable);
        setMessage(context.getString(R.string.room_end_after_report));
        setButton(BUTTON_POSITIVE, context.getString(R.string.room_end_call), (dialog, which) -> end.run());
        setButton(BUTTON_NEGATIVE, context.getString(R.string.room_no), (dialog, which) -> dismiss());
    }
}
