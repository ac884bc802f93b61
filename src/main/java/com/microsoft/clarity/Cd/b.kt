/*
 * Filters the fragment's loaded contacts by the typed text each time it is invoked and shows the
 * matches.
 */
package com.microsoft.clarity.Cd

import com.lorvafen.live.share.model.TLContact
import com.lorvafen.live.share.ui.fragment.ClubContactsFragment
import kotlin.coroutines.Continuation

/** ClubContactsFragment's search: the loaded contacts whose name or number holds the typed text are shown. */
class b(private val fragment: ClubContactsFragment, continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(text: Any?) {
        val typed = text?.toString().orEmpty().trim()
        if (fragment.view == null) return
        val shown = ArrayList<TLContact>()
        for (contact in fragment.contacts) {
            // Empty text shows all; names match ignoring case, numbers by plain substring, so ann
            // finds Anna and 98 must appear in one of the numbers.
            if (typed.isEmpty() || contact.name.orEmpty().contains(typed, ignoreCase = true)
                || contact.number.any { it.contains(typed) }) {
                shown.add(contact)
            }
        }
        fragment.showContacts(shown)
    }
}
