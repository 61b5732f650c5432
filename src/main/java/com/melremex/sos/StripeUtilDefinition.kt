/*
 * Gives Koin a factory that provides StripeUtilImpl under the StripeUtil contract type.
 */
package com.melremex.sos

import com.melremex.sos.contract.StripeUtil
import com.melremex.sos.util.StripeUtilImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StripeUtilDefinition : (Scope, DefinitionParameters) -> StripeUtil {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): StripeUtil {
        // The type of the looked-up argument is inferred from StripeUtilImpl's constructor
        // parameter.
        return StripeUtilImpl(scope.get())
    }
}
