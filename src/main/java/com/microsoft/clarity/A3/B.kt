package com.microsoft.clarity.A3

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import com.microsoft.clarity.A2.H

/** Navigation's NavController under its short name: the calls the app makes by short names. */
class B(@JvmField val a: NavController) {

    /** The graph, or null while none is set. */
    val c_2: NavGraph?
        get() = try {
            a.graph
        } catch (e: IllegalStateException) {
            null
        }

    /** The back stack. */
    val g: List<NavBackStackEntry>
        get() = a.currentBackStack.value

    /** addOnDestinationChangedListener */
    fun b(listener: NavController.OnDestinationChangedListener) = a.addOnDestinationChangedListener(listener)

    /** popBackStack (for com/lorvafen/live/webview/HelpFormWebViewFragment.java) */
    fun q(): Boolean = a.popBackStack()

    /** The current destination. */
    fun g(): Destination? = a.currentDestination?.let { Destination(it) }

    /** The graph. */
    fun i(): Graph = Graph(a.graph)

    /** The graph that holds the top of the back stack. */
    fun k(backStack: List<NavBackStackEntry>): Graph {
        val node = backStack.lastOrNull()?.destination ?: a.graph
        return Graph(node as? NavGraph ?: node.parent!!)
    }

    /** Navigates to the destination with the arguments. */
    fun n(node: Destination, args: Bundle?, options: NavOptions?) = a.navigate(node.d.id, args, options)

    override fun toString(): String = a.toString()

    class Graph(val graph: NavGraph) {
        /** The best deep-link match among the graph's destinations. */
        fun n(request: H, searchParent: Boolean, lastVisited: Graph): Match? =
            graph.matchDeepLink(request.a)?.let { Match(Destination(it.destination), it.matchingArgs) }

        override fun toString(): String = graph.toString()

        // for unnamed/CallbackDispatcher.kt
        /** findNode(id) */
        fun l(id: Int, start: Graph, match: Any?, searchChildren: Boolean): NavDestination? = start.graph.findNode(id)
    }

    class Match(@JvmField val a: Destination, @JvmField val b: Bundle?)

    data class Destination(val d: NavDestination) {
        /** The arguments with the destination's defaults added. */
        fun a(args: Bundle?): Bundle? = d.addInDefaultArgs(args)

        // for unnamed/CallbackDispatcher.kt
        /** The graph that holds it. */
        val b_2: Graph? get() = d.parent?.let { Graph(it) }
    }

    // for com/lorvafen/live/home/mainhomepage/ui/HomeFragment.java
    /** navigate(directions) */
    fun o(directions: androidx.navigation.NavDirections) = a.navigate(directions)

    // for workspace/ui/ClubSettingsFragment.java (through unnamed/FragmentResultHandler.kt)
    /** popBackStack to the destination (inclusive: that one too). */
    fun r(destinationId: Int, inclusive: Boolean) = a.popBackStack(destinationId, inclusive)

    // for unnamed/CallbackDispatcher.kt and tlchat/ui/TLChatMyFriendsFragment.java
    /** The context. */
    val a_2: android.content.Context get() = a.context

    /** navigate(id, args, options) */
    fun m(id: Int, args: Bundle?, options: V?) = a.navigate(id, args, options?.a)

    // for com/lorvafen/live/wallet/ui/Pay3PaymentWebViewFragment.java, checkout/CheckoutFragment.java and tlstories/ui/StoryFragment.java
    /** popBackStack */
    fun p(): Boolean = a.popBackStack()
}
