// Stand-in for media3-exoplayer's MediaCodecUtil.ScoreProvider (not served by the registry): a scores one.
package com.microsoft.clarity.F2;

public interface z {
    int a(Object o);
}
