/*
 * Routes the user from the splash screen by authentication state. The view model's uiState decides
 * it: an authenticated user goes straight to the main activity. Anyone else is sent to the login
 * screen, carrying the referralCode query parameter read from a short dynamic link.
 */
package com.melremex.sos.ui.fragment

import androidx.lifecycle.lifecycleScope
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentSplashBinding
import com.melremex.sos.util.DLUtil
import com.melremex.sos.util.navigate
import com.melremex.sos.util.navigateToMainActivity
import com.melremex.sos.viewmodel.SplashViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashFragment : BaseFragment<FragmentSplashBinding>() {
    private val viewModel: SplashViewModel by viewModel()

    override fun getLayout(): Int = R.layout.fragment_splash

    override fun init(binding: FragmentSplashBinding) {
        viewModel.uiState.observe(
            this, { isAuthenticated ->
                if (isAuthenticated) navigateToMainActivity(this@SplashFragment)
                else activity?.let {
                    // The link lookup runs in lifecycleScope, so it is cancelled if the fragment's
                    // lifecycle ends before navigation happens. It does not run at all when the
                    // fragment has no activity.
                    lifecycleScope.launch {
                        // Pick up a referral code from the short dynamic link, if any
                        val deepLink = DLUtil.getShortDL(it)
                        // A missing link, or a link without referralCode, gives a null argument,
                        // which the login action accepts as its default.
                        navigate(
                            this@SplashFragment,
                            SplashFragmentDirections.navigateToLoginScreen(
                                deepLink?.getQueryParameter("referralCode")
                            )
                        )
                    }
                }
            }
        )
    }
}
