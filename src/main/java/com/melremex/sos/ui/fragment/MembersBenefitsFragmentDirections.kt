/*
 * Builds the navigation action that opens the member benefit details screen and packs the
 * corporate id into its arguments. Callers get it only through the companion factory, because both
 * the outer class and the action type are private.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.melremex.sos.R

class MembersBenefitsFragmentDirections private constructor() {
  private data class NavigateToMemberBenefitDetailsScreen(
    val corporateId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_memberBenefitDetailsScreen

    /**
     * Each read builds a new Bundle holding the current corporateId under the key "corporateId".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("corporateId", this.corporateId)
        return result
      }
  }

  companion object {
    fun navigateToMemberBenefitDetailsScreen(corporateId: Long): NavDirections =
        NavigateToMemberBenefitDetailsScreen(corporateId)
  }
}
