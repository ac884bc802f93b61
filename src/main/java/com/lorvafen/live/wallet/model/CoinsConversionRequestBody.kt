/*
 * Immutable single-field holder for an integer cash amount, which callers must always supply.
 */
package com.lorvafen.live.wallet.model

data class CoinsConversionRequestBody(
    val cash: Int
)
