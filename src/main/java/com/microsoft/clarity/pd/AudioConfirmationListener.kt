package com.microsoft.clarity.pd

/** The call confirmation sheet's listener under its readable name: the fullest of its two forms (e has only g). */
typealias AudioConfirmationListener = a
