/*
 * Creates a MyBookingRequest from one dependency resolved in the Koin scope; its type is inferred
 * from the constructor, and lookup parameters are ignored.
 */
package com.melremex.sos

import com.melremex.sos.domain.MyBookingRequest

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyBookingRequestDefinition :
    (Scope, DefinitionParameters) -> MyBookingRequest {

    override fun invoke(
        scope: Scope,
        parameterList: DefinitionParameters
    ): MyBookingRequest {
        return MyBookingRequest(scope.get())
    }
}
