/*
 * Main screen built around a bottom navigation bar that carries five navigation graphs.
 * setupWithNavController attaches the graphs and returns LiveData of the current NavController,
 * which drives up and back navigation. onCreate starts the injected update helper, registers the
 * device, initializes Google Places and binds uiState to a badge on the more tab. A fragment
 * passed to setChildFragment can claim back presses. onDestroy unregisters the update helper and
 * clears preview URLs before the superclass teardown.
 */
package com.melremex.sos.ui.activity

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import com.google.android.libraries.places.api.Places
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solvonex.mowen.linkpreview.extension.clearPreviewUrls
import com.melremex.sos.R
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.createBadge
import com.melremex.sos.util.setupWithNavController
import com.melremex.sos.util.slideDown
import com.melremex.sos.util.slideUp
import com.melremex.sos.viewmodel.MainViewModel
import com.calvira.base.AppUpdateHelper
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MainActivity: BaseActivity() {
    /** REFERENCES **/
    private val appUpdateHelper: AppUpdateHelper by inject { parametersOf(this) }
    private val viewModel: MainViewModel by viewModel()
    private lateinit var navBar: BottomNavigationView
    private var childFragment: BaseFragment<ViewDataBinding>? = null
    private var currentNavController: LiveData<NavController>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        /** AppUpdate **/
        appUpdateHelper.update()
        /* Register device */
        viewModel.registerDevice()
        /* Main BottomNavBar */
        if (savedInstanceState == null)
            // Runs only on a fresh start; after recreation onRestoreInstanceState builds the
            // graphs instead.
            setupBottomNavigationBar()
        // navBar must be set here before the uiState observer or the slide methods use it.
        navBar = findViewById(R.id.bottom_nav)
        /* Google Places */
        Places.initialize(applicationContext, getString(R.string.places_api_key))
        /* Init ViewModel */
        viewModel.uiState.observe(this) {
            // count is a pair: the second value sets visibility and the first sets the number, so
            // (3, true) shows a badge reading 3.
            val badge = navBar.createBadge(R.id.more)
            badge.isVisible = it.count.second
            badge.number = it.count.first
        }
    }

    fun resetCount() {
        viewModel.resetCount()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        setupBottomNavigationBar()
    }

    private fun setupBottomNavigationBar() {
        val view: BottomNavigationView = findViewById(R.id.bottom_nav)
        val navGraphIds = listOf(R.navigation.wall,
                                 R.navigation.messages,
                                 R.navigation.home,
                                 R.navigation.me,
                                 R.navigation.more)

        /* Setup with navigation controller */
        currentNavController = setupWithNavController(
            navigationBar = view,
            navGraphIds = navGraphIds,
            fragmentManager = supportFragmentManager,
            containerId = R.id.nav_host_container,
            intent = intent)
    }

    fun slideUpNavBar() = slideUp(navBar)

    fun slideDownNavBar() = slideDown(navBar)

    /**
     * Returns false while no controller has been set up.
     */
    override fun onSupportNavigateUp(): Boolean = currentNavController?.value?.navigateUp() ?: false

    override fun onBackPressed() {
        // A fragment that holds a back listener (the gallery while selecting) takes the press.
        if (childFragment?.isEnableBackPress() == false) return childFragment!!.onBack()
        // Otherwise the current graph pops its back stack, and the default back handling runs only
        // when nothing was popped or no controller exists.
        val navController = currentNavController?.value
        if (!(navController?.popBackStack() == true))
            super.onBackPressed()
    }

    override fun setChildFragment(childFragment: BaseFragment<ViewDataBinding>) {
        this.childFragment = childFragment
    }

    override fun onDestroy() {
        appUpdateHelper.unregister()
        clearPreviewUrls(this)
        super.onDestroy()
    }
}
