package com.microsoft.clarity.k2;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** Lifecycle's coroutine scopes under their short names. */
public final class g0 {
    private g0() {
    }

    /** viewModelScope */
    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** lifecycleScope */
    public static LifecycleCoroutineScope i(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    // for com/lorvafen/live/tamashagames/tlfantasy/ui (the fantasy match lists)
    /** switchMap: the LiveData that the block gives for the source's latest value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.LiveData n(androidx.lifecycle.LiveData source, kotlin.jvm.functions.Function1 block) {
        return androidx.lifecycle.Transformations.switchMap(source, block);
    }
}
