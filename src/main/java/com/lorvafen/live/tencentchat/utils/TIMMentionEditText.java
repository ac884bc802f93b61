package com.lorvafen.live.tencentchat.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The chat screens' message field. TLOpenChatFragment uses it as a plain text field (text, hint,
 * text watcher); no mention call is made on it in the tree.
 */
public class TIMMentionEditText extends AppCompatEditText {
    public TIMMentionEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
