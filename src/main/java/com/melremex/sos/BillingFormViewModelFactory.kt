/*
 * Builds the billing form view model from four values passed at injection time plus the repository
 * from the scope.
 */
package com.melremex.sos

import com.melremex.sos.ui.state.SubscriptionPlanState
import com.calvira.business.repository.BillingFormRepository
import com.calvira.business.usecase.BillingFormUseCaseImpl
import com.calvira.business.viewmodel.BillingFormViewModel
import com.peldedor.network.model.BillingInfoModel
import com.peldedor.network.model.SubscriptionProduct
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BillingFormViewModelFactory : (Scope, DefinitionParameters) -> BillingFormViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BillingFormViewModel {
        // Destructuring is positional, so callers must pass product, plan, billing info and
        // chapter id in exactly this order; each typed declaration casts its value, so a wrong
        // order or type fails at runtime, and chapterId may be null.
        val (product: SubscriptionProduct, plan: SubscriptionPlanState, billingInfo: BillingInfoModel, chapterId: Long?) = parameters
        // The product's stripeId goes to the view model directly, while the use case receives the
        // whole product together with the other three values.
        return BillingFormViewModel(
            product.stripeId,
            BillingFormUseCaseImpl(product, plan, billingInfo, chapterId),
            scope.get<BillingFormRepository>()
        )
    }
}
