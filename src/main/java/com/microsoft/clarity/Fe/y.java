package com.microsoft.clarity.Fe;

/** A club channel's type. */
public enum y {
    CHAT,
    AUDIO
}
