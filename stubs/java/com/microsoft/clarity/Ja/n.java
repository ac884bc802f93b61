// media3's player interface under its short name: y pause.
package com.microsoft.clarity.Ja;

public interface n extends androidx.media3.common.Player {
    void y();
}
