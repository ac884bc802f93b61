// TEMP placeholder for HomeActivity (brought in by the home branch): drop this file when merging.
package com.lorvafen.live.homeactivity.ui;

public class HomeActivity extends com.microsoft.clarity.ub.k {
}
