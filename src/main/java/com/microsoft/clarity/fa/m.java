package com.microsoft.clarity.fa;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.live.lorvafen.tracker.SendEventRequest;

/**
 * Builder of SendEventRequest; each setter copies the message on write and sets one field through
 * the message's static setter.
 */
public final class m extends GeneratedMessageLite.Builder {

    public m(SendEventRequest defaultInstance) {
        super(defaultInstance);
    }

    public final m setReqGuid(String reqGuid) {
        copyOnWrite();
        SendEventRequest.setReqGuid2((SendEventRequest) instance, reqGuid);
        return this;
    }

    public final m setEventTypeBytes(ByteString value) {
        copyOnWrite();
        SendEventRequest.setEventTypeBytes2((SendEventRequest) instance, value);
        return this;
    }

    public final m setEventBase64EncodedBytes(ByteString value) {
        copyOnWrite();
        SendEventRequest.setEventBase64EncodedBytes2((SendEventRequest) instance, value);
        return this;
    }
}
