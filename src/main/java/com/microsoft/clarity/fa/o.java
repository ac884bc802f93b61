package com.microsoft.clarity.fa;

import com.google.protobuf.GeneratedMessageLite;
import com.live.lorvafen.tracker.SendEventResponse;

/**
 * Builder of SendEventResponse; each setter copies the message on write and sets one field through
 * the message's static setter.
 */
public final class o extends GeneratedMessageLite.Builder {

    public o(SendEventResponse defaultInstance) {
        super(defaultInstance);
    }

    public final o setStatus(boolean status) {
        copyOnWrite();
        SendEventResponse.setStatus2((SendEventResponse) instance, status);
        return this;
    }

    public final o setCode(int code) {
        copyOnWrite();
        SendEventResponse.setCode2((SendEventResponse) instance, code);
        return this;
    }

    public final o setMessage(String message) {
        copyOnWrite();
        SendEventResponse.setMessage2((SendEventResponse) instance, message);
        return this;
    }
}
