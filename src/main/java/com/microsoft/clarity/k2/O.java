// androidx MutableLiveData under its short name: e observes for an owner's lifetime, k sets the value.
package com.microsoft.clarity.k2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class O<T> extends MutableLiveData<T> {
    public final void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    public final void k(T value) {
        setValue(value);
    }
}
