// View model of legacy/CreateChannelBottomsheetFragment's channel options; the sheet holds it and calls none of it.
package com.microsoft.clarity.af;

import androidx.lifecycle.ViewModel;

public final class p extends ViewModel {
}
