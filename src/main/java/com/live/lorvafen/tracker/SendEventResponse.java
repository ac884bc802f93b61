package com.live.lorvafen.tracker;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.microsoft.clarity.fa.o;
import com.microsoft.clarity.fa.p;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class SendEventResponse extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    private static final SendEventResponse DEFAULT_INSTANCE;

    public static final int CODE_FIELD_NUMBER = 2;

    public static final int DATA_FIELD_NUMBER = 4;

    public static final int MESSAGE_FIELD_NUMBER = 3;

    private static volatile Parser
            PARSER = null;

    public static final int STATUS_FIELD_NUMBER = 1;

    private int code_;

    private MapFieldLite data_;

    private String message_;

    private boolean status_;

    private void clearCode() {
        code_ = 0;
    }

    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }

    private void clearStatus() {
        status_ = false;
    }

    public static SendEventResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableDataMap() {
        return internalGetMutableData();
    }

    private MapFieldLite internalGetData() {
        return this.data_;
    }

    private MapFieldLite internalGetMutableData() {
        MapFieldLite map = this.data_;
        if (!map.isMutable()) {
            this.data_ = map.mutableCopy();
        }
        return this.data_;
    }

    public static o newBuilder() {
        return (o) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendEventResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendEventResponse parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int code) {
        code_ = code;
    }

    private void setMessage(String message) {
        message.getClass();
        message_ = message;
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    private void setStatus(boolean status) {
        status_ = status;
    }

    public static void setCode2(SendEventResponse response, int code) {
        response.setCode(code);
    }

    public static void setMessage2(SendEventResponse response, String message) {
        response.setMessage(message);
    }

    public static void setStatus2(SendEventResponse response, boolean status) {
        response.setStatus(status);
    }

    public boolean containsData(String key) {
        key.getClass();
        return internalGetData().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser codecData2;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendEventResponse();
            case NEW_BUILDER:
                return new o(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0208\u00042",
                        new Object[]{"status_", "code_", "message_", "data_", p.a});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                codecData2 = PARSER;
                if ((codecData2==null)) {
                    synchronized (SendEventResponse.class) {
                        codecData2 = PARSER;
                        if ((codecData2==null)) {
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

    public int getCode() {
        return code_;
    }

    @Deprecated
    public Map<String, String> getData() {
        return getDataMap();
    }

    public int getDataCount() {
        return internalGetData().size();
    }

    public Map<String, String> getDataMap() {
        return Collections.unmodifiableMap(internalGetData());
    }

    public String getDataOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite map = internalGetData();
        return map.containsKey(key) ? ((String)map.get(key)) : defaultValue;
    }

    public String getDataOrThrow(String key) {
        key.getClass();
        MapFieldLite map = internalGetData();
        if (map.containsKey(key)) {
            return (String)map.get(key);
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String getMessage() {
        return message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    public boolean getStatus() {
        return status_;
    }

    public static o newBuilder(SendEventResponse response) {
        return (o) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SendEventResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendEventResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendEventResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendEventResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendEventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendEventResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendEventResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendEventResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendEventResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendEventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SendEventResponse response = new SendEventResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(SendEventResponse.class, response);
    }

    private SendEventResponse() {
        data_ = MapFieldLite.emptyMapField();
        message_ = "";
    }
}
