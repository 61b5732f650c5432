/*
 * Builds a ShareUtil from an Activity passed as the first definition parameter.
 */
package com.melremex.sos

import android.app.Activity

import com.melremex.sos.util.ShareUtil

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ShareUtilDefinition : Function2<Scope, DefinitionParameters, ShareUtil> {
    /**
     * Resolution fails unless an Activity is passed first.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = ShareUtil(parameters.component1<Activity>())
}
