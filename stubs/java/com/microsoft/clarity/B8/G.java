// Stand-in for Crashlytics' report sender (the library is not served).
package com.microsoft.clarity.B8;

public final class G {
}
