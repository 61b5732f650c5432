/*
 * Builds the AWSContract implementation from the Android context held by the Koin scope.
 */
package com.melremex.sos

import com.melremex.sos.contract.AWSContract
import com.melremex.sos.util.AWSImpl
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AwsModuleFactory : (Scope, DefinitionParameters) -> AWSContract {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AWSContract {
        // androidContext() only works when the Koin application was started with an Android
        // context, otherwise resolution fails here.
        return AWSImpl(scope.androidContext())
    }
}
