// The confirmation sheet's answer (ConfirmationBottomSheet): w confirmed (member id, action), r dismissed (action).
package com.microsoft.clarity.Oc;

public interface b {
    void w(Integer memberId, int action);

    void r(int action);

    // for CreateNewBroadcastChannelFragment and ChannelDetailsFragment, which answer it with nothing
    default void q0() {
    }
}
