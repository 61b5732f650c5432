/*
 * Koin factory building a PhotoUtil from a Fragment and an AppPermission, passed in that order as
 * definition parameters.
 */
package com.melremex.sos

import androidx.fragment.app.Fragment
import com.melremex.sos.util.PhotoUtil
import com.calvira.apppermission.AppPermission
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("FunctionName")
internal object PhotoUtilFactory : (Scope, DefinitionParameters) -> PhotoUtil {
    override fun invoke(scope: Scope, definition: DefinitionParameters): PhotoUtil {
        val fragment: Fragment = definition.component1()
        // Each cast fails on a missing or mistyped parameter.
        val permission: AppPermission = definition.component2()
        return PhotoUtil(fragment, permission)
    }
}
