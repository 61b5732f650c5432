/*
 * Gives Koin a factory for the domain-layer WalletTransactionSource, whose one dependency comes
 * from the current scope.
 */
package com.melremex.sos

import com.melremex.sos.domain.WalletTransactionSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WalletTransactionSourceDefinition :
    (Scope, DefinitionParameters) -> WalletTransactionSource {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): WalletTransactionSource {
        // Each invoke builds a new instance; how often that happens depends on how this is
        // registered.
        return WalletTransactionSource(scope.get())
    }
}
