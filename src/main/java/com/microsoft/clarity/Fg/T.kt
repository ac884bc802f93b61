// kotlinx.coroutines' Dispatchers under their short name: b is the IO dispatcher.
package com.microsoft.clarity.Fg

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object T {
    @JvmField
    val b: CoroutineDispatcher = Dispatchers.IO
}
