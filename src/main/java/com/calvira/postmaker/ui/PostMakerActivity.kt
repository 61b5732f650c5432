/*
 * Hosts the post-maker screen: it passes its navigation arguments to the view model before
 * inflating the layout, then finishes when the view model emits a pop event. Back presses go to
 * the view model rather than the default handler, so closing always passes through that event.
 */
package com.calvira.postmaker.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.navArgs
import com.melremex.sos.ui.activity.BaseActivity
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.hideSoftInput
import com.calvira.eb30x.R
import com.calvira.postmaker.viewmodel.PostMakerViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class PostMakerActivity : BaseActivity() {

    val navArgs by navArgs<PostMakerActivityArgs>()
    private val viewModel by viewModel<PostMakerViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments reach the view model before the layout is inflated.
        viewModel.injectData(navArgs)
        DataBindingUtil.setContentView<ViewDataBinding>(
            this,
            R.layout.activity_post_maker
        )

        viewModel.onPopEvent.observe(this) {
            // A null event or one whose content was already handled is ignored, so the activity
            // closes only on fresh content.
            it?.contentIfNotHandled?.let {
                hideSoftInput(this)
                finish()
            }
        }
    }

    override fun setChildFragment(childFragment: BaseFragment<ViewDataBinding>) {
        TODO("Not yet implemented")
    }

    /**
     * super is not called, so the back press alone does not finish the activity.
     */
    override fun onBackPressed() {
        viewModel.onClickBack()
    }
}
