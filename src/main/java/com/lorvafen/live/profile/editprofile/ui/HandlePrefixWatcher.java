/*
 * Guards the G field of a link-dialog sheet binding. Only afterTextChanged acts; the other two
 * callbacks are empty.
 */
package com.lorvafen.live.profile.editprofile.ui;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

import com.microsoft.clarity.Dg.u;
import com.microsoft.clarity.cc.B3;
import com.microsoft.clarity.ug.m;

// Resets the handle field to the prefix whenever the text no longer starts with it.
public final class HandlePrefixWatcher implements TextWatcher {
    public final String prefix;
    public final B3 binding;

    public HandlePrefixWatcher(String prefix, B3 binding) {
        this.prefix = prefix;
        this.binding = binding;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        m.h(s, "s");
        String prefix = this.prefix;
        if (!u.y(s.toString(), prefix, false)) {
            EditText editText = this.binding.G;
            // setText fires afterTextChanged again on this same watcher, this time with just the
            // prefix. The cursor is then moved to the end, so new typing lands after the prefix.
            editText.setText(prefix);
            Selection.setSelection(editText.getText(), editText.getText().length());
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
