// A plain type that unnamed/CallbackDispatcher.kt implements for its codec callback case (media3's
// MediaCodecUtil.ScoreProvider by its role; only that case reaches it): a scores one.
package com.microsoft.clarity.F2;

public interface z {
    int a(Object o);
}
