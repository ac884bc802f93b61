package com.microsoft.clarity.Cd

import android.view.View
import android.widget.TextView
import com.frndchat.chat.R
import com.lorvafen.live.share.model.TLContact
import com.lorvafen.live.share.ui.fragment.ClubContactsFragment

/** ClubContactsFragment's rows (layout/item_phone_book): the contact's name and first number; a tap invites that
 * number to the club by SMS. */
class c(private val fragment: ClubContactsFragment, private val kind: Int) : (View, Any?, Int) -> Unit {
    override fun invoke(view: View, item: Any?, position: Int) {
        val contact = item as TLContact
        view.findViewById<TextView>(R.id.contact_name)!!.text = contact.name
        view.findViewById<TextView>(R.id.contact_number)!!.text = contact.number.firstOrNull().orEmpty()
        view.setOnClickListener {
            val number = contact.number.firstOrNull() ?: return@setOnClickListener
            fragment.commonShareDialog.viewModel.inviteBySms(fragment.inviteRequest?.workspaceid, number)
        }
    }
}
