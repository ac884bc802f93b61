// View binding of layout/home_app_bar (HomeActivity's app bar).
package com.microsoft.clarity.cc;

import android.view.View;

/**
 * Holds view references for more than one screen in a single class. The main constructor sets only
 * the ten final app bar fields. The refer-and-earn fields and the ten public View fields i, a_2,
 * b, c_2, d, e, f, g, h and j are not final and stay null until something assigns them. inflate
 * fills the referral group and passes null for every app bar view except root. The no-argument
 * constructor leaves every field null for its caller to fill.
 */
public final class o0 {
    public final View root;
    public final View clToolbarHeading;
    public final View famousLevel;
    public final View famousLevelBadge;
    public final View headerImage;
    public final View playroomIcon;
    public final View primaryHeading;
    public final View richLevel;
    public final View richLevelBadge;
    public final View tvHeading;

    public o0(View root, View clToolbarHeading, View famousLevel, View famousLevelBadge, View headerImage,
              View playroomIcon, View primaryHeading, View richLevel, View richLevelBadge, View tvHeading) {
        this.root = root;
        this.clToolbarHeading = clToolbarHeading;
        this.famousLevel = famousLevel;
        this.famousLevelBadge = famousLevelBadge;
        this.headerImage = headerImage;
        this.playroomIcon = playroomIcon;
        this.primaryHeading = primaryHeading;
        this.richLevel = richLevel;
        this.richLevelBadge = richLevelBadge;
        this.tvHeading = tvHeading;
    }
    // for home/mainhomepage/ui/ReferralFragment.kt: the refer-and-earn screen (layout fragment_referral)
    public android.widget.TextView tvEarnings;
    public android.widget.TextView referralCode;
    public android.widget.TextView referralLink;
    public android.widget.TextView tvFirstCondition;
    public android.widget.TextView tvSecondCondition;
    public android.widget.TextView tvThirdCondition;
    public View copyLink;
    public View userIdCopy;
    public View whatsapp;
    public View facebook;

    /** Inflates the refer-and-earn screen and holds its views. */
    public static o0 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attach) {
        // attach goes straight to the inflater. When it is true and parent is non-null, inflate
        // returns parent instead of the layout's own root, so view and the lookups below start
        // from parent.
        View view = inflater.inflate(com.frndchat.chat.R.layout.fragment_referral, parent, attach);
        // Only root is kept from the app bar set; the other nine app bar fields stay null, so code
        // must not read them from a binding made here.
        o0 binding = new o0(view, null, null, null, null, null, null, null, null, null);
        // findViewById returns null when no view has the id, and each result is assigned without a
        // check; a view of another class fails the cast to TextView at assignment.
        binding.tvEarnings = view.findViewById(com.frndchat.chat.R.id.tvEarnings);
        binding.referralCode = view.findViewById(com.frndchat.chat.R.id.referralCode);
        binding.referralLink = view.findViewById(com.frndchat.chat.R.id.referralLink);
        binding.tvFirstCondition = view.findViewById(com.frndchat.chat.R.id.tvFirstCondition);
        binding.tvSecondCondition = view.findViewById(com.frndchat.chat.R.id.tvSecondCondition);
        binding.tvThirdCondition = view.findViewById(com.frndchat.chat.R.id.tvThirdCondition);
        binding.copyLink = view.findViewById(com.frndchat.chat.R.id.copyLink);
        binding.userIdCopy = view.findViewById(com.frndchat.chat.R.id.userIdCopy);
        binding.whatsapp = view.findViewById(com.frndchat.chat.R.id.whatsapp);
        binding.facebook = view.findViewById(com.frndchat.chat.R.id.facebook);
        return binding;
    }

    // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyPowerPlayerSelectionFragment.java (layout
    // fragment_tl_fantasy_power_player_selection): i continue, a_2 back, b and c_2 the teams' images, d the tabs,
    // e the toolbar's time, f its title, g and h the teams' short names, j the pager
    public View i, a_2, b, c_2, d, e, f, g, h, j;

    /**
     * Every field starts null; the caller must set the ones it uses, such as i through j for the
     * selection screen, before reading them.
     */
    public o0() {
        this(null, null, null, null, null, null, null, null, null, null);
    }
}
