package com.live.lorvafen.tracker;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.microsoft.clarity.fa.m;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendEventRequest extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    private static final SendEventRequest DEFAULT_INSTANCE;

    public static final int EVENT_BASE64_ENCODED_FIELD_NUMBER = 3;
    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int REQ_GUID_FIELD_NUMBER = 1;

    private String reqGuid_ = "";

    private String eventType_ = "";

    private String eventBase64Encoded_ = "";

    private SendEventRequest() {}

    private void clearEventBase64Encoded() {
        eventBase64Encoded_ = getDefaultInstance().getEventBase64Encoded();
    }

    private void clearEventType() {
        eventType_ = getDefaultInstance().getEventType();
    }

    private void clearReqGuid() {
        reqGuid_ = getDefaultInstance().getReqGuid();
    }

    public static SendEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static m newBuilder() {
        return (m) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendEventRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendEventRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventBase64Encoded(String eventBase64Encoded) {
        eventBase64Encoded.getClass();
        eventBase64Encoded_ = eventBase64Encoded;
    }

    private void setEventBase64EncodedBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        eventBase64Encoded_ = value.toStringUtf8();
    }

    private void setEventType(String eventType) {
        eventType.getClass();
        eventType_ = eventType;
    }

    private void setEventTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        eventType_ = value.toStringUtf8();
    }

    private void setReqGuid(String reqGuid) {
        reqGuid.getClass();
        reqGuid_ = reqGuid;
    }

    public static void setEventBase64EncodedBytes2(SendEventRequest send, ByteString value) {
        send.setEventBase64EncodedBytes(value);
    }

    public static void setEventTypeBytes2(SendEventRequest send, ByteString value) {
        send.setEventTypeBytes(value);
    }

    public static void setReqGuid2(SendEventRequest send, String reqGuid) {
        send.setReqGuid(reqGuid);
    }

    private void setReqGuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        reqGuid_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser codecData2;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendEventRequest();
            case NEW_BUILDER:
                return new m(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"reqGuid_", "eventType_", "eventBase64Encoded_"});

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                codecData2 = PARSER;
                if ((codecData2==null)) {
                    synchronized (SendEventRequest.class) {
                        codecData2 = PARSER;
                        if ((codecData2 ==null)) {
                            codecData2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = codecData2;
                        }
                    }
                }
                return codecData2;

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getEventBase64Encoded() {
        return eventBase64Encoded_;
    }

    public ByteString getEventBase64EncodedBytes() {
        return ByteString.copyFromUtf8(eventBase64Encoded_);
    }

    public String getEventType() {
        return eventType_;
    }

    public ByteString getEventTypeBytes() {
        return ByteString.copyFromUtf8(eventType_);
    }

    public String getReqGuid() {
        return reqGuid_;
    }

    public ByteString getReqGuidBytes() {
        return ByteString.copyFromUtf8(reqGuid_);
    }

    public static m newBuilder(SendEventRequest send) {
        return (m) DEFAULT_INSTANCE.createBuilder(send);
    }

    public static SendEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendEventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendEventRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendEventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendEventRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SendEventRequest send = new SendEventRequest();
        DEFAULT_INSTANCE = send;
        GeneratedMessageLite.registerDefaultInstance(SendEventRequest.class, send);
    }
}
