// Stand-in for media3-exoplayer's DefaultTrackSelector.Parameters (not served by the registry).
package com.microsoft.clarity.L2;

public class i {
}
