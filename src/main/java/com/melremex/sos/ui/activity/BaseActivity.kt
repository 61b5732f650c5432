package com.melremex.sos.ui.activity

import android.os.Bundle
import android.os.PersistableBundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.google.firebase.analytics.FirebaseAnalytics
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.DLUtil

abstract class BaseActivity: AppCompatActivity() {
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Android calls this two-argument overload only for activities with persistableMode
     * persistAcrossReboots; subclasses overriding the one-argument onCreate skip this setup.
     */
    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        DLUtil.handleDeepLink(this)
    }

    abstract fun setChildFragment(childFragment: BaseFragment<ViewDataBinding>)
}
