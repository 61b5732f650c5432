package com.melremex.sos

import com.melremex.sos.contract.StripeUtil
import com.melremex.sos.domain.PaymentSource
import com.melremex.sos.domain.WalletSource
import com.melremex.sos.domain.WalletTransactionSource
import com.melremex.sos.model.PaymentData
import com.melremex.sos.repository.PaymentRepository
import com.melremex.sos.repository.WalletRepository
import com.melremex.sos.repository.WalletTransactionRepository
import com.melremex.sos.usecase.WalletTransactionUseCase
import com.melremex.sos.viewmodel.AddMoneyViewModel
import com.melremex.sos.viewmodel.CardDetailsViewModel
import com.melremex.sos.viewmodel.WalletTransactionViewModel
import com.melremex.sos.viewmodel.WalletViewModel
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

val walletModule = module {
    // PaymentConfiguration must be initialised before this single is first resolved, or
    // getInstance throws.
    single { Stripe(androidContext(), PaymentConfiguration.getInstance(androidContext()).publishableKey) }
    single { StripeUtil(get()) }
    single { PaymentSource(get()) }
    single { WalletSource(get()) }
    single { PaymentRepository(get(), get(), get()) }
    single { WalletRepository(get()) }

    viewModel { AddMoneyViewModel() }
    // Callers must pass the PaymentData with parametersOf at injection.
    viewModel { (paymentData: PaymentData) -> CardDetailsViewModel(paymentData, get()) }
    scope(named("WALLET_FLOW")) {
        // Scoped, not viewModel: one instance is shared by everyone in the same WALLET_FLOW scope
        // and lives until that scope closes.
        scoped { WalletViewModel(get()) }
    }

    single { WalletTransactionRepository(get()) }
    // A new instance on every resolution.
    factory { WalletTransactionSource(get()) }
    factory { WalletTransactionUseCase(get()) }
    viewModel { WalletTransactionViewModel(get()) }

}
