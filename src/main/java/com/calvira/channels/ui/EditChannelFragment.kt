/*
 * Shows the form for editing an existing channel, backed by an EditChannelViewModel built from the
 * channel in the navigation arguments. init wires the photo picker, category dropdowns and radio
 * groups into the view model, and refills both dropdowns each time its ui state changes. On
 * success the fragment pops itself and passes the updated channel to the shared created-channels
 * view model, if that flow's scope exists.
 */
package com.calvira.channels.ui

import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.RadioButton
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melremex.sos.databinding.FragmentCreateEditChannelBinding
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.toast
import com.melremex.sos.util.visible
import com.calvira.channels.viewmodel.EditChannelViewModel
import com.calvira.channels.viewmodel.MyCreatedChannelsViewModel
import com.peldedor.network.model.EditChannelModel
import com.calvira.eb30x.R
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.scope.getViewModel as getScopeViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope

class EditChannelFragment : BaseFragment<FragmentCreateEditChannelBinding>() {

    override fun getLayout() =
        R.layout.fragment_create_edit_channel

    private val navArgs by navArgs<EditChannelFragmentArgs>()
    /**
     * The channel from the navigation arguments becomes the view model's construction parameter,
     * so the arguments must be present when viewModel is first read.
     */
    private val viewModel by viewModel<EditChannelViewModel> { parametersOf(navArgs.channelData) }
    /**
     * Looked up once, when the fragment is constructed; if no "MY_CREATED_CHANNEL_FLOW" scope is
     * open this is null, so the success path skips the list update.
     */
    val scope: Scope? = getKoin().getScopeOrNull("MY_CREATED_CHANNEL_FLOW")
    private var createdChannelsViewModel: MyCreatedChannelsViewModel? = null

    override fun init(binding: FragmentCreateEditChannelBinding) {

        slideDownNavBar()
        createdChannelsViewModel = scope?.getScopeViewModel<MyCreatedChannelsViewModel>(this)

        binding.editChannelViewModel = viewModel
        setupWithVM(viewModel)

        // Go take photo
        binding.circleCameraBgPost.setOnClickListener {
            pickPhoto { viewModel.onPhotoTaken(it) }
        }

        viewModel.uiState.observe(this) { it ->
            setupCategories(it.masterCategory, binding.acvChannelMasterCategory) {
                viewModel.onClickMasterCategory(it)
            }

            setupCategories(it.subCategory, binding.acvChannelSubCategory) {
                viewModel.onClickSubCategory(it)
            }

            // The false flag sets the text without filtering the dropdown; a null selection clears
            // the field.
            binding.acvChannelMasterCategory.setText(it.selectedMasterCategory?.second, false)
            binding.acvChannelSubCategory.setText(it.selectedSubCategory?.second, false)
        }

        viewModel.editChannelErrorEvent.observe(this) { it ->
            it?.contentIfNotHandled?.let {
                toast(it)
            }
        }

        viewModel.successEvent.observe(this) { it ->
            it?.contentIfNotHandled?.let {
                toast(it.message)
                findNavController().popBackStack()
                // The payload is cast to EditChannelModel.Response; a null response or channel
                // passes through as null.
                createdChannelsViewModel?.updateChannel((it.data as EditChannelModel.Response?)?.channelData)
            }
        }

        binding.rgPrivacySettings.setOnCheckedChangeListener { group, checkedId ->
            val radio: RadioButton = group.findViewById(checkedId)
            // The choice is made by matching the checked button's label to the string resource: 0
            // for joining directly, 1 for any other button.
            if (radio.text == getString(R.string.let_users_join_directly)) {
                // Written straight into the current state object, so uiState observers are not
                // notified of this change.
                viewModel.uiState.value?.channelPrivacy = 0
            } else {
                viewModel.uiState.value?.channelPrivacy = 1
            }
        }

        binding.smAllowMembersToPostInChannel.setOnClickListener {
                binding.rgMemberPost.visible(binding.smAllowMembersToPostInChannel.isChecked)
            }

        binding.rgMemberPost.setOnCheckedChangeListener { group, checkedId ->
            viewModel.isAllowedToAll(checkedId == binding.rbMemberPost.id)
        }
    }

    /**
     * The callback gets the position in list, not the Int in the pair, so the view model must
     * index its own list in the same order.
     */
    private fun setupCategories(
        list: List<Pair<Int, String>>,
        targetAcv: AutoCompleteTextView,
        onClick: (Int) -> Unit
    ) {
        val items = list.map { it.second }
        setArrayAdapter(items, targetAcv, onClick)
    }

    private fun setArrayAdapter(
        items: List<String>,
        targetAcv: AutoCompleteTextView,
        onClickItem: (Int) -> Unit,
    ) {
        // ArrayAdapter with simple TextView
        context?.let {
            // The adapter is set only while the fragment has a context; the click listener below
            // is attached either way.
            targetAcv.setAdapter(
                ArrayAdapter(
                    it,
                    com.mukesh.R.layout.support_simple_spinner_dropdown_item,
                    items
                )
            )
        }
        // Report the position of the picked item
        targetAcv.setOnItemClickListener { parent, view, position, id ->
            onClickItem(position)
        }
    }
}
