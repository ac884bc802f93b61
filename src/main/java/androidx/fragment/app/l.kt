package androidx.fragment.app

/** AndroidX's Fragment under its short name. */
typealias l = Fragment
