/*
 * Koin factory that creates a MyContactsSource; its one constructor argument is resolved from the
 * scope by type, and caller parameters are not read.
 */
package com.melremex.sos

import com.calvira.me.source.MyContactsSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyContactsSourceFactory : (Scope, DefinitionParameters) -> MyContactsSource {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MyContactsSource {
        return MyContactsSource(
            scope.get()
        )
    }
}
