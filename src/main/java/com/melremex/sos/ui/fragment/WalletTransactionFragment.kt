/*
 * Lists one page of wallet transactions. The key passed to getInstance travels through the
 * arguments into the view model, whose transactions LiveData drives an Epoxy list. Every update
 * rebuilds the whole list: entries with a null id become date headers, and all other entries
 * become transaction rows.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import com.airbnb.epoxy.ModelCollector
import com.melremex.sos.R
import com.melremex.sos.WalletBindingModelBuilder
import com.melremex.sos.WalletBindingModel_
import com.melremex.sos.WalletTransactionDateBindingModelBuilder
import com.melremex.sos.WalletTransactionDateBindingModel_
import com.melremex.sos.databinding.FragmentWalletTransactionBinding
import com.melremex.sos.viewmodel.WalletTransactionViewModel
import com.peldedor.paging.setController
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Made through getInstance, so PAGE is always in the arguments; the public constructor lets the
 * system make it again after a restart.
 */
class WalletTransactionFragment : BaseFragment<FragmentWalletTransactionBinding>() {

  /**
   * Resolved lazily, so the arguments are read on first access. "$PAGE" is just "PAGE". If there
   * are no arguments, null is passed as the parameter.
   */
  private val viewModel: WalletTransactionViewModel by viewModel {
    parametersOf(arguments?.getString("$PAGE"))
  }

  override fun getLayout() = R.layout.fragment_wallet_transaction

  override fun init(binding: FragmentWalletTransactionBinding) {
    binding.viewModel = viewModel

    setupWithVM(viewModel)

    // This local shadows the layout binding, so from here on "binding" means the RecyclerView.
    val binding = binding.rvWallet
    binding.setController(viewModel.controller)


    // Observing with viewLifecycleOwner stops updates once the view is destroyed.
    viewModel.transactions.observe(viewLifecycleOwner, Observer {
      binding.withModels {
        it.forEach { ui ->
          if (ui.id == null) {
            // Entries without an id are date headers
            val model = WalletTransactionDateBindingModel_()
            val builder: WalletTransactionDateBindingModelBuilder = model
            // System.nanoTime gives each header a new id on every rebuild, so Epoxy never matches
            // a header to its earlier model.
            builder.id(System.nanoTime())
            builder.date(ui.date)
            (this as ModelCollector).add(model)
          } else {
            val model = WalletBindingModel_()
            val builder: WalletBindingModelBuilder = model
            // Rows keyed by transaction id keep the same id across rebuilds.
            builder.id(ui.id!!)
            builder.transaction(ui)
            (this as ModelCollector).add(model)
          }
        }
      }
    })
  }

  companion object {
    private const val PAGE = "PAGE"

    fun getInstance(key: String): WalletTransactionFragment {
      return WalletTransactionFragment().apply {
        // The key is stored under PAGE, which is where the viewModel delegate reads it back.
        arguments = Bundle().apply { putString(PAGE, key) }

      }
    }
  }


}
