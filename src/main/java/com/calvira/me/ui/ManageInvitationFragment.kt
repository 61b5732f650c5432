package com.calvira.me.ui

import com.melremex.sos.databinding.FragmentManageInvitationBinding
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.setupViewPagerWithTab
import com.calvira.eb30x.R

/**
 * The class `ManageInvitationFragment` is the main screen to handle all the invitation send
 * including received and sent. We manage to split them all by 2 tabs that is [ReceivedInvitationFragment] or
 * [SentInvitationFragment] depending on the tab clicked.
 */
class ManageInvitationFragment : BaseFragment<FragmentManageInvitationBinding>() {

    override fun getLayout(): Int = R.layout.fragment_manage_invitation

    override fun init(binding: FragmentManageInvitationBinding) {
        slideDownNavBar()
        // Tabs appear in pair order, Received first and then Sent. Each fragment is paired with
        // its own tab label, and new instances are created on every init.
        setupViewPagerWithTab(
            binding.vpManageInvitation,
            binding.tlManageInvitation,
            ReceivedInvitationFragment() to getString(R.string.label_tab_received_invitation),
            SentInvitationFragment() to getString(R.string.label_tab_sent_invitation)
        )
    }

}
