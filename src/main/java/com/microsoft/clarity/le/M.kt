package com.microsoft.clarity.le

/** An item of a list whose adapter picks a row layout by its type. */
interface M {
    fun getType(): Int
}
