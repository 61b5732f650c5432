package com.melremex.sos.ui.activity

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.melremex.sos.R
import com.melremex.sos.ui.fragment.BaseFragment

/**
 * Hosts the landing graph (splash, sign-in and sign-up) through the NavHostFragment in
 * activity_landing.
 */
class LandingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_landing)
    }

    // BaseFragment hands its fragment only to MainActivity.
    override fun setChildFragment(childFragment: BaseFragment<ViewDataBinding>) = Unit
}
