/*
 * Returns a new PhoneNumberUpdateUseCaseImpl behind its interface type; it takes no dependencies
 * and ignores both the scope and the definition parameters.
 */
package com.melremex.sos

import com.calvira.auth.usecase.PhoneNumberUpdateUseCase
import com.calvira.auth.usecase.PhoneNumberUpdateUseCaseImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PhoneNumberUpdateUseCaseFactory : Function2<Scope, DefinitionParameters, PhoneNumberUpdateUseCase> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PhoneNumberUpdateUseCase {
        return PhoneNumberUpdateUseCaseImpl()
    }
}
