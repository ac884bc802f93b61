package com.microsoft.clarity.delegates;

import androidx.fragment.app.Fragment;

import com.microsoft.clarity.viewmodelproperty.ViewModelProperty;
import com.microsoft.clarity.viewmodels.ViewModelDelegates;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Fragment's createViewModelLazy under the name the dialogs call it by. */
public final class FragmentViewModelDelegate {
    private FragmentViewModelDelegate() {
    }

    public static ViewModelProperty create(Fragment fragment, KClass<?> viewModelClass, Function0<?> storeProducer,
            Function0<?> extrasProducer, Function0<?> factoryProducer) {
        return ViewModelDelegates.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
