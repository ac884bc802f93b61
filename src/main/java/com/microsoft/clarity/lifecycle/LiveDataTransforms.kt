/*
 * Exposes two Kotlin lifecycle extensions to Java callers. switchSource casts away generics around
 * switchMap, and scopeOf returns a view model's coroutine scope.
 */
package com.microsoft.clarity.lifecycle

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** Transformations.switchMap and a view model's coroutine scope. */
object LiveDataTransforms {
    /**
     * Each value from source goes to transform, whose result must be a LiveData, or the cast
     * throws.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun switchSource(source: LiveData<*>, transform: (Any?) -> Any?): LiveData<Any?> =
        (source as LiveData<Any?>).switchMap { transform(it) as LiveData<Any?> }

    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
