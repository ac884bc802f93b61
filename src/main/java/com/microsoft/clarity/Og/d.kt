// kotlinx.coroutines' CoroutineScope under its short name (Og.e.a() makes a MainScope).
package com.microsoft.clarity.Og

typealias d = kotlinx.coroutines.CoroutineScope
