/*
 * Turns a NewBroadCastChannelRequest into an OkHttp MultipartBody.Builder of form parts. build
 * reads the request's getters in turn and appends a text part for each set field and a file part
 * for each attached image. Every part goes onto the builder that getBuilder fetches from
 * builderLazy, and build returns that builder for the caller to finish.
 */
package com.lorvafen.live.workspace.ui.channel.model;

import com.microsoft.clarity.Fb.a;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ug.m;

import java.io.File;
import java.net.URLConnection;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class BroadCastChannelRequestBuilder {
    public static final int $stable = 8;
    private final g builderLazy = u.u(new a(11));

    /**
     * Each call returns a new, empty MultipartBody.Builder from createBuilder, separate from the
     * builder that build fills.
     */
    public static MultipartBody.Builder newMultipartBuilder() {
        return createBuilder();
    }

    private static final MultipartBody.Builder createBuilder() {
        return new MultipartBody.Builder();
    }


    /**
     * build adds every part to what this returns and returns it again at the end, so the parts
     * stay together only if builderLazy.getValue() yields the same builder on each call.
     */
    private final MultipartBody.Builder getBuilder() {
        return (MultipartBody.Builder) builderLazy.getValue();
    }

    /**
     * Nothing is cleared first, so on a builder already used, parts are appended after the earlier
     * ones. The request must not be null, and getRoles() must not return null.
     */
    public final MultipartBody.Builder build(NewBroadCastChannelRequest newBroadCastChannelRequest) {
        m.h(newBroadCastChannelRequest, "request");
        getBuilder().setType(MultipartBody.FORM);
        // Optional text fields are left out entirely when null, so the receiver gets no field
        // rather than an empty one.
        if (newBroadCastChannelRequest.getChannelName() != null) {
            getBuilder().addFormDataPart("channelName", newBroadCastChannelRequest.getChannelName());
        }
        if (newBroadCastChannelRequest.getChannelCategory() != null) {
            getBuilder().addFormDataPart("channelCategory", newBroadCastChannelRequest.getChannelCategory());
        }

        if (newBroadCastChannelRequest.getChannelType() != null) {
            getBuilder().addFormDataPart("channelType", newBroadCastChannelRequest.getChannelType());
        }
        MultipartBody.Builder  builder = getBuilder();
        String fieldName = "existingPromotionalImageUrl";
        String existingPromotionalImageUrl = newBroadCastChannelRequest.getExistingPromotionalImageUrl();
        // Unlike the other text fields, this one is always sent: a null URL becomes an empty
        // value.
        if(existingPromotionalImageUrl == null){
            existingPromotionalImageUrl = "";
        }
        builder.addFormDataPart(fieldName, existingPromotionalImageUrl);
        if (newBroadCastChannelRequest.getDescription() != null) {
            getBuilder().addFormDataPart("description", newBroadCastChannelRequest.getDescription());
        }
        if (newBroadCastChannelRequest.getChannelDescription() != null) {
            getBuilder().addFormDataPart("channelDescription", newBroadCastChannelRequest.getChannelDescription());
        }
        if (newBroadCastChannelRequest.getChannelPromotionalVideo() != null) {
            getBuilder().addFormDataPart("channelPromotionalVideo", newBroadCastChannelRequest.getChannelPromotionalVideo());
        }
        if(newBroadCastChannelRequest.getSupportWhatsappNo() != null){
            getBuilder().addFormDataPart("supportWhatsappNo",newBroadCastChannelRequest.getSupportWhatsappNo());

        }
        // isPaid is three-way: null sends no isPaid part; true sends isPaid=true plus
        // paidChannelDetails if set; false sends isPaid=false and drops paidChannelDetails even
        // when it is set.
        if(newBroadCastChannelRequest.isPaid() != null){
            if(newBroadCastChannelRequest.isPaid()) {
                getBuilder().addFormDataPart("isPaid", newBroadCastChannelRequest.isPaid().toString());
                if (newBroadCastChannelRequest.getPaidChannelDetails() != null) {
                    getBuilder().addFormDataPart("paidChannelDetails", newBroadCastChannelRequest.getPaidChannelDetails().toString());
                }
            }else{
                getBuilder().addFormDataPart("isPaid", newBroadCastChannelRequest.isPaid().toString());
            }
        }
        // Roles go as one roleIds part holding getRoles().toString() rather than one part per
        // role; an empty value sends nothing.
        if (!newBroadCastChannelRequest.getRoles().isEmpty()) {
            getBuilder().addFormDataPart("roleIds", newBroadCastChannelRequest.getRoles().toString());
        }

        // The part's filename is the file's own name, so a photo at /tmp/avatar.png goes out as
        // filename avatar.png.
        if (newBroadCastChannelRequest.getPhoto() != null) {
            MultipartBody.Builder  builder1 = getBuilder();
            String partName = "photo";
            String name = newBroadCastChannelRequest.getPhoto().getName();
            RequestBody.Companion companion = RequestBody.Companion;
            File photo = newBroadCastChannelRequest.getPhoto();
            MediaType.Companion companion2 = MediaType.Companion;
            File photo1 = newBroadCastChannelRequest.getPhoto();
            m.h(photo1, "file");
            // The content type comes from the file name's extension only, not from the file's
            // bytes. An extension guessContentTypeFromName doesn't know falls back to
            // application/octet-stream.
            String guessContentTypeFromName = URLConnection.guessContentTypeFromName(photo1.getName());
            if (guessContentTypeFromName == null) guessContentTypeFromName = "application/octet-stream";
            m.g(guessContentTypeFromName, "guessContentTypeFromName(...)");
            companion2.getClass();
            MediaType mediaType = MediaType.Companion.get(guessContentTypeFromName);
            companion.getClass();
             // RequestBody.create(File, MediaType) keeps the file, not its bytes, so the file is
             // read when the body is written and must still exist then.
             builder1.addFormDataPart(partName,name, RequestBody.Companion.create(photo, mediaType));
        }

        if (newBroadCastChannelRequest.getChannelPromotionalImage() != null) {
            MultipartBody.Builder  builder1 = getBuilder();
            String partName = "channelPromotionalImage";
            String name = newBroadCastChannelRequest.getChannelPromotionalImage().getName();
            RequestBody.Companion companion = RequestBody.Companion;
            File photo = newBroadCastChannelRequest.getChannelPromotionalImage();
            MediaType.Companion companion2 = MediaType.Companion;
            File photo1 = newBroadCastChannelRequest.getChannelPromotionalImage();
            m.h(photo1, "file");
            String guessContentTypeFromName = URLConnection.guessContentTypeFromName(photo1.getName());
            if (guessContentTypeFromName == null) guessContentTypeFromName = "application/octet-stream";
            m.g(guessContentTypeFromName, "guessContentTypeFromName(...)");
            companion2.getClass();
            MediaType mediaType = MediaType.Companion.get(guessContentTypeFromName);
            companion.getClass();
            builder1.addFormDataPart(partName, name, RequestBody.Companion.create(photo, mediaType));
        }
        // Returned unbuilt; the caller still calls build() on it to get the MultipartBody.
        return getBuilder();
    }



}
