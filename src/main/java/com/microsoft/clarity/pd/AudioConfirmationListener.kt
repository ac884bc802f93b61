package com.microsoft.clarity.pd

/** The call confirmation sheet's listener under its readable name. */
typealias AudioConfirmationListener = e
