/*
 * Shows a bottom sheet form for a sponsor enquiry and sends it through a SponsorDetailsViewModel
 * taken from the hosting context. On creation it resets the view model's form and error state and
 * binds the layout to it. A country spinner fills the ISD code field. On submit the five text
 * fields are copied into enquireState and submit is called with the item id. The dialog closes
 * when the view model emits a true navigation event.
 */
package com.melremex.sos.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.melremex.sos.R
import com.melremex.sos.databinding.DialogSponsorEnquireBinding
import com.melremex.sos.ui.state.SponsorEnquireErrorState
import com.melremex.sos.ui.state.SponsorEnquireState
import com.melremex.sos.viewmodel.SponsorDetailsViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class SponsorEnquireDialog(
    context: Context, itemId: Int, eventId: Long?
) : BottomSheetDialog(context, R.style.BottomSheetDialogThemeRounded),
    AdapterView.OnItemSelectedListener {
    /**
     * The context must be a ViewModelStoreOwner here and a LifecycleOwner below, or the casts
     * throw. The instance belongs to that owner, so eventId only applies when it is first created.
     */
    private val viewModel by lazy {
        (context as ViewModelStoreOwner).getViewModel<SponsorDetailsViewModel>(
            parameters = {
                parametersOf(
                    eventId
                )
            })
    }

    init {
        val binding = DialogSponsorEnquireBinding.inflate(LayoutInflater.from(context))
        binding.lifecycleOwner = context as LifecycleOwner
        binding.viewModel = viewModel
        // Resets both states because the view model can outlive this dialog, so a reopened form
        // starts blank.
        viewModel.errorState.value = SponsorEnquireErrorState()
        viewModel.enquireState.value = SponsorEnquireState()
        setContentView(binding.root)

        setupIsdCodeSpinner(binding)
        // Tapping the ISD field opens the spinner's list.
        binding.etIsdCodeSponsorEnquire.setOnClickListener {
            binding.spinnerIsdCode.performClick()
        }
        binding.btnSubmitSponsorEnquiry.setOnClickListener {
            // Copies the current text of all five fields into the state before submit reads it; a
            // blank field becomes an empty string.
            viewModel.enquireState.value =
                viewModel.enquireState.value?.copy(businessName = findViewById<TextInputEditText>(R.id.etBusinessName)!!.text.toString(),
                    contactPerson = findViewById<TextInputEditText>(R.id.etContactPerson)!!.text.toString(),
                    email = findViewById<TextInputEditText>(R.id.etEmailSponsorEnquiry)!!.text.toString(),
                    isdCode = findViewById<TextInputEditText>(R.id.etIsdCodeSponsorEnquire)!!.text.toString(),
                    phoneNumber = findViewById<TextInputEditText>(R.id.etPhoneNumberSponsorEnquiry)!!.text.toString()
                )
            viewModel.submit(itemId)
        }
        // Tied to the dialog's lifecycle, so it goes when the dialog is dismissed; a handled event
        // is not replayed, and only true dismisses.
        viewModel.navEvent.observe(this, Observer {
            it?.contentIfNotHandled?.also { boolean ->
                if (boolean) {
                    this.dismiss()
                }
            }
        })
    }

    private fun setupIsdCodeSpinner(binding: DialogSponsorEnquireBinding) {
        val isdAdapter: ArrayAdapter<CharSequence> =
            ArrayAdapter.createFromResource(
                context, R.array.countries_list, android.R.layout.simple_spinner_item
            )
        isdAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerIsdCode.adapter = isdAdapter
        binding.spinnerIsdCode.onItemSelectedListener = this
    }

    override fun onItemSelected(
        parent: AdapterView<*>?, view: View?, position: Int, id: Long
    ) {
        // Writes the chosen entry from countries_list into the ISD field, and the spinner also
        // reports its first entry at initial layout. A null parent writes the text null.
        findViewById<TextInputEditText>(R.id.etIsdCodeSponsorEnquire)!!.setText(
            parent?.getItemAtPosition(position).toString()
        )
    }

    /**
     * Nothing to do; the ISD field keeps its last value.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
