package com.microsoft.clarity.utils

/** True for a value that holds text: not null and not blank (a user id, an image link). */
fun String?.isCameraFormat(): Boolean = !this.isNullOrBlank()
