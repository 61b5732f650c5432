package com.melremex.sos

import com.melremex.sos.viewmodel.EventDetailsViewModel
import com.melremex.sos.viewmodel.PaymentOptionViewModel
import org.koin.dsl.ScopeDSL

/**
 * Both definitions are scoped, so each scope builds one instance and parameters from later lookups
 * are ignored.
 */
internal val eventViewModels: ScopeDSL.() -> Unit = {

    scoped<EventDetailsViewModel> {
        EventDetailsViewModelFactory.invoke(this, it)
    }

    scoped<PaymentOptionViewModel> {
        PaymentOptionViewModelFactory.invoke(this, it)
    }

}
