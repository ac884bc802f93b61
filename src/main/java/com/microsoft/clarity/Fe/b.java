// Observers of AddMembersToChannelFragment: 0 a page of the club's members, 1 the members' addition's result.
package com.microsoft.clarity.Fe;

import androidx.navigation.fragment.NavHostFragment;

import com.lorvafen.live.workspace.model.GenericSuccessResponse;
import com.lorvafen.live.workspace.ui.channel.AddMembersToChannelFragment;

/**
 * Observer whose kind picks how a value from the fragment is used. It always returns Unit, so only
 * its side effects matter.
 */
public final class b implements kotlin.jvm.functions.Function1<Object, Object> {
    private final AddMembersToChannelFragment fragment;
    private final int kind;

    public b(AddMembersToChannelFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // The paged value is submitted with the view's lifecycle rather than the
                // fragment's, so the submission follows the view's life.
                fragment.getSelectedAdapter().submitData(fragment.getViewLifecycleOwner().getLifecycle(), value);
                return kotlin.Unit.INSTANCE;
            case 1:
                // For a gd.d, its a is cast to GenericSuccessResponse, its message is toasted
                // through String.valueOf (a null message shows as "null"), and the screen pops
                // back. For a gd.h, its a is toasted. Any other value is ignored.
                if (value instanceof com.microsoft.clarity.gd.d) {
                    fragment.showToast(String.valueOf(((GenericSuccessResponse) ((com.microsoft.clarity.gd.d) value).a).getMessage()), false);
                    NavHostFragment.findNavController(fragment).popBackStack();
                } else if (value instanceof com.microsoft.clarity.gd.h) {
                    fragment.showToast(((com.microsoft.clarity.gd.h) value).a, false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
