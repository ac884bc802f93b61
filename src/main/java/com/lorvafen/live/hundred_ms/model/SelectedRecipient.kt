/*
 * Bundles a recipient list and an index into one value with read-only properties.
 */
package com.lorvafen.live.hundred_ms.model

import com.microsoft.clarity.I4.a

data class SelectedRecipient(
    val recipients: List<a>,
    val index : Int
)
