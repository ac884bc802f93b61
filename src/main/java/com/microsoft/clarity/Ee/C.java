// LiveData blocks of NotificationSettingsFragment: kind 0 the categories, 1 the text channels (shown in its
// list), 2 the voice channels, each handed to its adapter.
package com.microsoft.clarity.Ee;

import com.lorvafen.live.workspace.model.ChannelNotificationData;
import com.lorvafen.live.workspace.ui.NotificationSettingsFragment;

import java.util.List;

import kotlin.Unit;

/**
 * Each instance runs the block its kind picks whenever the observed LiveData delivers a list. The
 * constructor never checks kind, so an unknown kind fails only at the first delivery.
 */
public final class C implements com.microsoft.clarity.tg.c {
    private final NotificationSettingsFragment fragment;
    private final int kind;

    public C(NotificationSettingsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // The unchecked cast relies on the LiveData carrying ChannelNotificationData lists. A null
        // list still reaches Adapter.C, which then clears the rows.
        List<ChannelNotificationData> channels = (List<ChannelNotificationData>) value;
        switch (kind) {
            case 0:
                ((D.Adapter) fragment.categoryAdapter.getValue()).C(channels);
                break;
            case 1:
                D.Adapter adapter = (D.Adapter) fragment.textChannelAdapter.getValue();
                // The text list is attached here rather than at view creation. Binding is null
                // once the view is gone, and reattaching the same adapter would make the
                // RecyclerView drop its rows. So setAdapter runs only when another adapter, or
                // none, is set.
                if (fragment.binding != null && fragment.binding.c.getAdapter() != adapter) {
                    fragment.binding.c.setAdapter(adapter);
                }
                adapter.C(channels);
                break;
            case 2:
                ((D.Adapter) fragment.voiceChannelAdapter.getValue()).C(channels);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
