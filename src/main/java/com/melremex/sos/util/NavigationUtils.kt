package com.melremex.sos.util

import androidx.navigation.NavController
import androidx.navigation.NavDestination

object NavigationUtils {
    fun addGraphDestinations(navController: NavController, navGraphId: Int) {
        val navInflater = navController.navInflater
        val navGraph = navController.graph
        val newDestinations = navInflater.inflate(navGraphId)
        // Collect the missing destinations first, then move them, so the inflated graph isn't changed while iterating it
        mutableListOf<NavDestination>().apply {
            // Ids already in the current graph are skipped, so existing nodes are kept.
            newDestinations.forEach { if (navGraph.findNode(it.id) == null) add(it) }
        }.forEach { node ->
            newDestinations.remove(node)
            // This must follow the removal, because a destination that still has a parent can't be
            // added to another graph.
            navGraph.addDestination(node)
        }
    }
}
