/*
 * Shows the claim-reward screen with a ClaimRewardsViewModel built from the navigation argument's
 * claim details, and reacts to its events. Errors become toasts. Success shows a toast, leaves the
 * screen, and passes any returned data to a ShareAndEarnViewModel from the "SHARE_AND_REFER" Koin
 * scope, if that scope exists.
 */
package com.melremex.sos.ui.fragment

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentClaimRewardBinding
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.ClaimRewardsViewModel
import com.melremex.sos.viewmodel.ShareAndEarnViewModel
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.parametersOf

class ClaimRewardsFragment : BaseFragment<FragmentClaimRewardBinding>() {


    private val navArgs: ClaimRewardsFragmentArgs by navArgs()
    /**
     * The view model is created lazily with navArgs.claimData as its parameter, so the fragment
     * arguments must be readable when it is first accessed.
     */
    private val viewModel: ClaimRewardsViewModel by viewModel { parametersOf(navArgs.claimData) }

    /**
     * This is evaluated when the fragment instance is created. getScopeOrNull gives null when no
     * such scope is open, and then the referral update below is skipped.
     */
    private val shareAndEarnScope = getKoin().getScopeOrNull("SHARE_AND_REFER")

    private var shareReferViewModel: ShareAndEarnViewModel? = null

    override fun getLayout(): Int = R.layout.fragment_claim_reward

    override fun init(binding: FragmentClaimRewardBinding) {
        binding.viewModel = viewModel
        setupWithVM(viewModel)

        // The view model is taken from the shared scope with this fragment as owner. It stays null
        // when the scope is absent.
        shareReferViewModel = shareAndEarnScope?.getViewModel<ShareAndEarnViewModel>(this@ClaimRewardsFragment)

        viewModel.toastErrorEvent.observe(this, Observer { event ->
            event?.getContentIfNotHandled()?.let {
                toast(it)
            }
        })

        viewModel.successEvent.observe(this, Observer { event ->
            event?.getContentIfNotHandled()?.let {
                toast(it.message)
                // The back stack is popped before the referral update. The update goes to the
                // scoped view model, so it is not tied to this fragment.
                findNavController().popBackStack()
                it.data?.let { res ->
                    shareReferViewModel?.updateReferralDetails(res)
                }
            }
        })
    }


}
