package com.microsoft.clarity.state

/** A call under way (the create-club screen's handle call). */
object Loading
