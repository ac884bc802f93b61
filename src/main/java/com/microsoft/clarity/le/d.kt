package com.microsoft.clarity.le

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder

/** The app's shared helper functions, called as statics. */
object d {
    /** A value for an analytics pair: the string, or "" for null. */
    @JvmStatic
    fun g(value: String?): String = value.orEmpty()

    // for com/lorvafen/live/utils/LorvafenFrameView.java
    /** True for a string that holds something: neither null nor empty. */
    @JvmStatic
    fun B(value: String?): Boolean = !value.isNullOrEmpty()

    /** True for a number that is set: not null and above 0 (-1 stands for none). */
    @JvmStatic
    fun A(value: Int?): Boolean = value != null && value > 0

    // for com/lorvafen/live/wallet/ui/AllCouponsBottomPageFragment.kt
    /** Whether a value is given and above zero. */
    @JvmStatic
    fun z(value: Double?): Boolean = value != null && value > 0

    /** Shows the text on the view. */
    @JvmStatic
    fun Q(view: android.widget.TextView, text: String?) {
        view.text = text
    }

    /** Loads the picture at url into view with Glide; circle crops it round. */
    @JvmStatic
    fun N(view: ImageView, url: String?, placeholder: Int?, error: Int?, circle: Boolean?) =
        into(Glide.with(view).load(url), view, placeholder, error, circle)

    /** Loads the drawable resource resId into view with Glide; circle crops it round. */
    @JvmStatic
    fun M(view: ImageView, resId: Int?, placeholder: Int?, error: Int?, circle: Boolean?) =
        into(Glide.with(view).load(resId), view, placeholder, error, circle)

    // for tamashagames/tlfantasy/ui/TLFantasy11PlayerOnGroundBottomSheet.java
    /** Loads the image at url into view with Glide (nothing without a url). */
    @JvmStatic
    fun q(view: ImageView, url: String?) {
        if (url != null) into(Glide.with(view).load(url), view, null, null, null)
    }

    private fun into(request: RequestBuilder<Drawable>, view: ImageView, placeholder: Int?, error: Int?,
                     circle: Boolean?) {
        var r = request
        if (placeholder != null) r = r.placeholder(placeholder)
        if (error != null) r = r.error(error)
        if (circle == true) r = r.circleCrop()
        r.into(view)
    }

