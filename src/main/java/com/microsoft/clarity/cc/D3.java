// View binding of layout/logout: b_2 the root card, c_2 the cancel button, d the log-out button.
package com.microsoft.clarity.cc;

import android.view.View;

public final class D3 {
    public final View b_2;
    public final View c_2;
    public final View d;

    public D3(View root, View btnNegative, View btnPositive) {
        this.b_2 = root;
        this.c_2 = btnNegative;
        this.d = btnPositive;
    }

    // for RandomRequestPopupDialog
    /** The view binding of layout/random_request_option_popup: b_2 its button, c_2 its title, d the root card; also
     * of saved_team_images_listing_fragment (SavedTeamImagesListingFragment): b_2 the empty text, c_2 the list. */
    public D3(View root, View button, View title, int kind) {
        this.b_2 = button;
        this.c_2 = title;
        this.d = root;
    }
}
