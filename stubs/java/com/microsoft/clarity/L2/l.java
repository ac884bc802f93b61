// Stand-in for media3-exoplayer's DefaultTrackSelector.TrackInfo.Factory (not served by the registry):
// f makes the track infos of a renderer's group.
package com.microsoft.clarity.L2;

import com.microsoft.clarity.r2.Q;

public interface l {
    com.google.common.collect.ImmutableList<Object> f(int rendererIndex, Q trackGroup, int[] formatSupport);
}
