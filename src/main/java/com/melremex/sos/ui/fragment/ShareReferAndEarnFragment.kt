package com.melremex.sos.ui.fragment

import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentShareReferAndEarnBinding
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.ui.dialog.DynamicLinkDialog
import com.melremex.sos.util.copyToClipboard
import com.melremex.sos.util.navigate
import com.melremex.sos.viewmodel.ShareAndEarnViewModel
import org.koin.android.ext.android.getKoin
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.qualifier.named

class ShareReferAndEarnFragment : BaseFragment<FragmentShareReferAndEarnBinding>() {
    /**
     * getOrCreateScope returns the already open scope when one exists under this id, so every
     * holder shares one scope.
     */
    private val scope = getKoin().getOrCreateScope(
        "SHARE_AND_REFER", named(
            "SHARE_AND_REFER"
        )
    )

    /**
     * Lazy without locking, since it is only read in init and click handlers on the main thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { scope.getViewModel<ShareAndEarnViewModel>(this) }

    override fun getLayout(): Int = R.layout.fragment_share_refer_and_earn


    override fun init(binding: FragmentShareReferAndEarnBinding) = with(binding) {
        viewModel = this@ShareReferAndEarnFragment.viewModel
        btnClaimRewards.setOnClickListener {
            // Navigation waits until claimData holds a value; LiveData delivers a value already
            // set as soon as the observer is added. The observer goes with this view, so a claim
            // that changes claimData doesn't open the claim screen again on return.
            this@ShareReferAndEarnFragment.viewModel.claimData.observe(viewLifecycleOwner) {
                navigate(this@ShareReferAndEarnFragment, ShareReferAndEarnFragmentDirections.navigateToClaimRewardsScreen(it))
            }
        }
        ivCopyToClipboard.setOnClickListener {
            this@ShareReferAndEarnFragment.viewModel.uiState.observe(viewLifecycleOwner){
                // The referral code comes from the latest UI state, not a cached copy.
                copyToClipboard(this@ShareReferAndEarnFragment, it.referralCode)
            }
        }
        shareLink.setOnClickListener {
            DynamicLinkDialog.create(this@ShareReferAndEarnFragment, dynamicLinkParams = UserPref.userId)
                ?.show()
        }
        // Binds the scope to this fragment's lifecycle so it closes when the fragment is
        // destroyed.
        bindScope(scope)
    }
}
