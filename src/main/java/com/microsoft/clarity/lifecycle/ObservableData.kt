package com.microsoft.clarity.lifecycle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** A LiveData the screens observe with their view's lifecycle. */
class ObservableData(private val source: LiveData<*>) {
    @Suppress("UNCHECKED_CAST")
    fun observe(owner: LifecycleOwner, observer: Observer<Any?>) =
        (source as LiveData<Any?>).observe(owner, observer)
}
