package com.microsoft.clarity.ua;

/** The analytics tracker's view target locator for Android views. */
public final class a {
}
