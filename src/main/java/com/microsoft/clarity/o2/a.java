// The callbacks of a loader (p2.b): I0 makes the loader of an id, e0 gets its result, Q0 hears of its reset.
package com.microsoft.clarity.o2;

public interface a {
    com.microsoft.clarity.p2.b I0(int id);

    void e0(com.microsoft.clarity.p2.b loader, Object result);

    void Q0(com.microsoft.clarity.p2.b loader);
}
