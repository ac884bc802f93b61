// Guava's ImmutableList.Builder under its short name: o() a new builder, a adds, h builds.
package com.microsoft.clarity.f8

import com.google.common.collect.ImmutableList

class O private constructor(private val builder: ImmutableList.Builder<Any>) {
    fun a(element: Any): O = apply { builder.add(element) }

    fun h(): r0 = builder.build()

    companion object {
        @JvmStatic
        fun o() = O(ImmutableList.builder<Any>())
    }
}
