/*
 * Holds a gender and a date of birth as nullable strings whose property names start in uppercase.
 */
package com.lorvafen.live.login.model

data class GenderSelectionRequest(
 val Gender : String? = null,
 val DateOfBirth : String? = null
)
