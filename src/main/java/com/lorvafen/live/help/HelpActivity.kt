package com.lorvafen.live.help

import com.microsoft.clarity.ub.k

/** Help and support, opened from the wallet top sheet; its content is not in the tree. */
class HelpActivity : k()
