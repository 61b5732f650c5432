/*
 * Lets the user write a message in a bottom sheet and submits it through a MemberDetailsViewModel
 * from Koin, scoped to the hosting context. That context must be both a ViewModelStoreOwner and a
 * LifecycleOwner, or the casts throw. Setup resets the contact state, binds the view model and
 * wires the submit button. The view model's navEvent then closes the dialog and toasts its
 * content.
 */
package com.melremex.sos.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.EditText
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melremex.sos.R
import com.melremex.sos.databinding.DialogContactBinding
import com.melremex.sos.ui.state.MemberContactState
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.MemberDetailsViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class ContactDialog(
    context: Context,
    corporateId: Int?
) : BottomSheetDialog(context, R.style.BottomSheetDialogThemeRounded) {
    /**
     * Created on first use in init; a null corporateId stays null rather than becoming a Long.
     */
    private val viewModel by lazy {
        (context as ViewModelStoreOwner).getViewModel<MemberDetailsViewModel> {
            parametersOf(corporateId?.toLong())
        }
    }

    init {
        val inflater = LayoutInflater.from(context)
        val binding: DialogContactBinding = DialogContactBinding.inflate(inflater)
        val lifecycleOwner = context as LifecycleOwner
        binding.lifecycleOwner = lifecycleOwner
        binding.viewmodel = viewModel
        // Resets the state, because the owner-scoped view model may still hold an earlier message.
        viewModel.contactState.value = MemberContactState()
        setContentView(binding.root)

        binding.btnSubmit.setOnClickListener {
            // Copies the current state with the typed text; if the state is null it stays null and
            // nothing is submitted.
            viewModel.contactState.value = viewModel.contactState.value?.copy(
                text = findViewById<EditText>(R.id.etMessage)!!.text.toString()
            )
            // An empty message does nothing.
            if (!viewModel.contactState.value?.text.isNullOrEmpty()) {
                viewModel.submit()
            }
        }

        // Tied to the dialog's lifecycle, so it goes when the dialog is dismissed;
        // contentIfNotHandled lets each event act once.
        viewModel.navEvent.observe(this, Observer { event ->
            event?.contentIfNotHandled?.let {
                // Queues the dismissal on the view's message loop, so the toast below is shown
                // first.
                binding.root.post {
                    dismiss()
                }
                toast(it)
            }
        })
    }
}
