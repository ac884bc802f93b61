/*
 * Builds a multipart/form-data body from a ChannelMessageRequestBody in the same way as the
 * broadcast channel builder. build sets the form type, appends an optional text part and up to
 * three optional image parts onto the builder from getBuilder, and returns that builder unbuilt.
 */
package com.lorvafen.live.workspace.ui.channel.model;

import com.microsoft.clarity.Fb.a;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.tencentchat.model.ChannelMessageRequestBody;

import java.io.File;
import java.net.URLConnection;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ChannelWelcomeMessageRequestBuilder {
    public static final int $stable = 8;
    private final g builderLazy = u.u(new a(12));

    /**
     * Each call makes a fresh, empty builder unrelated to the one build fills.
     */
    public static MultipartBody.Builder newMultipartBuilder() {
        return createBuilder();
    }

    private static final MultipartBody.Builder createBuilder() {
        return new MultipartBody.Builder();
    }


    /**
     * Every step in build goes through this cast of builderLazy.getValue(); anything other than a
     * MultipartBody.Builder there throws ClassCastException.
     */
    private final MultipartBody.Builder getBuilder() {
        return (MultipartBody.Builder) builderLazy.getValue();
    }

    public final MultipartBody.Builder build(ChannelMessageRequestBody channelMessageRequestBody) {
        m.h(channelMessageRequestBody, "request");
        getBuilder().setType(MultipartBody.FORM);

        // The request's description is sent under the form field name text; a null description
        // sends no text part.
        if (channelMessageRequestBody.getDescription() != null) {
            getBuilder().addFormDataPart("text", channelMessageRequestBody.getDescription());
        }



        // Each photo slot is checked on its own, so a request with only photo3 set yields a body
        // with just the photo3 part; no slot depends on an earlier one being filled.
        if (channelMessageRequestBody.getPhoto1() != null) {
            MultipartBody.Builder  builder1 = getBuilder();
            String partName = "photo1";
            String name = channelMessageRequestBody.getPhoto1().getName();
            RequestBody.Companion companion = RequestBody.Companion;
            File photo = channelMessageRequestBody.getPhoto1();
            MediaType.Companion companion2 = MediaType.Companion;
            File photo1 = channelMessageRequestBody.getPhoto1();
            m.h(photo1, "file");
            // For example, a file named banner.jpg gives image/jpeg, while one named banner with
            // no extension gives null and so application/octet-stream.
            String guessContentTypeFromName = URLConnection.guessContentTypeFromName(photo1.getName());
            if (guessContentTypeFromName == null) guessContentTypeFromName = "application/octet-stream";
            m.g(guessContentTypeFromName, "guessContentTypeFromName(...)");
            companion2.getClass();
            MediaType mediaType = MediaType.Companion.get(guessContentTypeFromName);
            companion.getClass();
             // The part's filename is the file's own name, and its contents are read from disk
             // only when the request body is written.
             builder1.addFormDataPart(partName,name, RequestBody.Companion.create(photo, mediaType));
        }

        if (channelMessageRequestBody.getPhoto2() != null) {
            MultipartBody.Builder  builder1 = getBuilder();
            String partName = "photo2";
            String name = channelMessageRequestBody.getPhoto2().getName();
            RequestBody.Companion companion = RequestBody.Companion;
            File photo = channelMessageRequestBody.getPhoto2();
            MediaType.Companion companion2 = MediaType.Companion;
            File photo1 = channelMessageRequestBody.getPhoto2();
            m.h(photo1, "file");
            String guessContentTypeFromName = URLConnection.guessContentTypeFromName(photo1.getName());
            if (guessContentTypeFromName == null) guessContentTypeFromName = "application/octet-stream";
            m.g(guessContentTypeFromName, "guessContentTypeFromName(...)");
            companion2.getClass();
            MediaType mediaType = MediaType.Companion.get(guessContentTypeFromName);
            companion.getClass();
             builder1.addFormDataPart(partName,name, RequestBody.Companion.create(photo, mediaType));
        }

        if (channelMessageRequestBody.getPhoto3() != null) {
            MultipartBody.Builder  builder1 = getBuilder();
            String partName = "photo3";
            String name = channelMessageRequestBody.getPhoto3().getName();
            RequestBody.Companion companion = RequestBody.Companion;
            File photo = channelMessageRequestBody.getPhoto3();
            MediaType.Companion companion2 = MediaType.Companion;
            File photo1 = channelMessageRequestBody.getPhoto3();
            m.h(photo1, "file");
            String guessContentTypeFromName = URLConnection.guessContentTypeFromName(photo1.getName());
            if (guessContentTypeFromName == null) guessContentTypeFromName = "application/octet-stream";
            m.g(guessContentTypeFromName, "guessContentTypeFromName(...)");
            companion2.getClass();
            MediaType mediaType = MediaType.Companion.get(guessContentTypeFromName);
            companion.getClass();
             builder1.addFormDataPart(partName,name, RequestBody.Companion.create(photo, mediaType));
        }

        // If builderLazy.getValue() hands back the same builder each time, all the parts above are
        // in it; calling build again on this instance would add them a second time.
        return getBuilder();
    }



}
