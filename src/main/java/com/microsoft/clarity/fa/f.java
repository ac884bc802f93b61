package com.microsoft.clarity.fa;

/** The tracker's autocapture options (as Amplitude's AutocaptureOption). */
public enum f {
    SESSIONS,
    APP_LIFECYCLES,
    DEEP_LINKS,
    SCREEN_VIEWS,
    ELEMENT_INTERACTIONS
}
