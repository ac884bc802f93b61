package com.microsoft.clarity.Kg;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The Main dispatcher's loader under its short name: a is Dispatchers.Main. */
public final class n {
    private n() {
    }

    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
