/*
 * Carries a rating submission as five required strings, with the rating and amount also held as
 * text.
 */
package com.lorvafen.live.rating.model

data class RatingRequest(
    val contest_id: String,
    val host_id: String,
    val description: String,
    val rating: String,
    val winning_amount: String
)
