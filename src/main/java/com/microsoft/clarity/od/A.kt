package com.microsoft.clarity.od

import androidx.lifecycle.ViewModel
import com.microsoft.clarity.k2.O

/** The host socket view model: f carries the host socket's states (HostSocketState). */
class A : ViewModel() {
    @JvmField
    val f = O<Any?>()
}
