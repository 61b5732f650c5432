/*
 * Common base for activities: onCreate obtains the FirebaseAnalytics instance and hands the
 * activity to DLUtil.handleDeepLink, so subclasses get both once they call super.onCreate, and
 * each subclass must accept a child fragment through setChildFragment.
 */
package com.melremex.sos.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.google.firebase.analytics.FirebaseAnalytics
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.DLUtil

abstract class BaseActivity: AppCompatActivity() {
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        DLUtil.handleDeepLink(this)
    }

    abstract fun setChildFragment(childFragment: BaseFragment<ViewDataBinding>)
}
