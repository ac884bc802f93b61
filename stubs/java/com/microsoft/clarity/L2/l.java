// A plain type that unnamed/CallbackDispatcher.kt implements for its track callback case (media3's
// DefaultTrackSelector.TrackInfo.Factory by its role; only that case reaches it): f makes the track infos of a
// renderer's group.
package com.microsoft.clarity.L2;

import com.microsoft.clarity.r2.Q;

public interface l {
    com.google.common.collect.ImmutableList<Object> f(int rendererIndex, Q trackGroup, int[] formatSupport);
}
