/*
 * Turns a BannerRequest into a multipart form builder for a banner upload, with one text part for
 * each non-null field and an optional file part for the photo.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games.model;

import com.microsoft.clarity.ed.c0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ug.m;

import java.io.File;
import java.net.URLConnection;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadBannerBuilder {
    public static final int $stable = 8;
    /**
     * build adds its parts to this held builder rather than a new one, and returns it.
     * createBuilder ignores it and returns a new MultipartBody.Builder.
     */
    private final g builderLazy = u.u(new c0(20));

    private final MultipartBody.Builder getBuilder() {
        return (MultipartBody.Builder) this.builderLazy.getValue();
    }

    public final MultipartBody.Builder build(BannerRequest request) {
        m.h(request, "request");
        // FORM selects multipart/form-data, the encoding that carries named text fields and files
        // in one body.
        this.getBuilder().setType(MultipartBody.FORM);
        // Null fields are left out rather than sent empty. The part name used for the redirection
        // URL is redirectUrl, which differs from the getter's name.
        if (request.getBannerName() != null) {
            this.getBuilder().addFormDataPart("bannerName", request.getBannerName());
        }

        if (request.getBannerColor() != null) {
            this.getBuilder().addFormDataPart("bannerColor", request.getBannerColor());
        }

        if (request.getBannerText() != null) {
            this.getBuilder().addFormDataPart("bannerText", request.getBannerText());
        }

        if (request.getActiveDays() != null) {
            this.getBuilder().addFormDataPart("activeDays", request.getActiveDays());
        }

        if (request.getContestId() != null) {
            this.getBuilder().addFormDataPart("contestId", request.getContestId());
        }

        if (request.getRedirectionUrl() != null) {
            this.getBuilder().addFormDataPart("redirectUrl", request.getRedirectionUrl());
        }

        File photo = request.getPhoto();
        if (photo != null) {
            MultipartBody.Builder builder = this.getBuilder();
            String name = photo.getName();

            File photoFile = request.getPhoto();
            MediaType.Companion mediaTypeCompanion = MediaType.Companion;
            // The content type is guessed from the file name's extension alone; for example,
            // banner.png gives image/png. guessContentTypeFromName returns null for an extension
            // it does not recognize.
            String contentType = URLConnection.guessContentTypeFromName(photo.getName());
            m.g(contentType, "guessContentTypeFromName(...)");
            MediaType type = mediaTypeCompanion.get(contentType);
            RequestBody.Companion companion = RequestBody.Companion;
            builder.addFormDataPart("photo", name, companion.create(photoFile, type));
        }

        return this.getBuilder();
    }

    public static MultipartBody.Builder createBuilder() {
        return newBuilder();
    }

    private static final MultipartBody.Builder newBuilder() {
        return new MultipartBody.Builder();
    }
}
