/*
 * Passes each block and its context straight to Dispatchers.Default, so work sent here runs on the
 * shared Default threads.
 */
package com.microsoft.clarity.Mg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The Default dispatcher under its short name. */
public final class f extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
