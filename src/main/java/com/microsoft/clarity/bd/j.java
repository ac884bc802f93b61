// View model factory producers of TournamentLeaderBoardFragment (0 its own view model, 1 its parent sheet's): the lazy
// owner's default factory, else the page's.
package com.microsoft.clarity.bd;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import com.microsoft.clarity.gg.g;

import kotlin.jvm.functions.Function0;

public final class j implements Function0<Object> {
    private final Fragment page;
    private final g owner;
    private final int kind;

    public j(Fragment page, g owner, int kind) {
        this.page = page;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory();
        }
        return page.getDefaultViewModelProviderFactory();
    }
}
