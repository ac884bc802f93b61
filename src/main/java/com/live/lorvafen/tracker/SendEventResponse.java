package com.live.lorvafen.tracker;

import com.google.protobuf.GeneratedMessageLite;
import com.microsoft.clarity.R9.H;
import com.microsoft.clarity.R9.N0;
import com.microsoft.clarity.R9.W0;
import com.microsoft.clarity.R9.Z;
import com.microsoft.clarity.R9.c;
import com.microsoft.clarity.R9.c0;
import com.microsoft.clarity.R9.c1;
import com.microsoft.clarity.R9.m;
import com.microsoft.clarity.R9.q;
import com.microsoft.clarity.R9.t0;
import com.microsoft.clarity.fa.o;
import com.microsoft.clarity.fa.p;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class SendEventResponse extends GeneratedMessageLite
        implements W0 {

    private static final SendEventResponse DEFAULT_INSTANCE;

    public static final int CODE_FIELD_NUMBER = 2;

    public static final int DATA_FIELD_NUMBER = 4;

    public static final int MESSAGE_FIELD_NUMBER = 3;

    private static volatile c1
            PARSER = null;

    public static final int STATUS_FIELD_NUMBER = 1;

    private int code_;

    private N0 data_;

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

    private N0 internalGetData() {
        return this.data_;
    }

    private N0 internalGetMutableData() {
        N0 map = this.data_;
        if (!map.a) {
            this.data_ = map.h();
        }
        return this.data_;
    }

    public static o newBuilder() {
        return (o) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendEventResponse parseDelimitedFrom(InputStream input) throws t0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendEventResponse parseFrom(ByteBuffer input) throws t0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static c1 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int code) {
        code_ = code;
    }

    private void setMessage(String message) {
        message.getClass();
        message_ = message;
    }

    private void setMessageBytes(com.microsoft.clarity.R9.m value) {
        c.checkByteStringIsUtf8(value);
        message_ = value.q();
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
    public final Object dynamicMethod(c0 method, Object arg0, Object arg1) {
        c1 codecData2;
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
                            codecData2 = new Z(DEFAULT_INSTANCE);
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
        N0 map = internalGetData();
        return map.containsKey(key) ? ((String)map.get(key)) : defaultValue;
    }

    public String getDataOrThrow(String key) {
        key.getClass();
        N0 map = internalGetData();
        if (map.containsKey(key)) {
            return (String)map.get(key);
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String getMessage() {
        return message_;
    }

    public com.microsoft.clarity.R9.m getMessageBytes() {
        return com.microsoft.clarity.R9.m.e(message_);
    }

    public boolean getStatus() {
        return status_;
    }

    public static o newBuilder(SendEventResponse response) {
        return (o) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SendEventResponse parseDelimitedFrom(InputStream input, H extensionRegistry) throws t0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendEventResponse parseFrom(ByteBuffer data, H extensionRegistry) throws t0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendEventResponse parseFrom(com.microsoft.clarity.R9.m data) throws t0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendEventResponse parseFrom(com.microsoft.clarity.R9.m data, H extensionRegistry) throws t0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendEventResponse parseFrom(byte[] data) throws t0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendEventResponse parseFrom(byte[] data, H extensionRegistry) throws t0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendEventResponse parseFrom(InputStream input) throws t0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendEventResponse parseFrom(InputStream input, H extensionRegistry) throws t0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendEventResponse parseFrom(q input) throws t0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendEventResponse parseFrom(q input, H extensionRegistry) throws t0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SendEventResponse response = new SendEventResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(SendEventResponse.class, response);
    }

    private SendEventResponse() {
        data_ = N0.b;
        message_ = "";
    }
}
