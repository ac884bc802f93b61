// Paging's no-op hint receiver (PagingData's NOOP_HINT_RECEIVER) under its short name: a static list loads nothing more.
package com.microsoft.clarity.Sf;

public final class c {
}
