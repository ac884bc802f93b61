/*
 * Shows a sheet that cannot be dismissed by the user directly, holding an editable pinned message
 * plus pin, remove and close controls. onCreateView looks up each required view by id and fails
 * fast if one is absent. onViewCreated puts the pinned text into the field and attaches listeners
 * F cases 0 and 1 and E case 0.
 */
package com.lorvafen.live.mainclub.ui.bottomsheet;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.google.android.material.textfield.TextInputLayout;
import com.microsoft.clarity.Bd.b;
import com.microsoft.clarity.I4.a;
import com.microsoft.clarity.Oc.c;
import com.microsoft.clarity.Uc.E;
import com.microsoft.clarity.Uc.F;
import com.microsoft.clarity.cc.i1;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

public final class PinnedMessageBottomSheet extends BaseBottomSheetDialogFragment {
    public i1 binding;
    public c viewModel;
    /**
     * Read as a String through getValue() in onViewCreated to seed the message field.
     */
    public final p pinnedMessage = u.u(new b(this, 20));

    @Override
    public int getTheme() {
        return R.style.CustomInputBottomSheet;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        View view = inflater.inflate(R.layout.pinned_message_bottomsheet, container, false);
        // i always holds the id being looked up, so the exception names the first missing view.
        // For example, if btn_remove_pin is absent, the message names that resource.
        int i = R.id.btn_pin_msg;
        AppCompatButton appCompatButton = (AppCompatButton) a.o(view, R.id.btn_pin_msg);
        if (appCompatButton != null) {
            i = R.id.btn_remove_pin;
            AppCompatButton appCompatButton2 = (AppCompatButton) a.o(view, R.id.btn_remove_pin);
            if (appCompatButton2 != null) {
                i = R.id.close_sheet;
                ImageView imageView = (ImageView) a.o(view, R.id.close_sheet);
                if (imageView != null) {
                    i = R.id.txt_input;
                    TextInputLayout textInputLayout = (TextInputLayout) a.o(view, R.id.txt_input);
                    if (textInputLayout != null) {
                        i = R.id.txt_message;
                        EditText editText = (EditText) a.o(view, R.id.txt_message);
                        if (editText != null) {
                            i = R.id.txt_title;
                            TextView textView = (TextView) a.o(view, R.id.txt_title);
                            if (textView != null) {
                                // txt_input and txt_title must exist but are not kept; the binding
                                // holds the root, both buttons, the close image and the edit text.
                                this.binding = new i1((ConstraintLayout) view, appCompatButton, appCompatButton2, imageView, editText);
                                return view;
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // With cancelable off, back presses and outside taps leave the sheet open, so it closes
        // only through code such as its click handlers.
        setCancelable(false);
        i1 messageBinding = this.binding;
        // binding is set in onCreateView, which runs first, so these guards only trip if
        // onViewCreated is reached without a successful inflate.
        if (messageBinding == null) {
            m.o("binding");
            throw null;
        }
        ((EditText) messageBinding.d).setText((String) this.pinnedMessage.getValue());
        i1 movementBinding = this.binding;
        if (movementBinding == null) {
            m.o("binding");
            throw null;
        }
        ((EditText) movementBinding.d).setMovementMethod(new ScrollingMovementMethod());
        i1 pinBinding = this.binding;
        if (pinBinding == null) {
            m.o("binding");
            throw null;
        }
        ((AppCompatButton) pinBinding.b).setOnClickListener(new F(this, 0));
        i1 removeBinding = this.binding;
        if (removeBinding == null) {
            m.o("binding");
            throw null;
        }
        ((AppCompatButton) removeBinding.c).setOnClickListener(new F(this, 1));
        i1 closeBinding = this.binding;
        if (closeBinding == null) {
            m.o("binding");
            throw null;
        }
        ((ImageView) closeBinding.a_2).setOnClickListener(new E(this, 0));
    }
}