    // for VerifyNumberActivity
    /** Hides the soft keyboard from the activity's focused window. */
    @JvmStatic
    fun u(activity: android.app.Activity) {
        val view = activity.currentFocus ?: android.view.View(activity)
        (activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    // for com/lorvafen/live/homeactivity/ui/HomeActivity.kt and paidAudioRoom/ui/AudioRequestDialog.java
    /** Shows the view. */
    @JvmStatic
    fun S(view: android.view.View) {
        view.visibility = android.view.View.VISIBLE
    }

    /** Hides the view (gone). */
    @JvmStatic
    fun r(view: android.view.View) {
        view.visibility = android.view.View.GONE
    }

    // for com/lorvafen/live/tamashagames/tlfantasy/ui and wallet/ui/WalletFragment.java
    /** Navigates by the directions when the current destination has that action; else does nothing. */
    @JvmStatic
    fun F(navController: com.microsoft.clarity.A3.B, directions: androidx.navigation.NavDirections) {
        if (navController.a.currentDestination?.getAction(directions.actionId) != null) {
            navController.a.navigate(directions)
        }
    }

    // for AudioHostListFragment and home/mainhomepage/ui/LanguageFragment.java
    /** Sets the view's text. */
    @JvmStatic
    fun K(view: android.widget.TextView, text: String?) {
        view.text = text
    }

    // for com/lorvafen/live/mainclub/ui/fragment/tickets/PaymentBottomSheet.java
    /** True for a flag that is set and true. */
    @JvmStatic
    fun x(value: Boolean?): Boolean = value == true

    /** Hides the view, keeping its space (invisible). */
    @JvmStatic
    fun v(view: android.view.View) {
        view.visibility = android.view.View.INVISIBLE
    }

    // for com/lorvafen/live/home/mainhomepage/ui/GameSuggestionDialog.kt
    /** Navigates by the action id, without arguments, when the current destination has it; else does nothing. */
    @JvmStatic
    fun E(navController: com.microsoft.clarity.A3.B, actionId: Int) {
        D(navController, actionId, null)
    }

    // for com/lorvafen/live/home/mainhomepage/ui/HomeFragment.java
    /** Navigates by the action id when the current destination has it; else does nothing. */
    @JvmStatic
    fun D(navController: com.microsoft.clarity.A3.B, actionId: Int, args: android.os.Bundle?) {
        if (navController.a.currentDestination?.getAction(actionId) != null) {
            navController.a.navigate(actionId, args)
        }
    }

    /** Whether the device's location (GPS) is on. */
    @JvmStatic
    fun f(context: android.content.Context): Boolean {
        val manager = context.getSystemService(android.content.Context.LOCATION_SERVICE) as android.location.LocationManager?
        return manager != null && manager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)
    }

    /** Opens the location settings to turn GPS on; runs onEnabled when it is on already. */
    @JvmStatic
    fun j(context: android.content.Context, onEnabled: () -> Any?) {
        if (f(context)) {
            onEnabled()
            return
        }
        context.startActivity(android.content.Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** The location lookup: onGranted when the fine location permission is granted, else onDenied. Like a
     * location service, it answers later on the main thread, after the caller has gone on. */
    @JvmStatic
    fun m(context: android.content.Context, onGranted: () -> Any?, onDenied: () -> Any?) {
        val granted = androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) ==
            android.content.pm.PackageManager.PERMISSION_GRANTED
        android.os.Handler(android.os.Looper.getMainLooper()).post { if (granted) onGranted() else onDenied() }
    }

    // for MainClubFragment
    /** The app's loading dialog while one shows. */
    @JvmField
    var c: android.app.Dialog? = null

    /** The typed text of a box. */
    @JvmStatic
    fun Y(view: android.widget.EditText): String = view.text.toString()

    // for TLOpenChatFragment
    /** The low-balance prompt: the message, and Recharge running the given action. */
    @JvmStatic
    fun C(context: android.content.Context, cancelable: Boolean, message: String, onRecharge: Runnable) {
        android.app.AlertDialog.Builder(context)
            .setCancelable(cancelable)
            .setMessage(message)
            .setPositiveButton(com.frndchat.chat.R.string.recharge) { _, _ -> onRecharge.run() }
            .setNegativeButton(com.frndchat.chat.R.string.cancel, null)
            .show()
    }

    // for share/ui/fragment (ClubFollowersFragment, ClubContactsFragment)
    /**
     * Shows items in the list, each in a row of layout drawn by bind (the row's view, the item, its position); an empty
     * list shows the emptyText row instead. orientation 1 is a vertical list. The list's adapter is kept and refreshed
     * when it already shows that layout.
     */
    @JvmStatic
    fun c(
        recycler: androidx.recyclerview.widget.RecyclerView, items: List<*>, layout: Int,
        bind: (android.view.View, Any?, Int) -> Unit, emptyText: Int, orientation: Int
    ) {
        if (recycler.layoutManager == null) {
            recycler.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(
                recycler.context,
                if (orientation == 1) androidx.recyclerview.widget.RecyclerView.VERTICAL
                else androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false
            )
        }
        val current = recycler.adapter
        if (current is Rows && current.layout == layout) {
            current.items = items
            current.notifyDataSetChanged()
        } else {
            recycler.adapter = Rows(items, layout, bind, emptyText)
        }
    }

    /** c's adapter: a row per item, or one row with the empty text. */
    class Rows(
        var items: List<*>, val layout: Int, private val bind: (android.view.View, Any?, Int) -> Unit,
        private val emptyText: Int
    ) : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {
        override fun getItemCount() = if (items.isEmpty()) 1 else items.size

        override fun getItemViewType(position: Int) = if (items.isEmpty()) 0 else 1

        override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int) =
            object : androidx.recyclerview.widget.RecyclerView.ViewHolder(
                if (viewType == 0) android.widget.TextView(parent.context).apply { setText(emptyText) }
                else android.view.LayoutInflater.from(parent.context).inflate(layout, parent, false)
            ) {}

        override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
            if (!items.isEmpty()) bind(holder.itemView, items[position], position)
        }
    }

