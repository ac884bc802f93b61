// Paging's no-op UI receiver (PagingData's NOOP_UI_RECEIVER) under its short name: a static list takes no retry or refresh.
package com.microsoft.clarity.j9;

public final class b {
}
