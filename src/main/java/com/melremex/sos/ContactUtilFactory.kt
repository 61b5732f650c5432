/*
 * Wraps the Android Context registered with Koin in a ContactUtil; androidContext() fails unless
 * Koin was started with an Android context.
 */
package com.melremex.sos

import com.melremex.sos.util.ContactUtil
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ContactUtilFactory : Function2<Scope, DefinitionParameters, ContactUtil> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): ContactUtil = ContactUtil(scope.androidContext())

}
