package com.microsoft.clarity.W4

/** Glide's RoundedCorners under its short name. */
typealias D = com.bumptech.glide.load.resource.bitmap.RoundedCorners
