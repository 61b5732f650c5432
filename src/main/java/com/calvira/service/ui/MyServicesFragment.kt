/*
 * Lists a business page's services and turns view-model events into a browser launch, a
 * message-screen navigation or a dialer. The page id from the navigation arguments goes to the
 * view model when it is created. init binds the view model, hands its controller to the list and
 * rebuilds the rows each time services emits.
 */
package com.calvira.service.ui

import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import com.melremex.sos.MyServicesBindingModel_
import com.melremex.sos.databinding.FragmentMyServicesBinding
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.navigate
import com.melremex.sos.util.openDialer
import com.calvira.eb30x.R
import com.calvira.service.viewmodel.MyServicesViewModel
import com.peldedor.common.browser.launchBrowser
import com.peldedor.paging.setController
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MyServicesFragment : BaseFragment<FragmentMyServicesBinding>() {

    override fun getLayout() = R.layout.fragment_my_services
    private val args: MyServicesFragmentArgs by navArgs()
    /**
     * Created lazily on first use, with businessPagedId passed to its factory through
     * parametersOf.
     */
    private val viewModel: MyServicesViewModel by viewModel { parametersOf(args.businessPagedId) }

    override fun init(binding: FragmentMyServicesBinding) {
        binding.viewModel = viewModel
        binding.rvMyServices.setController(viewModel.controller)
        viewModel.services.observe(this) {
            binding.rvMyServices.withModels {
                // Rows are keyed by serviceId, while expand passes the row's index in the emitted
                // list.
                it.forEachIndexed { index, item ->
                    MyServicesBindingModel_().id(item.serviceId).service(item)
                        .onClickAction { v -> viewModel.onClickAction(item) }
                        .onClickExpand { v -> viewModel.onClickExpand(index) }.addTo(this)
                }
            }
        }

        viewModel.onBookEvent.observe(this) { event ->
            event?.contentIfNotHandled?.let {
                launchBrowser(it)
            }
        }


        viewModel.onMessageEvent.observe(this) { event ->
            event?.contentIfNotHandled?.let {
                // The event content goes to messageScreen in the messages graph under the key
                // messageThread.
                navigate(
                    R.navigation.messages,
                    R.id.messageScreen,
                    bundleOf("messageThread" to it)
                )
            }
        }

        viewModel.onCallEvent.observe(this) { event ->
        event?.contentIfNotHandled?.let {
            openDialer(it)
        }
    }
    }
}
