package com.microsoft.clarity.df;

import com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem;

/** A banner list's listener: F0 a banner tapped, G a banner shown, V the list scrolled to its end. */
public interface a {
    void F0(WorkspaceBannerDataItem banner);

    void G(WorkspaceBannerDataItem banner);

    void V();
}
