/*
 * Creates the AuthPrefUtil through its init call, using the Android context that Koin was started
 * with, so Koin must have been given an Android context first.
 */
package com.melremex.sos

import com.peldedor.common.AuthPrefUtil
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AuthPrefUtilFactory : Function2<Scope, DefinitionParameters, AuthPrefUtil> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AuthPrefUtil {
        return AuthPrefUtil.init(scope.androidContext())
    }
}
