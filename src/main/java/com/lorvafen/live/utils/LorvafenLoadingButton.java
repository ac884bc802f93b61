/*
 * A ConstraintLayout used as a button that switches between a text label and an indeterminate
 * progress bar. The constructor inflates both children, styles them from XML attributes and draws
 * a rounded rectangle background. setActive and setLoading change the state and call updateView,
 * which enables or disables the view and shows one child or the other.
 */
package com.lorvafen.live.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.Y6.d;
import com.microsoft.clarity.ug.m;

public final class LorvafenLoadingButton extends ConstraintLayout {
    public final ProgressBar progressBar;
    public final TextView buttonText;
    /**
     * Starts as ACTIVE. Change it through setState so the views stay in step with it.
     */
    public ButtonState state;
    /**
     * Stored by setOnButtonClickListener. The view's own click listener is an Uc.E built in the
     * constructor with this view and 22.
     */
    public com.microsoft.clarity.tg.a buttonClickListener;

    public LorvafenLoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        m.h(context, "context");
        this.state = ButtonState.ACTIVE;

        View view = LayoutInflater.from(context).inflate(R.layout.lorvafen_loading_button, this, true);
        this.buttonText = (TextView) view.findViewById(R.id.buttonText);
        this.progressBar = (ProgressBar) view.findViewById(R.id.buttonProgressBar);

        // Indices below are positions in the attribute array passed here: 0 is the background
        // colour (default blue), 1 the progress colour, 2 the corner radius, 3 the title and 4 the
        // text colour.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs, com.microsoft.clarity.pb.a.b, 0, 0);

        try {
            int backgroundColor = typedArray.getColor(0, Color.BLUE);
            int textColor = typedArray.getColor(4, Color.WHITE);
            // getDimension returns pixels, and the 36 default is also taken as pixels, not dp.
            float cornerRadius = typedArray.getDimension(2, 36f);
            String buttonTitle = typedArray.getString(3);
            // A missing title attribute gives the label "Button".
            if (buttonTitle == null) {
                buttonTitle = "Button";
            }
            int progressColor = typedArray.getColor(1, Color.WHITE);

            GradientDrawable background = new GradientDrawable();
            background.setShape(GradientDrawable.RECTANGLE);
            background.setCornerRadius(cornerRadius);
            background.setColor(backgroundColor);

            setBackground(background);

            this.buttonText.setText(buttonTitle);
            this.buttonText.setTextColor(textColor);

            this.progressBar.setIndeterminateTintList(ColorStateList.valueOf(progressColor));

        } finally {
            // recycle in finally releases the TypedArray even if reading or styling throws.
            typedArray.recycle();
        }

        // Applies the initial ACTIVE state: enabled, label visible, progress bar gone.
        this.updateView();

        this.setOnClickListener(
                new com.microsoft.clarity.Uc.E(this, 22)
        );
    }

    private void setState(ButtonState state) {
        this.state = state;
        this.updateView();
    }

    public final void setActive() {
        this.setState(ButtonState.ACTIVE);
    }

    public final void setLoading() {
        this.setState(ButtonState.LOADING);
    }

    public final void updateView() {

        // Ordinal 0 is ACTIVE and 1 is LOADING. A new constant needs its own case here, or it
        // reaches the default throw.
        switch (this.state.ordinal()) {
            case 0:
                this.setEnabled(true);
                this.buttonText.setVisibility(View.VISIBLE);
                this.progressBar.setVisibility(View.GONE);
                break; // State ACTIVE
            case 1:
                this.setEnabled(false);
                // INVISIBLE, unlike GONE, keeps the label's space in the layout while the progress
                // bar shows.
                this.buttonText.setVisibility(View.INVISIBLE);
                this.progressBar.setVisibility(View.VISIBLE);
                break; // State LOADING
            default:
                throw new com.microsoft.clarity.E4.a();
        }
    }
    public final void setOnButtonClickListener(com.microsoft.clarity.tg.a listener) {
        m.h(listener, "listener");
        this.buttonClickListener = listener;
    }

    public enum ButtonState {
        ACTIVE,
        LOADING;

        private static final com.microsoft.clarity.ng.a $ENTRIES = d.t(values());

        public static com.microsoft.clarity.ng.a getEntries() {
            return $ENTRIES;
        }
    }
}
