package com.microsoft.clarity.W4;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/** Glide's CenterCrop under its short name. */
public final class i extends CenterCrop {
}
