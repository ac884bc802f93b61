// Lazy arguments of HostCreatorFragment: 0 "contestId", 1 "workspaceId".
package com.microsoft.clarity.Wc;

import androidx.fragment.app.Fragment;

/**
 * Both kinds read the arguments the same way and differ only in the key.
 */
public final class f implements com.microsoft.clarity.tg.a {
    private final Fragment fragment;
    private final int kind;

    public f(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String key;
        // The switch only picks the key, so an unknown kind throws before the arguments are read.
        switch (kind) {
            case 0:
                key = "contestId";
                break;
            case 1:
                key = "workspaceId";
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        // Null when there is no arguments bundle or Bundle.getString finds no such key.
        return fragment.getArguments() == null ? null : fragment.getArguments().getString(key);
    }
}
