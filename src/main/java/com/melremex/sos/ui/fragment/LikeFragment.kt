/*
 * Lists the users who liked a feed, paged through the view model's controller. The feed id comes
 * from the navigation arguments and is passed to the view model when it is created. Each pagedList
 * emission rebuilds the Epoxy models, and tapping a row opens the me graph with that user.
 */
package com.melremex.sos.ui.fragment

import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import com.airbnb.epoxy.ModelCollector
import com.melremex.sos.LikedUsersBindingModel_
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentLikeBinding
import com.melremex.sos.util.navigate
import com.melremex.sos.viewmodel.LikeViewModel
import com.peldedor.paging.setController
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LikeFragment : BaseFragment<FragmentLikeBinding>() {
    private val navArgs by navArgs<LikeFragmentArgs>()
    /**
     * The parameter lambda runs only when viewModel is first accessed, so navArgs are read then; a
     * missing feed passes a null id.
     */
    private val viewModel by viewModel<LikeViewModel> {
        parametersOf(navArgs.feed?.feedId)
    }

    override fun init(binding: FragmentLikeBinding) {
        binding.viewModel = viewModel
        setupWithVM(viewModel)

        setupLikedUsers(binding)
    }

    private fun setupLikedUsers(binding: FragmentLikeBinding) {
        binding.rvLikes.setController(viewModel.controller)
        viewModel.controller.pagedList.observe(this) {
            binding.rvLikes.withModels {
                it.list.forEach { user ->
                    val model = LikedUsersBindingModel_()
                    // The likeId is the Epoxy model id, which Epoxy uses to tell rows apart when
                    // models are rebuilt, so it should be unique within the list.
                    model.id(user.likeId)
                    model.user(user.user)
                    // The target fragment must read the user from the bundle under the same
                    // "USER_DATA" key.
                    model.onClickItem { _ ->
                        navigate(R.navigation.me, R.id.meFragment, bundleOf("USER_DATA" to user.user))
                    }
                    (this as ModelCollector).add(model)
                }
            }
        }
    }


    override fun getLayout() = R.layout.fragment_like
}
