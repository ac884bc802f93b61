package com.microsoft.clarity.confirmation

/**
 * ConfirmationBottomSheet's answer (its Oc.b) by readable names: w confirmed (member id, action code),
 * r dismissed (action code), handed to a ConfirmationDismissListener when the screen is one.
 */
interface ConfirmationListener : com.microsoft.clarity.Oc.b {
    fun onConfirmationAccepted(memberId: Int?, actionType: Int)

    override fun w(memberId: Int?, action: Int) = onConfirmationAccepted(memberId, action)

    override fun r(action: Int) {
        (this as? ConfirmationDismissListener)?.onConfirmationDismissed(action)
    }
}

/** The confirmation sheet dismissed without confirming: the action code it was opened with. */
interface ConfirmationDismissListener {
    fun onConfirmationDismissed(actionType: Int)
}
