package com.microsoft.clarity.pd

/** Marks a screen that places paid calls to hosts (AudioHostListFragment). */
interface d
