/*
 * Gives Koin a factory that builds a PaymentSource from one dependency, which it looks up in the
 * scope by type.
 */
package com.melremex.sos

import com.melremex.sos.domain.PaymentSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PaymentSourceDefinition : (Scope, DefinitionParameters) -> PaymentSource {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PaymentSource {
        return PaymentSource(scope.get())
    }
}