    /** The columns read of the phone's numbers (loader 0): contact id, number. */
    @JvmField
    val a_2: Array<String> = arrayOf(
        android.provider.ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
        android.provider.ContactsContract.CommonDataKinds.Phone.NUMBER
    )

    /** The columns read of the contacts (loader 1): id, display name. */
    @JvmField
    val b_2: Array<String> = arrayOf(
        android.provider.ContactsContract.Contacts._ID,
        android.provider.ContactsContract.Contacts.DISPLAY_NAME
    )

    /** True for a number that can be texted: 10 to 13 digits once spaces, dashes, brackets and a leading + go. */
    @JvmStatic
    fun y(number: String?): Boolean {
        val digits = number.orEmpty().replace(Regex("[\\s()\\-]"), "").removePrefix("+")
        return digits.length in 10..13 && digits.all { it.isDigit() }
    }

    // for com/lorvafen/live/workspace/ui/channel/WorkspaceSearchMembersBottomsheet.java
    /** The view's click listener. */
    @JvmStatic
    fun a(view: android.view.View, listener: android.view.View.OnClickListener) = view.setOnClickListener(listener)

    /** Registers the holder's object (a sheet) as open on the activity, in J.e. */
    @JvmStatic
    fun b(activity: com.microsoft.clarity.ub.k, holder: com.microsoft.clarity.C4.c) {
        J.e[activity] = holder.a_2
    }

    // for com/lorvafen/live/workspace/ui/viewmembers/ViewWorkspaceMembersSearchBottomsheet.java
    /** Registers the holder (the open sheet's, P5.z kind 11) as open on the activity, in J.e. */
    @JvmStatic
    fun b(activity: com.microsoft.clarity.ub.k, holder: com.microsoft.clarity.P5.z) {
        J.e[activity] = holder
    }

    // for discover/ui/bottomsheet/HostMiniProfileBottomSheet.kt
    /** Shows the view when the flag holds, else hides it (gone). */
    @JvmStatic
    fun P(view: android.view.View, show: Boolean) {
        view.visibility = if (show) android.view.View.VISIBLE else android.view.View.GONE
    }

    // for mainclub/ui/bottomsheet/LocalAudioBottomSheet.java
    /** Loads the image at url into the view (an ImageView) with rounded corners of radius px, else the placeholder. */
    @JvmStatic
    fun O(view: android.view.View, url: String?, placeholder: Int?, error: Int?, radius: Int) {
        val image = view as ImageView
        var request = Glide.with(image).load(url)
        if (radius > 0) request = request.transform(com.bumptech.glide.load.resource.bitmap.RoundedCorners(radius))
        if (placeholder != null) request = request.placeholder(placeholder)
        if (error != null) request = request.error(error)
        request.into(image)
    }

    // for the channel subscribers' pages (tencentchat/ui/Channel*SubscriptionMembersListFragment.java)
    /** Opens a WhatsApp chat with the number (digits with the country code) holding the text. */
    @JvmStatic
    fun G(context: android.content.Context, number: String, text: String) {
        val uri = android.net.Uri.parse("https://wa.me/" + number + "?text=" + android.net.Uri.encode(text))
        context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, uri))
    }
}
