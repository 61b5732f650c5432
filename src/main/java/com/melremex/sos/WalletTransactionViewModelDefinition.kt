/*
 * Builds a WalletTransactionViewModel from a type string passed in by the caller and the
 * repository in the scope, which together drive a paging Controller.
 */
package com.melremex.sos

import com.melremex.sos.repository.WalletTransactionRepository
import com.melremex.sos.ui.helper.WalletTransactionSource
import com.melremex.sos.viewmodel.WalletTransactionViewModel
import com.peldedor.paging.Controller
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WalletTransactionViewModelDefinition :
    (Scope, DefinitionParameters) -> WalletTransactionViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): WalletTransactionViewModel {
        // The caller must pass a String as the first definition parameter.
        val type: String = parameters.component1()
        // Looked up once, so the paging source and the view model share the same repository
        // instance.
        val repository: WalletTransactionRepository = scope.get()
        return WalletTransactionViewModel(
            scope.get(),
            Controller(WalletTransactionSource(type, repository)),
            repository
        )
    }
}
