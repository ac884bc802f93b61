package com.microsoft.clarity.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;

import com.microsoft.clarity.properties.ViewModelProperty;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Fragment's createViewModelLazy(class, storeProducer, extrasProducer, factoryProducer). */
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModelProperty createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return new ViewModelProperty(new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer));
    }
}
