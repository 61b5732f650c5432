/*
 * Shows a business-pages list built from the view model's UI state: a create/edit entry once
 * loading ends, plus a card for the existing page when one is present. The view model comes from a
 * Koin scope shared under a fixed id, and `init` must wire the binding before it starts observing.
 * Each state emission rebuilds the Epoxy models, and taps navigate either to the create/edit
 * screen with the current page data or to the page's details screen.
 */
package com.melremex.sos.ui.fragment

import androidx.core.os.bundleOf
import com.airbnb.epoxy.ModelCollector
import com.melremex.sos.BusinessPageBindingModel_
import com.melremex.sos.BusinessPageTypeBindingModel_
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentBusinessPagesBinding
import com.melremex.sos.util.navigate
import com.melremex.sos.viewmodel.CreatedEventListingViewModel
import kotlin.LazyThreadSafetyMode
import org.koin.android.ext.android.getKoin
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class BusinessPagesFragment : BaseFragment<FragmentBusinessPagesBinding>() {

    /**
     * `getOrCreateScope` returns the already open scope with this id if there is one, so anything
     * else resolved from the same scope sees the same instances.
     */
    private val scope: Scope by lazy {
        getKoin().getOrCreateScope(
            "ORGANIZATION_FLOW", named(
                "ORGANIZATION_FLOW"
            )
        )
    }

    /**
     * No thread synchronisation is used, since the view model is only read from `init` and the
     * observer.
     */
    private val viewModel: CreatedEventListingViewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.getViewModel(this)
    }

    override fun getLayout() = R.layout.fragment_business_pages

    override fun init(binding: FragmentBusinessPagesBinding) {
        binding.viewModel = viewModel
        setupWithVM(viewModel)
        // Binding the scope to this fragment's lifecycle lets Koin close it when the fragment is
        // destroyed, which also ends the view model held in it.
        bindScope(scope)
        // While `isLoading` is true neither branch adds a model, so the list is shown empty.
        viewModel.uiState.observe(this) { state ->
            binding.rvBusinessPages.withModels {
                val collector: ModelCollector = this
                if (!state.isLoading) {
                    collector.add(BusinessPageTypeBindingModel_().apply {
                        // The fixed id keeps the create/edit entry stable across rebuilds.
                        id(1000)
                        eventStatus(state.creationStatus)
                        onClickCreateEdit {
                            //start create/edit page on board
                            navigate(
                                BusinessPagesFragmentDirections.navigateToOrganizerPageCreateEditScreen(
                                    state.events
                                )
                            )

                        }
                    })
                }
                // The page card needs loaded data with non-null `events`, and its Epoxy id is the
                // page's `pageId`.
                if (!state.isLoading && state.events != null) {
                    collector.add(BusinessPageBindingModel_().apply {
                        id(state.events.pageId)
                        event(state.events)
                        onClickBusinessPage {
                            // A null `pageId` makes the tap do nothing, and otherwise the details
                            // screen in the home graph gets it under "pageId".
                            state.events.pageId?.let {
                                navigate(
                                    R.navigation.home,
                                    R.id.eventOrganizerDetailsScreen,
                                    bundleOf("pageId" to it)
                                )
                            }
                        }
                    })
                }
            }
        }

    }

}
