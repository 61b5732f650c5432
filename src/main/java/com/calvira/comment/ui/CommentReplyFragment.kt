/*
 * Shows the replies to one comment and lets the user post a new reply. The view model is built
 * from the navigation arguments, and its reply list is rendered through the paging controller
 * attached to the RecyclerView. The send button is enabled only while the trimmed input is
 * non-empty. One-shot events from the view model drive four things: scrolling after a successful
 * reply, pushing reply counts to a feed-scoped comment view model, profile navigation, and
 * enabling swipe-refresh. The app bar's offset is forwarded to the view model.
 */
package com.calvira.comment.ui

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.google.android.material.appbar.AppBarLayout
import com.melremex.sos.CommentReplyBindingModel_
import com.melremex.sos.databinding.FragmentCommentReplyBinding
import com.melremex.sos.databinding.isEnabledImageButton
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.navigate
import com.melremex.sos.util.openSoftInput
import com.calvira.comment.viewmodel.CommentReplyViewModel
import com.calvira.comment.viewmodel.CommentViewModel
import com.calvira.eb30x.R
import com.peldedor.network.model.User
import com.peldedor.paging.setController
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.parametersOf
import ru.ldralighieri.corbind.widget.textChanges

class CommentReplyFragment : BaseFragment<FragmentCommentReplyBinding>(),
    AppBarLayout.OnOffsetChangedListener {

    override fun getLayout() = R.layout.fragment_comment_reply

    private val navArgs by navArgs<CommentReplyFragmentArgs>()
    /**
     * Comment id and comments are passed positionally in this order, and navArgs is read only when
     * the view model is first created.
     */
    private val viewModel by viewModel<CommentReplyViewModel> {
        parametersOf(
            navArgs.commentId,
            navArgs.comments
        )
    }

    override fun init(binding: FragmentCommentReplyBinding) {

        // When the screen is opened to reply, the keyboard opens and the input takes focus.
        if (navArgs.isReply) {
            openSoftInput(fragment = this, view = binding.etReply)
            binding.etReply.requestFocus()
        }

        slideDownNavBar()

        binding.viewModel = viewModel

        setupWithVM(viewModel)

        binding.rvReply.setController(viewModel.controller)
        viewModel.replies.observe(viewLifecycleOwner) { replies ->

            binding.rvReply.withModels {

                // Each replies emission rebuilds the whole model list, and models are keyed by
                // reply id so rows can be matched across rebuilds.
                replies.forEach { commentReply ->
                    add(CommentReplyBindingModel_().apply {
                        id(commentReply.id)
                        reply(commentReply)
                        onClickUser { _ ->
                            navigateToProfile(commentReply.user)
                        }
                    })
                }

            }
        }


        // Send-button state follows trimmed text, and collection is cancelled with the view's
        // lifecycle scope.
        viewLifecycleOwner.lifecycleScope.launch {
            binding.etReply.textChanges()
                .onEach { isEnabledImageButton(binding.ibSend, it.trim().toString()) }
                .launchIn(this)
        }

        binding.ibSend.setOnClickListener {

            // The text is trimmed the same way as in the enable check, so the value sent matches
            // what enabled the button.
            viewModel.onClickReply(binding.etReply.text.trim().toString())
        }

        viewModel.replySuccessEvent.observe(viewLifecycleOwner) {
            // The scroll is posted so it runs from the view's message queue after the current
            // model build, and the input is cleared only on success.
            it?.getContentIfNotHandled()?.let { pos ->

                binding.rvReply.post { binding.rvReply.scrollToPosition(pos) }

                binding.etReply.text.clear()
            }
        }

        viewModel.updateReplyCountEvent.observe(viewLifecycleOwner) {
            // The scope id is "COMMENT_FLOW:" plus the feedId of the pair's second value, so for
            // feedId 42 it is "COMMENT_FLOW:42". If that scope is missing, getScopeOrNull yields
            // null and no count is updated.
            it?.getContentIfNotHandled()?.let { data ->

                getKoin().getScopeOrNull("COMMENT_FLOW:${data.second?.feedId}")
                    ?.getViewModel<CommentViewModel>(this)?.updateCount(data)
            }
        }


        viewModel.profileNavEvent.observe(viewLifecycleOwner) { data ->
            data?.getContentIfNotHandled()?.let { user ->

                navigateToProfile(user)

            }
        }

        viewModel.swipeRefreshLayoutEnableEvent.observe(viewLifecycleOwner) { data ->
            data?.getContentIfNotHandled()?.let { enable ->

                binding.slReply.isEnabled = enable
            }
        }

        binding.ablReply.addOnOffsetChangedListener(this)
    }

    /**
     * A null user is ignored, and otherwise the user is passed under "USER_DATA" to meFragment in
     * the me graph.
     */
    private fun navigateToProfile(user: User?) {
        user?.let { data ->

            navigate(
                fragment = this,
                navGraphId = R.navigation.me,
                fragmentId = R.id.meFragment,
                args = bundleOf("USER_DATA" to data)
            )
        }

    }

    /*
    ========================================================================
                            AppBarLayout OnOffsetChangedListener Start
    ========================================================================
     */

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {

        // The raw offset is forwarded unchanged: it is 0 when the app bar is fully expanded and
        // grows more negative as it collapses.
        viewModel.swipeOffsetChanged(verticalOffset)
    }

    /*
    ========================================================================
                        AppBarLayout OnOffsetChangedListener End
    ========================================================================
     */
}
