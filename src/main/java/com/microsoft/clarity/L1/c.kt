// A task's success callback under its short name: invoke gets the result.
package com.microsoft.clarity.L1

fun interface c {
    fun invoke(result: Any?)
}
