// Lambda holder: kind picks the block (0 the OTP field's Done key submits the code; 4 the chat search's search key).
package com.microsoft.clarity.Kc;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.lorvafen.live.login.ui.VerifyNumberActivity;

public final class E implements TextView.OnEditorActionListener {
    private final Object target;
    private final int kind;

    public E(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Kind 4 is checked first because its target is a TLChatSearchFragment, not the OTP
        // activity that is cast further down.
        if (kind == 4) {
            // for com/lorvafen/live/tlchat/ui/TLChatSearchFragment.java: the keyboard's search key searches at once
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                // Returning false leaves any other editor action to the system.
                return false;
            }
            com.lorvafen.live.tlchat.ui.TLChatSearchFragment search = (com.lorvafen.live.tlchat.ui.TLChatSearchFragment) target;
            android.view.inputmethod.InputMethodManager keyboard = (android.view.inputmethod.InputMethodManager)
                    view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            // The keyboard is hidden even when the query is empty, and the key is consumed either
            // way.
            keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
            // A null or empty query is not passed to the view model, so no empty search runs.
            if (search.query != null && !search.query.isEmpty()) {
                ((com.microsoft.clarity.ee.v) search.viewModel.getValue()).d(search.query);
            }
            return true;
        }
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // Only the Done action submits; any other action with kind 0 returns false and is left to
        // the system.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            ((VerifyNumberActivity) target).submitOtp();
            return true;
        }
        return false;
    }
}
