// Material's TabLayoutMediator as a held value: b() detaches it.
package com.microsoft.clarity.pe;

import com.google.android.material.tabs.TabLayoutMediator;

public final class d {
    private final TabLayoutMediator mediator;

    public d(TabLayoutMediator mediator) {
        this.mediator = mediator;
    }

    public void b() {
        mediator.detach();
    }
}
