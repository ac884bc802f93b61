// Observers of CreateNewBroadcastChannelFragment: 0 the club's roles (U.l), 1 a roles list (U.i_2), both into the
// roles' list; 2 the new channel's result (U.n: the server's message, then, once made, back to the channel options'
// opener); 3 whether the creation runs (U.p: the create button waits).
package com.microsoft.clarity.Fe;

import com.lorvafen.live.workspace.model.GetRolesData;
import com.lorvafen.live.workspace.ui.channel.CreateNewBroadcastChannelFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.BroadCastChannelResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r implements Function1<Object, Unit> {
    private final CreateNewBroadcastChannelFragment fragment;
    private final int kind;

    public r(CreateNewBroadcastChannelFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        switch (kind) {
            case 0:
                fragment.roles = (List<GetRolesData>) value;
                fragment.getRolesAdapter().C((List<GetRolesData>) value);
                break;
            case 1:
                fragment.getRolesAdapter().C((List<GetRolesData>) value);
                break;
            case 2:
                if (value instanceof com.microsoft.clarity.gd.g) {
                    BroadCastChannelResponse response = (BroadCastChannelResponse) ((com.microsoft.clarity.gd.g) value).a;
                    if (response.getMessage() != null) {
                        fragment.showToast(response.getMessage(), false);
                    }
                    if (Boolean.TRUE.equals(response.getSuccess())) {
                        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).popBackStack();
                    }
                } else if (value instanceof com.microsoft.clarity.gd.h) {
                    fragment.showToast(((com.microsoft.clarity.gd.h) value).a, false);
                }
                break;
            case 3:
                fragment.binding.Z.setEnabled(!Boolean.TRUE.equals(value));
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
