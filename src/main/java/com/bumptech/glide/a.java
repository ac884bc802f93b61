package com.bumptech.glide;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.manager.RequestManagerRetriever;

/** Glide's request manager retriever under its short name: c(context) gets it, g/h give a fragment's or an activity's requests. */
public final class a {
    private final RequestManagerRetriever retriever;

    private a(RequestManagerRetriever retriever) {
        this.retriever = retriever;
    }

    public static a c(Context context) {
        return new a(Glide.get(context).getRequestManagerRetriever());
    }

    public Requests g(Fragment fragment) {
        return new Requests(retriever.get(fragment));
    }

    public Requests h(FragmentActivity activity) {
        return new Requests(retriever.get(activity));
    }

    /** A RequestManager: p loads a resource id, q a URL. */
    public static final class Requests {
        private final RequestManager manager;

        Requests(RequestManager manager) {
            this.manager = manager;
        }

        public com.microsoft.clarity.K4.p p(Integer resourceId) {
            return new com.microsoft.clarity.K4.p(manager.load(resourceId));
        }

        public com.microsoft.clarity.K4.p q(String url) {
            return new com.microsoft.clarity.K4.p(manager.load(url));
        }
    }

    // for com/lorvafen/live/workspace/ui/workspacemain/EditClubFragment.java
    /** A context's requests. */
    public Requests f(Context context) {
        return new Requests(retriever.get(context));
    }
}
