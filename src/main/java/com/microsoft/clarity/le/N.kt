package com.microsoft.clarity.le

import android.widget.ImageView

/** Loads the picture at url into the view with Glide (d.N as an extension); circle crops it round. */
fun ImageView.N(url: String, placeholder: Int?, error: Int?, circle: Boolean) =
    d.N(this, url, placeholder, error, circle)
