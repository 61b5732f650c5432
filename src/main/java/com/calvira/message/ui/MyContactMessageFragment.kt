/*
 * Shows a paged, searchable list of people for a message thread, in one of two modes picked by the
 * navigation argument type. The view model is built from the type and threadId arguments. In
 * "VIEW_CONTACTS" mode the list is driven by the view model's controller; otherwise it is driven
 * by memberController, which also toggles a no-data view. In both modes, persons rebuilds the
 * rows, and events from the view model either open a message screen or ask before removing a user
 * from the thread.
 */
package com.calvira.message.ui

import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import com.melremex.sos.BrowsePeopleBindingModel_
import com.melremex.sos.databinding.FragmentMyContactMessageBinding
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.navigate
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.onSearchAction
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.melremex.sos.util.visible
import com.calvira.eb30x.R
import com.calvira.message.viewmodel.MyContactMessageViewModel
import com.peldedor.network.model.User
import com.peldedor.paging.PagedState
import com.peldedor.paging.setController
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MyContactMessageFragment : BaseFragment<FragmentMyContactMessageBinding>() {

    override fun getLayout(): Int = R.layout.fragment_my_contact_message

    private val navArgs by navArgs<MyContactMessageFragmentArgs>()

    /**
     * The lambda reads navArgs only when the view model is first accessed, which happens inside
     * init.
     */
    private val viewModel by viewModel<MyContactMessageViewModel> {
        parametersOf(navArgs.type, navArgs.threadId)
    }

    override fun init(binding: FragmentMyContactMessageBinding) {
        slideDownNavBar()
        setupWithVM(viewModel)
        navArgs.label.isTheLabelOf(binding.root)
        binding.viewModel = viewModel

        // Only the exact string "VIEW_CONTACTS" picks the contacts branch; any other type,
        // including a null or differently cased one, falls to the member branch.
        if (navArgs.type == "VIEW_CONTACTS") {
            binding.rvMyContactsMessage.setController(viewModel.controller)
            viewModel.controller.state.observe(this) { state ->
                binding.srlMyContactMessage.isRefreshing = state is PagedState.Loading
            }
        } else {
            // The no-data view is shown only for NoData and only in member mode; the contacts
            // branch never changes it.
            viewModel.memberController.state.observe(this) { state ->
                binding.noData.root.visible(state is PagedState.NoData)
                binding.srlMyContactMessage.isRefreshing = state is PagedState.Loading
            }
            binding.rvMyContactsMessage.setController(viewModel.memberController)
        }

        viewModel.persons.observe(this) { items ->
            binding.rvMyContactsMessage.withModels {
                // A null list adds no rows, and null entries are skipped rather than ending the
                // build.
                items?.forEach { message ->
                    message ?: return@forEach
                    add(BrowsePeopleBindingModel_().apply {
                        id(message.id)
                        person(message)
                        // Card and profile image both open the same destination, passing a User
                        // built from the message id alone.
                        onClickCard {
                            navigate(
                                R.navigation.me,
                                R.id.meFragment,
                                bundleOf("USER_DATA" to User(message.id))
                            )
                        }
                        // buttonText is passed along with the id, so the view model can choose the
                        // action from the row's button label.
                        onClickAction { viewModel.onClickAction(message.buttonText, message.id) }
                        onClickProfileImage {
                            navigate(
                                R.navigation.me,
                                R.id.meFragment,
                                bundleOf("USER_DATA" to User(message.id))
                            )
                        }
                    })
                }
            }
        }
        viewModel.messageThreadEvent.observe(this) { message ->
            message?.contentIfNotHandled?.let {
                navigate(
                    MyContactMessageFragmentDirections.navigateToMessageScreen(it)
                )
            }
        }
        viewModel.userRemoveConfirmationEvent.observe(this) {
            it?.contentIfNotHandled?.let { userId ->
                showAlert {
                    title = "Confirmation"
                    message = "Sure want to remove this user?"
                    positiveButton {
                        text = "YES"
                        // The user is removed only on YES, using the userId taken from the event.
                        onClick = { viewModel.removeUserFromThread(userId) }
                        // The negative button is registered while the positive one is built
                        this@showAlert.negativeButton {
                            text = "NO"
                        }
                    }
                }
            }
        }
        // Both the keyboard search action and the end icon forward to onQueryChanged, the icon
        // with no argument.
        binding.etSearchByKeywords.onSearchAction(viewModel::onQueryChanged)
        binding.tilSearchByKeywords.setEndIconOnClickListener { viewModel.onQueryChanged() }
    }
}
