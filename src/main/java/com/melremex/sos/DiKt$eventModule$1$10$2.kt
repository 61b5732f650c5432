package com.melremex.sos

import com.melremex.sos.model.PaymentData
import com.melremex.sos.repository.EventListingRepository
import com.melremex.sos.repository.WalletRepository
import com.melremex.sos.viewmodel.PaymentOptionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PaymentOptionViewModelFactory : (Scope, DefinitionParameters) -> PaymentOptionViewModel {

    /**
     * Expects the PaymentData as the first definition parameter supplied at lookup; both
     * repositories come from the scope, so callers need pass nothing else.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): PaymentOptionViewModel {
        return PaymentOptionViewModel(
            paymentData = params.component1<PaymentData>(),
            eventRepository = scope.get<EventListingRepository>(),
            walletRepository = scope.get<WalletRepository>()
        )
    }

}
