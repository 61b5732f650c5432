/*
 * Gives Koin a factory that builds a WalletTransactionRepository from one dependency in the scope.
 */
package com.melremex.sos

import com.melremex.sos.repository.WalletTransactionRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WalletTransactionRepositoryDefinition :
    (Scope, DefinitionParameters) -> WalletTransactionRepository {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): WalletTransactionRepository {
        // Resolution fails when called if no definition matches the constructor's parameter type.
        return WalletTransactionRepository(scope.get())
    }
}
