package com.microsoft.clarity.Uc;

import com.lorvafen.live.manager.ProUpdateBottomSheet;

/** Result handlers: kind picks the block. */
public final class n implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object owner;
    private final int kind;

    public n(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12:
                // The update sheet reports a failed update call.
                if (value instanceof com.microsoft.clarity.gd.h) {
                    ProUpdateBottomSheet sheet = (ProUpdateBottomSheet) owner;
                    android.widget.Toast.makeText(sheet.requireContext(), ((com.microsoft.clarity.gd.h) value).a,
                            android.widget.Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            // for FeedbackDialogFragment
            case 25: {
                // The call rating was sent: thanks and close; a failure's message is shown.
                com.lorvafen.live.paidAudioRoom.ui.FeedbackDialogFragment dialog =
                        (com.lorvafen.live.paidAudioRoom.ui.FeedbackDialogFragment) owner;
                if (value instanceof com.microsoft.clarity.gd.d) {
                    android.widget.Toast.makeText(dialog.requireContext(),
                            com.frndchat.chat.R.string.feedback_thanks, android.widget.Toast.LENGTH_SHORT).show();
                    dialog.dismissAllowingStateLoss();
                } else if (value instanceof com.microsoft.clarity.gd.h) {
                    android.widget.Toast.makeText(dialog.requireContext(), ((com.microsoft.clarity.gd.h) value).a,
                            android.widget.Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            }
            // for com/lorvafen/live/workspace/ui/roleassignbot/ui/WorkspaceObjectiveListFragment.java
            case 2: {
                // The club's objectives: listed, or the empty-list row; a failure told in a toast.
                com.lorvafen.live.workspace.ui.roleassignbot.ui.WorkspaceObjectiveListFragment fragment =
                        (com.lorvafen.live.workspace.ui.roleassignbot.ui.WorkspaceObjectiveListFragment) owner;
                if (value instanceof com.microsoft.clarity.network.Success) {
                    java.util.List<com.lorvafen.live.workspace.ui.roleassignbot.model.ObjectiveDataItems> objectives =
                            ((com.lorvafen.live.workspace.ui.roleassignbot.model.WorkspaceObjectiveListResponse)
                                    ((com.microsoft.clarity.network.Success) value).getData()).getData();
                    ((com.microsoft.clarity.Ue.g) fragment.adapter$delegate.getValue()).C(objectives);
                    boolean empty = objectives == null || objectives.isEmpty();
                    ((android.view.View) fragment.binding.b_2).setVisibility(empty ? android.view.View.VISIBLE : android.view.View.GONE);
                    ((android.view.View) fragment.binding.a_2).setVisibility(empty ? android.view.View.GONE : android.view.View.VISIBLE);
                } else if (value instanceof com.microsoft.clarity.network.Error) {
                    fragment.showToast(String.valueOf(((com.microsoft.clarity.network.Error) value).getMessage()), false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // for com/lorvafen/live/home/mainhomepage/ui/AllGamesFragment.java
            case 23: {
                // The games: listed; a failure's message in a toast.
                com.lorvafen.live.home.mainhomepage.ui.AllGamesFragment fragment =
                        (com.lorvafen.live.home.mainhomepage.ui.AllGamesFragment) owner;
                if (value instanceof com.microsoft.clarity.network.Success) {
                    ((com.lorvafen.live.home.mainhomepage.ui.adapter.HomeGamesAdapter) fragment.lazyFirst.getValue())
                            .C((java.util.List<com.lorvafen.live.home.mainhomepage.model.Games>) ((com.microsoft.clarity.network.Success) value).getData());
                } else if (value instanceof com.microsoft.clarity.network.Error) {
                    fragment.showToast(String.valueOf(((com.microsoft.clarity.network.Error) value).getMessage()), false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
