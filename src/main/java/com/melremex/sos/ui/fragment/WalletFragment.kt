/*
 * Shows the wallet screen. It holds a WalletViewModel taken from the Koin scope "WALLET_FLOW",
 * gives the layout binding that view model and a DateUtil, sets up three transaction tabs and adds
 * a button that opens the add-money screen. init works in order: it gets or creates the scope,
 * builds the view model from it, wires the views, and then binds the scope to this fragment.
 */
package com.melremex.sos.ui.fragment

import com.melremex.sos.R
import com.melremex.sos.contract.DateUtil
import com.melremex.sos.databinding.FragmentWalletBinding
import com.melremex.sos.util.navigate
import com.melremex.sos.util.setupViewPagerWithTab
import com.melremex.sos.viewmodel.WalletViewModel
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.qualifier.named

class WalletFragment : BaseFragment<FragmentWalletBinding>() {

  private val dateUtil: DateUtil by inject()

  override fun getLayout() = R.layout.fragment_wallet

  override fun init(binding: FragmentWalletBinding) {
    // getOrCreateScope returns the existing scope if one with this id is already open, so other
    // code asking for the same id gets the same scope.
    val scope = getKoin().getOrCreateScope("WALLET_FLOW", named("WALLET_FLOW"))
    val viewModel: WalletViewModel = scope.getViewModel(this)
    setupWithVM(viewModel)

    binding.viewModel = viewModel
    binding.dateUtil = dateUtil

    setupTab(binding)

    binding.btnAddMoney.setOnClickListener {
      navigate(WalletFragmentDirections.navigateToAddMoneyScreen())
    }
    // bindScope ties the scope to this fragment's lifecycle, so the scope closes when the
    // fragment's lifecycle ends.
    bindScope(scope)
  }


  /**
   * The keys "All", "credit" and "debit" become each tab's page key, and each is paired with its
   * title in the order shown.
   */
  private fun setupTab(binding: FragmentWalletBinding) {
    setupViewPagerWithTab(
        this,
        binding.vpWallet,
        binding.tlWallet,
        WalletTransactionFragment.getInstance("All") to getString(R.string.tab_wallet_all),
        WalletTransactionFragment.getInstance("credit") to getString(R.string.tab_wallet_money_in),
        WalletTransactionFragment.getInstance("debit") to getString(R.string.tab_wallet_money_out)
    )
  }

}
