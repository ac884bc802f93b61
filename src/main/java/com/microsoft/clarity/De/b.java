package com.microsoft.clarity.De;

/** Retry callbacks of the paid call sheet: a retries the pending call, i0 resets and retries it. */
public interface b {
    void a();

    void i0();
}
