// Material's BottomSheetDialog under its short name.
package com.microsoft.clarity.o7

typealias f = com.google.android.material.bottomsheet.BottomSheetDialog
