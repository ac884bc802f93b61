/*
 * Handles RatingDialog's two clicks by kind: submit builds a RatingRequest from the dialog's lazy
 * values and its binding's text and rating and hands it to the view model's d, and close goes
 * through dismissWithResult.
 */
package com.microsoft.clarity.wd;

import android.view.View;

import com.lorvafen.live.rating.model.RatingRequest;
import com.lorvafen.live.rating.ui.RatingDialog;

/** RatingDialog's clicks: 0 submit sends the stars with the contest, host, the shown message and winning amount; 1 the cross closes it. */
public final class b implements View.OnClickListener {
    private final RatingDialog dialog;
    private final int kind;

    public b(RatingDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                // The button is disabled before sending so further taps cannot send the rating
                // again; this class never re-enables it.
                view.setEnabled(false);
                // The rating is cast to int, so 3.5 stars is sent as "3".
                RatingRequest request = new RatingRequest((String) dialog.secondLazy.getValue(),
                        (String) dialog.thirdLazy.getValue(), dialog.getBinding().I.getText().toString(),
                        String.valueOf((int) dialog.getBinding().H.getRating()), (String) dialog.fourthLazy.getValue());
                ((com.microsoft.clarity.xd.b) dialog.viewModel$delegate.getValue()).d(request);
                return;
            }
            case 1:
                RatingDialog.dismissWithResult(dialog);
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
