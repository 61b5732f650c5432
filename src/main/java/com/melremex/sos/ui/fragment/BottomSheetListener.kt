/*
 * Callback for a bottom sheet's submit click, receiving a mutable SponsorEnquireState holder.
 */
package com.melremex.sos.ui.fragment

import androidx.lifecycle.MutableLiveData

import com.melremex.sos.ui.state.SponsorEnquireState

interface BottomSheetListener {
    fun onSubmitButtonClicked(enquireState: MutableLiveData<SponsorEnquireState>)
}
