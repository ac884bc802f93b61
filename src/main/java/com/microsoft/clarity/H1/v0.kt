// androidx WindowInsetsCompat under its short name: a.f(typeMask) the insets of those types (b_2 top,
// d bottom); b the consumed insets.
package com.microsoft.clarity.H1

import androidx.core.view.WindowInsetsCompat

class v0(@JvmField val c: WindowInsetsCompat) {
    @JvmField val a = Impl()

    inner class Impl {
        fun f(typeMask: Int): Sides? = c.getInsets(typeMask).let { Sides(it.top, it.bottom) }
    }

    class Sides(@JvmField val b_2: Int, @JvmField val d: Int)

    companion object {
        @JvmField val b = v0(WindowInsetsCompat.CONSUMED)
    }
}
