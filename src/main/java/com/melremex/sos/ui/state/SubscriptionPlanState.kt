/*
 * Turns network subscription plans into parcelable UI states, one per plan, with display text
 * ready.
 */
package com.melremex.sos.ui.state

import android.os.Parcelable
import com.peldedor.network.model.SubscriptionPlan
import kotlinx.parcelize.Parcelize

/**
 * Data class to hold state of a plan.
 */
@Parcelize
data class SubscriptionPlanState(
    val id: String?,
    val name: String,
    val amount: String,
    val doubleAmount: Float?,
    val helperText: String,
    val isPopular: Boolean,
    val isSelected: Boolean = false
) : UiState, Parcelable {
    companion object {
        fun create(plans: List<SubscriptionPlan>): List<SubscriptionPlanState> =
            plans.map { create(it) }

        /**
         * Amount is divided by 100 and shown with two decimals and the interval, so 999 with
         * interval month gives $9.99/month; doubleAmount keeps the undivided value, and popular
         * plans start selected.
         */
        fun create(plan: SubscriptionPlan) = SubscriptionPlanState(
            plan.id,
            plan.nickname ?: "",
            "${'$'}${String.format("%.2f", (plan.amount?.div(100)))}/${plan.interval ?: ""}",
            plan.amount,
            plan.helperText ?: "",
            plan.isPopular ?: false,
            plan.isPopular ?: false
        )
    }
}
