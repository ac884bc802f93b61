package com.microsoft.clarity.Ig

import kotlinx.coroutines.flow.Flow

/** A flow under its short name. */
open class c(private val flow: Flow<Any?>) : Flow<Any?> by flow
