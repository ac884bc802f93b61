// A loader of a content query: the projection's columns of the uri's rows, sorted by the column named.
package com.microsoft.clarity.p2;

import android.content.Context;
import android.net.Uri;

public final class c extends b {
    private final Context context;
    private final Uri uri;
    private final String sortColumn;
    private final String[] projection;

    public c(Context context, Uri uri, String sortColumn, String[] projection) {
        this.context = context.getApplicationContext();
        this.uri = uri;
        this.sortColumn = sortColumn;
        this.projection = projection;
    }

    @Override
    protected Object load() {
        return context.getContentResolver().query(uri, projection, null, null, sortColumn + " ASC");
    }
}
