// A plain type that unnamed/CallbackDispatcher.kt's track callback case needs (media3's
// DefaultTrackSelector.Parameters by its role; only that case reaches it).
package com.microsoft.clarity.L2;

public class i {
}
