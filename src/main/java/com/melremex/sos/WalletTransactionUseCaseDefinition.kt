/*
 * Gives Koin a factory that builds a WalletTransactionUseCase from one dependency looked up in the
 * scope.
 */
package com.melremex.sos

import com.melremex.sos.usecase.WalletTransactionUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WalletTransactionUseCaseDefinition : (Scope, DefinitionParameters) -> WalletTransactionUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): WalletTransactionUseCase {
        // The type of the argument is inferred from the use case's constructor parameter.
        return WalletTransactionUseCase(scope.get())
    }
}
