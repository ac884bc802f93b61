// A plain type that unnamed/CallbackDispatcher.kt's track callback case needs (media3's
// DefaultTrackSelector.AudioTrackInfo by its role; only that case reaches it): the track at an index of a
// renderer's group, with the parameters and its format support.
package com.microsoft.clarity.L2;

import com.microsoft.clarity.r2.Q;

public final class f {
    public final int rendererIndex;
    public final Q trackGroup;
    public final int trackIndex;
    public final i parameters;
    public final int formatSupport;

    public f(int rendererIndex, Q trackGroup, int trackIndex, i parameters, int formatSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}
