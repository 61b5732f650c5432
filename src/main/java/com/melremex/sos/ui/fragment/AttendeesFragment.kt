/*
 * Lists the attendees of a message thread, with a view model built by Koin from the thread in the
 * navigation arguments. The fragment observes uiState and rebuilds the attendee list on every
 * emission. Tapping a user navigates to the "me" graph and passes that user under "USER_DATA". The
 * label changes to "Interested Parties" only for third-party threads.
 */
package com.melremex.sos.ui.fragment

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import com.airbnb.epoxy.EpoxyRecyclerView
import com.melremex.sos.LikedUsersBindingModel_
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentAttendeesBinding
import com.melremex.sos.util.navigate
import com.melremex.sos.viewmodel.AttendeesViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AttendeesFragment : BaseFragment<FragmentAttendeesBinding>() {

  override fun getLayout() = R.layout.fragment_attendees

  private val navArgs: AttendeesFragmentArgs by navArgs()

  /**
   * Lazy, so navArgs is read the first time the view model is used, during init.
   */
  private val viewModel: AttendeesViewModel by viewModel { parametersOf(navArgs.messageThread) }

  override fun init(binding: FragmentAttendeesBinding) {
    setupAttendees(binding.root)
    // A null thread makes the comparison false, so the label stays unchanged.
    if (navArgs.messageThread?.isThirdParty == true)
      "Interested Parties".isTheLabelOf(binding.root)
  }

  private fun setupAttendees(view: View) {

    viewModel.uiState.observe(viewLifecycleOwner) {
      // The RecyclerView is looked up by id on each emission instead of through the binding.
      view.findViewById<EpoxyRecyclerView>(R.id.rvAttendees).withModels {
        // Ids are list positions, so Epoxy matches items by position, not by user.
        it.attendeesList.forEachIndexed { index, user ->
          add(LikedUsersBindingModel_()
            .id(index)
            .user(user)
            .onClickItem { _ ->
              navigate(R.navigation.me, R.id.meFragment, bundleOf("USER_DATA" to user))
            })
        }
      }
    }

  }

}
