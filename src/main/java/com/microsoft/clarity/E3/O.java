/*
 * Caches a paging LiveData in a coroutine scope and exposes it as a k2.O that copies the cached
 * values only while it has active observers.
 */
package com.microsoft.clarity.E3;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.paging.PagingLiveData;

import kotlinx.coroutines.CoroutineScope;

/** Paging's LiveData cachedIn(scope), handed out as the app's LiveData type (k2.O). */
public final class O {
    private O() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static com.microsoft.clarity.k2.O c(LiveData source, CoroutineScope scope) {
        // Loaded pages outlive observers until the scope ends, so a new observer gets them without
        // a reload.
        LiveData cached = PagingLiveData.cachedIn(source, scope);
        return new com.microsoft.clarity.k2.O() {
            // Holding one observer lets onInactive remove exactly the observer that onActive
            // added.
            private final Observer forward = this::setValue;

            @Override
            protected void onActive() {
                cached.observeForever(forward);
            }

            @Override
            protected void onInactive() {
                cached.removeObserver(forward);
            }
        };
    }
}
