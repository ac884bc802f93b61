// NewHomeFragment's live hosts list (LiveHostAdapter) takes the screen as its owner; its rows call nothing back.
package com.microsoft.clarity.sc;

public interface c {
}
