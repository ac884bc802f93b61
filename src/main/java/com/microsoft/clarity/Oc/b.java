// The confirmation sheet's answer (ConfirmationBottomSheet): w confirmed (member id, action), r dismissed (action);
// q0 no sheet calls.
package com.microsoft.clarity.Oc;

public interface b {
    void w(Integer memberId, int action);

    void r(int action);

    // for SubscribeBroadcastChannelDialogFragment, CreateNewBroadcastChannelFragment and ChannelDetailsFragment, which
    // leave it empty
    default void q0() {
    }
}
