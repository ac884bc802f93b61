package com.microsoft.clarity.Fe;

/** A club channel's visibility, sent as its channelCategory. */
public enum z {
    PUBLIC,
    PRIVATE
}
