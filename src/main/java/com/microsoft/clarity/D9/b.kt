package com.microsoft.clarity.D9

/** Gson's SerializedName under its short name: Gson reads and writes fields by these names. */
typealias b = com.google.gson.annotations.SerializedName
