// Stand-in for media3-exoplayer's DefaultTrackSelector.AudioTrackInfo (not served by the registry):
// the track at an index of a renderer's group, with the parameters and its format support.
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
