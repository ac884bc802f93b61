// View binding of fragment_host_journey (HostJourneyBottomsheetFragment): root, rootLayout (the same view), the
// progress bar, the steps, the close text, the title and the video.
package com.microsoft.clarity.viewbinding;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The class finds no views itself. It keeps exactly the references its caller passes, so root and
 * rootLayout are one view only when the caller passes the same one twice.
 */
public final class WorkspaceSearchMembersBinding {
    public final LinearLayoutCompat root;
    public final LinearLayoutCompat rootLayout;
    public final ProgressBar progressBar;
    public final RecyclerView rvSteps;
    public final AppCompatTextView textClose;
    public final TextView txtTitle;
    public final PlayerView videoview;

    /**
     * The constructor just stores its seven arguments in final fields, with no null checks. A view
     * passed as null stays null and fails only when some caller uses that field.
     */
    public WorkspaceSearchMembersBinding(LinearLayoutCompat root, LinearLayoutCompat rootLayout, ProgressBar progressBar,
                                         RecyclerView rvSteps, AppCompatTextView textClose, TextView txtTitle,
                                         PlayerView videoview) {
        this.root = root;
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.rvSteps = rvSteps;
        this.textClose = textClose;
        this.txtTitle = txtTitle;
        this.videoview = videoview;
    }
}
