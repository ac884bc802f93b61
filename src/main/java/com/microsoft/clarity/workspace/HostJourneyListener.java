// What HostJourneyBottomsheetFragment tells its parent fragment, when the parent is one: kept by the sheet while
// attached; the sheet calls none of it.
package com.microsoft.clarity.workspace;

public interface HostJourneyListener {
}
