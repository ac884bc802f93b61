// Results of the room's 100ms actions (Ec.f): 0 reports a failure, 1 left the room, 2 a chat message sent.
package com.microsoft.clarity.Ec;

import com.lorvafen.live.clubgolive.model.ModelMsMessages;

import live.hms.video.error.HMSException;
import live.hms.video.sdk.HMSActionResultListener;

/**
 * The kind decides what a success does, while every failure posts its message to z.
 */
public final class b implements HMSActionResultListener {
    private final f viewModel;
    private final int kind;
    private final ModelMsMessages message;

    public b(f viewModel, int kind) {
        this(viewModel, kind, null);
    }

    public b(f viewModel, int kind, ModelMsMessages message) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public void onSuccess() {
        switch (kind) {
            case 1:
                // With g null, the view model's send and role calls do nothing until a() joins
                // again.
                viewModel.g = null;
                break;
            case 2:
                // message is null from the two-argument constructor, so kind 2 needs the
                // three-argument one.
                f.set(viewModel.m_2, message);
                break;
            default:
                break;
        }
    }

    @Override
    public void onError(HMSException error) {
        f.set(viewModel.z, error.getMessage());
    }
}
