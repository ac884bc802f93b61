/*
 * Invoking calls b() on d.a's value after casting it to a.
 */
package com.microsoft.clarity.zd

class b(
    private val b: d
) {
    suspend operator fun invoke() = (b.a.value as a).b()
}
