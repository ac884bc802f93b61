// Stand-in for media3's player interface under its short name: y pause.
package com.microsoft.clarity.Ja;

public interface n {
    void y();
}
