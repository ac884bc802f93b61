package com.microsoft.clarity.properties;

import androidx.lifecycle.ViewModelLazy;

/** A fragment's view model, made on its first getValue (the team builder's screens). */
public final class ViewModelProperty {
    private final ViewModelLazy<?> lazy;

    public ViewModelProperty(ViewModelLazy<?> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
