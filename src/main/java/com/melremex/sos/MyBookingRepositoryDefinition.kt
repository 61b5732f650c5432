/*
 * Creates a MyBookingRepository from one dependency resolved in the Koin scope; its type is
 * inferred from the constructor, and lookup parameters are ignored.
 */
package com.melremex.sos

import com.melremex.sos.repository.MyBookingRepository

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyBookingRepositoryDefinition :
    (Scope, DefinitionParameters) -> MyBookingRepository {

    override fun invoke(
        scope: Scope,
        parameterList: DefinitionParameters
    ): MyBookingRepository {
        return MyBookingRepository(scope.get())
    }
}
