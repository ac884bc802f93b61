// androidx lifecycle-ktx helpers under their short name: k is a view model's coroutine scope.
package com.microsoft.clarity.k2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object g0 {
    @JvmStatic
    fun k(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
