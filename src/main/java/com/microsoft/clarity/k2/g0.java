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

    // for AudioHostListFragment and the fantasy match lists
    /** switchMap: the LiveData the block makes of each of source's values, followed while observed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <X> com.microsoft.clarity.k2.O n(androidx.lifecycle.LiveData<X> source,
            kotlin.jvm.functions.Function1<Object, Object> block) {
        androidx.lifecycle.LiveData mapped = androidx.lifecycle.Transformations.switchMap(source,
                value -> (androidx.lifecycle.LiveData) block.invoke(value));
        return new com.microsoft.clarity.k2.O() {
            private final androidx.lifecycle.Observer follow = this::setValue;

            @Override
            protected void onActive() {
                mapped.observeForever(follow);
            }

            @Override
            protected void onInactive() {
                mapped.removeObserver(follow);
            }
        };
    }

    // for unnamed/FragmentResultHandler.kt (case 9)
    /** asLiveData: the flow's values as LiveData, collected while observed. */
    public static <T> androidx.lifecycle.LiveData<T> a(kotlinx.coroutines.flow.Flow<T> flow) {
        return androidx.lifecycle.FlowLiveDataConversions.asLiveData(flow);
    }
}
