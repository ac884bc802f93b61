package com.microsoft.clarity.pd;

/** What a popup shown by the home screen reports back to it (NotificationPopupDialog.popupHelper). */
public interface f {
}
