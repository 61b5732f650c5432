/*
 * Builds a ShareAndEarnViewModel from the scope's ShareAndEarnRepository;
 * ShareAndEarnViewModelScope uses it as a single, so each scope instance keeps one result.
 */
package com.melremex.sos

import com.melremex.sos.repository.ShareAndEarnRepository
import com.melremex.sos.viewmodel.ShareAndEarnViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ShareAndEarnViewModelFactory : Function2<Scope, DefinitionParameters, ShareAndEarnViewModel> {
  override fun invoke(scope: Scope, params: DefinitionParameters): ShareAndEarnViewModel =
      ShareAndEarnViewModel(scope.get<ShareAndEarnRepository>(null, null))
}
