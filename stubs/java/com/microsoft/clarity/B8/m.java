// Stand-in for a Crashlytics task source (the library is not served): call gives the task.
package com.microsoft.clarity.B8;

public interface m {
    Object call();
}
