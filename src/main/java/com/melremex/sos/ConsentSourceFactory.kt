package com.melremex.sos

import com.calvira.privacy.source.ConsentSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Takes the Api from the scope and ignores any definition parameters passed in.
 */
internal object ConsentSourceFactory : Function2<Scope, DefinitionParameters, ConsentSource> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): ConsentSource = ConsentSource(scope.get())

}
