package com.microsoft.clarity.fa;

import android.util.Base64;

import com.google.protobuf.ByteString;
import com.live.lorvafen.tracker.SendEventRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's event tracker (Amplitude-style): d() sets the user id, o holds the user properties sent
 * with every event, and track() posts each event as a SendEventRequest (the event as base64 JSON)
 * to the collector host in the background. A post that fails is dropped.
 */
public final class e {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType PROTOBUF = MediaType.get("application/x-protobuf");

    public final g a;
    public final Map<String, Object> o = Collections.synchronizedMap(new LinkedHashMap<>());
    private volatile String userId;

    public e(g configuration) {
        this.a = configuration;
        this.userId = configuration.e;
    }

    public final void d(String userId) {
        this.userId = userId;
    }

    public final void track(String eventType, Map<String, ?> eventProperties) {
        JSONObject event = new JSONObject();
        try {
            event.put("event_type", eventType);
            event.put("user_id", userId);
            event.put("time", System.currentTimeMillis());
            event.put("event_properties", new JSONObject(eventProperties));
            synchronized (o) {
                event.put("user_properties", new JSONObject(o));
            }
        } catch (JSONException ignored) {
            // Only a non-finite number fails here; the event goes without it.
        }
        for (String field : a.c.a) {
            event.remove(field);
        }
        SendEventRequest request = (SendEventRequest) SendEventRequest.newBuilder()
                .setReqGuid(UUID.randomUUID().toString())
                .setEventTypeBytes(ByteString.copyFromUtf8(eventType))
                .setEventBase64EncodedBytes(ByteString.copyFromUtf8(Base64.encodeToString(
                        event.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP)))
                .build();
        Request post = new Request.Builder()
                .url("https://" + a.b + "/sendEvent")
                .post(RequestBody.create(request.toByteArray(), PROTOBUF))
                .build();
        CLIENT.newCall(post).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException failure) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                response.close();
            }
        });
    }
}
