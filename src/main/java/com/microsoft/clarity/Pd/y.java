// A screen's held callback; 8 MainClubFragment keeps one it does not call.
package com.microsoft.clarity.Pd;

public final class y {
    private final Object target;
    private final int kind;

    public y(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
