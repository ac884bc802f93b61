// AudioService's controller: b the bound room screen's failure report (n), a and b(name, token) the call the
// service keeps alive.
package com.microsoft.clarity.Cc;

public final class c {
    /** Where the service reports a failure to start. */
    public interface Report {
        void n(String message);
    }

    public Report b;
    public String name;
    public String token;

    public void a() {
        name = null;
        token = null;
    }

    public void b(String name, String token) {
        this.name = name;
        this.token = token;
    }
}
