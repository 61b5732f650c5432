/*
 * Holds string resource ids for an onboarding dialog; the title and negative button are optional.
 */
package com.calvira.onboarding.model

import androidx.annotation.StringRes

data class Onboarding(
    @StringRes val message: Int,
    @StringRes val positive: Int,
    @StringRes val title: Int? = null,
    @StringRes val negative: Int? = null
)
