package com.microsoft.clarity.viewmodelproperty;

import androidx.lifecycle.ViewModelLazy;

/** A fragment's view model made on first use (androidx ViewModelLazy). */
public final class ViewModelProperty {
    private final ViewModelLazy<?> lazy;

    public ViewModelProperty(ViewModelLazy<?> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
