package com.melremex.sos.util

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melremex.sos.ui.activity.MainActivity

/**
 * Opens MainActivity and closes the landing activity the fragment is in.
 */
fun navigateToMainActivity(fragment: Fragment) {
    fragment.activity?.let {
        it.startActivity(Intent(it, MainActivity::class.java))
        it.finish()
    }
}

@JvmName("navigateFromToMainActivity")
fun Fragment.navigateToMainActivity() = navigateToMainActivity(this)

/**
 * Gives each graph its own NavHostFragment in the container and shows the one whose graph id is
 * the selected item's id; selecting another item swaps them. The hosts keep their back stacks
 * while hidden. The returned LiveData holds the controller of the graph on screen.
 */
fun setupWithNavController(
    navigationBar: BottomNavigationView,
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent
): LiveData<NavController> {
    val selectedNavController = MutableLiveData<NavController>()
    val hosts = mutableMapOf<Int, NavHostFragment>()
    navGraphIds.forEachIndexed { index, navGraphId ->
        val tag = "bottomNavigation#$index"
        // After a recreation the hosts are back in the fragment manager under their tags.
        val host = fragmentManager.findFragmentByTag(tag) as NavHostFragment?
            ?: NavHostFragment.create(navGraphId).also {
                fragmentManager.beginTransaction().add(containerId, it, tag).commitNow()
            }
        hosts[host.navController.graph.id] = host
    }
    // A link built for one of the graphs opens its tab; the host follows the link itself when it
    // sets its graph.
    intent.getIntArrayExtra(NavController.KEY_DEEP_LINK_IDS)?.firstOrNull()?.let {
        if (it in hosts) navigationBar.selectedItemId = it
    }

    fun show(itemId: Int) {
        val selected = hosts[itemId] ?: return
        fragmentManager.beginTransaction().apply {
            hosts.values.forEach { if (it == selected) attach(it) else detach(it) }
        }.commitNow()
        selectedNavController.value = selected.navController
    }
    show(navigationBar.selectedItemId)
    navigationBar.setOnItemSelectedListener {
        show(it.itemId)
        true
    }
    return selectedNavController
}

fun BottomNavigationView.createBadge(itemId: Int): BadgeDrawable = getOrCreateBadge(itemId)

/**
 * Slides the view back to its place.
 */
fun slideUp(view: View) {
    view.animate().translationY(0f)
}

/**
 * Slides the view down by its own height, out of sight at the bottom of the screen.
 */
fun slideDown(view: View) {
    view.animate().translationY(view.height.toFloat())
}
