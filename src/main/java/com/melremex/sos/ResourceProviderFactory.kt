/*
 * Koin factory wrapping the Android application's Resources in a ResourceProvider.
 */
package com.melremex.sos

import com.calvira.provider.ResourceProvider
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("FunctionName")
internal object ResourceProviderFactory : (Scope, DefinitionParameters) -> ResourceProvider {
    /**
     * androidApplication() throws unless Koin was started with an Android context.
     */
    override fun invoke(scope: Scope, definition: DefinitionParameters) =
        ResourceProvider(scope.androidApplication().resources)
}
