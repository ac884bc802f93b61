package com.microsoft.clarity.qd

/** Marks the screen that owns the host cards' audio players (AudioHostListFragment). */
interface m0
