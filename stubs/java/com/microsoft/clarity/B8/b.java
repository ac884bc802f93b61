// Stand-in for Crashlytics' report with its session id (b) and file (c) (the library is not served).
package com.microsoft.clarity.B8;

import java.io.File;

public final class b {
    public final String b;
    public final File c;

    public b(String sessionId, File file) {
        this.b = sessionId;
        this.c = file;
    }
}
