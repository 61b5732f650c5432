/*
 * Fetches a shareable link through a DynamicLinkViewModel and, when its event fires, closes the
 * sheet and passes the pair's two values to ShareUtil. Instances come only from create. The view
 * model is injected from the fragment's Koin scope with the link params. The fetch starts once the
 * content view is set.
 */
package com.melremex.sos.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melremex.sos.R
import com.melremex.sos.databinding.DialogDynamicLinkBinding
import com.melremex.sos.util.ShareUtil
import com.melremex.sos.viewmodel.DynamicLinkViewModel
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class DynamicLinkDialog private constructor(
    fragment: Fragment,
    context: Context,
    dynamicLinkParams: Any?
) : BottomSheetDialog(context, R.style.BottomSheetDialogThemeRounded) {

    companion object {
        /**
         * For example, a fragment that is not attached has a null context, so create returns null
         * and no dialog is built.
         */
        fun create(fragment: Fragment, dynamicLinkParams: Any?): DynamicLinkDialog? {
            return if (dynamicLinkParams != null && fragment.context != null) {
                DynamicLinkDialog(fragment, fragment.context as Context, dynamicLinkParams)
            } else {
                null
            }
        }
    }

    /**
     * Resolved lazily, on first access in init, with the params passed to Koin.
     */
    private val viewModel: DynamicLinkViewModel by fragment.inject {
        parametersOf(dynamicLinkParams)
    }

    init {
        val binding: DialogDynamicLinkBinding =
            DialogDynamicLinkBinding.inflate(LayoutInflater.from(context))
        binding.lifecycleOwner = context as LifecycleOwner
        binding.viewModel = viewModel

        setContentView(binding.root)

        viewModel.getDynamicLink()

        // Observes with the fragment as owner, so the observer lives as long as the fragment's
        // lifecycle, not the dialog. contentIfNotHandled lets each event act once.
        viewModel.event.observe(fragment, Observer { event ->
            event?.contentIfNotHandled?.let {
                dismiss()
                // ShareUtil is resolved on each event, given the fragment's current activity.
                fragment.getKoin().get<ShareUtil> {
                    parametersOf(fragment.activity)
                }.share(it.first, it.second)
            }
        })
    }
}
