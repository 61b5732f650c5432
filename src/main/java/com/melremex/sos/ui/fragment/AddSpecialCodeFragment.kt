/*
 * Shows the add-special-code layout and supplies only its layout id, with no further setup.
 */
package com.melremex.sos.ui.fragment

import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentAddSpecialCodeBinding

class AddSpecialCodeFragment : BaseFragment<FragmentAddSpecialCodeBinding>() {
    override fun getLayout() = R.layout.fragment_add_special_code
}
