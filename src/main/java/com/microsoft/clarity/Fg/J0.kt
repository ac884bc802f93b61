package com.microsoft.clarity.Fg

/** kotlinx.coroutines' Job under its short name. */
typealias J0 = kotlinx.coroutines.Job
