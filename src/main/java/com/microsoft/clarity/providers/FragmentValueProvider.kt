package com.microsoft.clarity.providers

import androidx.fragment.app.Fragment

/** Values a fragment reads from its arguments (22: UserConsentWebViewBottomSheet's page, "url"). */
class FragmentValueProvider(private val fragment: Fragment, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        22 -> fragment.arguments?.getString("url")
        else -> throw IllegalArgumentException("kind $kind")
    }
}
