package com.microsoft.clarity.k2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** Lifecycle's MutableLiveData under its short name, with its short member names. */
public class O<T> extends MutableLiveData<T> {
    /** observe */
    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    /** getValue */
    public T d() {
        return getValue();
    }

    /** setValue */
    public void i(T value) {
        setValue(value);
    }

    /** postValue */
    public void k(T value) {
        postValue(value);
    }
}
