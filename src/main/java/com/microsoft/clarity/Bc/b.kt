package com.microsoft.clarity.Bc

/** A state the home view model posts on s; the update sheet observes it and reads nothing from it. */
class b
