/*
 * Creates a MyContactMessageSource from one dependency resolved in the Koin scope; its type is
 * inferred from the constructor, and lookup parameters are ignored.
 */
package com.melremex.sos

import com.calvira.message.source.MyContactMessageSource

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyContactMessageSourceDefinition :
    (Scope, DefinitionParameters) -> MyContactMessageSource {

    override fun invoke(
        scope: Scope,
        parameterList: DefinitionParameters
    ): MyContactMessageSource {
        return MyContactMessageSource(scope.get())
    }
}
