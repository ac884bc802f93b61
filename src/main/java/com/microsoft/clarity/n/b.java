// An alert dialog's button settings (AlertController.AlertParams' buttons): f/g the positive button's text and
// listener, h/i the negative button's.
package com.microsoft.clarity.n;

import android.content.DialogInterface;

public final class b {
    public CharSequence f;
    public DialogInterface.OnClickListener g;
    public CharSequence h;
    public DialogInterface.OnClickListener i;
}
