/*
 * Builds the navigation request to the access-benefits destination. The companion factory wraps a
 * corporateId in a private NavDirections whose actionId picks the route and whose arguments carry
 * the id under "corporateId".
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.melremex.sos.R

class MemberBenefitDetailsFragmentDirections private constructor() {
  private data class NavigateToAccessBenefitsFragment(
    val corporateId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_accessBenefitsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("corporateId", this.corporateId)
      return result
    }
  }

  companion object {
    fun navigateToAccessBenefitsFragment(corporateId: Long): NavDirections =
        NavigateToAccessBenefitsFragment(corporateId)
  }
}
