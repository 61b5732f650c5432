package com.melremex.sos

import com.calvira.privacy.source.ConsentSource
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Takes no dependencies and ignores any definition parameters passed in.
 */
internal object ConsentSourceFactory : Function2<Scope, DefinitionParameters, ConsentSource> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): ConsentSource = ConsentSource()

}
