// Navigation's NavGraph.findStartDestination under its short name: f gives the graph's start, r its id.
package com.microsoft.clarity.K4

import androidx.navigation.NavGraph.Companion.findStartDestination
import com.microsoft.clarity.A3.B

class c(@JvmField val r: Int) {
    companion object {
        @JvmStatic
        fun f(graph: B.Graph) = c(graph.graph.findStartDestination().id)
    }
}
