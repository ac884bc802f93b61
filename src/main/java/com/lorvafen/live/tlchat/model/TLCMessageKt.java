/*
 * Holds the string tags that name each message kind, each value prefixed with TLCMessage_ so the
 * tags stay distinct from each other.
 */
package com.lorvafen.live.tlchat.model;

public final class TLCMessageKt {
    public static final String DT_SEPERATOR = "TLCMessage_DT_SEPERATOR";
    public static final String IMAGE = "TLCMessage_IMAGE";
    public static final String NOTIFICATION = "TLCMessage_NOTIFICATION";
    public static final String REPLY = "TLCMessage_REPLY";
    public static final String TEXT = "TLCMessage_TEXT";
    public static final String VIDEO = "TLCMessage_VIDEO";
}
