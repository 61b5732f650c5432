/*
 * Gives Koin a factory that builds a Stripe client bound to the Android context registered with
 * Koin.
 */
package com.melremex.sos

import com.stripe.android.Stripe
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StripeDefinition : (Scope, DefinitionParameters) -> Stripe {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): Stripe {
        // Needs an Android context set when Koin starts.
        return Stripe(scope.androidContext(), "YOUR_STRIPE_PUBLISHABLE_KEY")
    }
}
