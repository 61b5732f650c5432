/*
 * Shows the special-access list and routes its actions. Tapping an item opens the listing screen,
 * and the remove action opens a yes/no confirmation alert. The floating button opens the screen
 * for entering a special code.
 */
package com.melremex.sos.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentSpecialAccessBinding
import com.melremex.sos.ui.adapter.SpecialAccessAdapter
import com.melremex.sos.util.navigate
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert

class SpecialAccessFragment : BaseFragment<FragmentSpecialAccessBinding>() {

    override fun init(binding: FragmentSpecialAccessBinding) = with(binding) {
        rvSpecialAccess.layoutManager = LinearLayoutManager(context)
        // The adapter gets no list here, and its two callbacks are its only link back to this
        // fragment.
        rvSpecialAccess.adapter = SpecialAccessAdapter(
            onItemClick = { navigate(this@SpecialAccessFragment, SpecialAccessFragmentDirections.navigateToSpecialAccessListingScreen()) },
            onRemove = { openAlert() }
        )
        fabEnterSpecialAccessCode.setOnClickListener { navigate(this@SpecialAccessFragment, SpecialAccessFragmentDirections.navigateToAddSpecialCodeScreen()) }
    }

    /**
     * Each remove tap calls this once, and each call shows a new alert.
     */
    private fun openAlert() {
        showAlert {
            title = "Sure Remove Special Access?"
            message = "This will remove the special access."
            positiveButton { text = "YES" }
            negativeButton { text = "NO" }
        }
    }

    override fun getLayout(): Int = R.layout.fragment_special_access
}
