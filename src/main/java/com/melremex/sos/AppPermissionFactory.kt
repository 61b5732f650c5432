/*
 * Koin factory building an AppPermission for the Fragment given as the first definition parameter.
 */
package com.melremex.sos

import androidx.fragment.app.Fragment
import com.calvira.apppermission.AppPermission
import com.calvira.apppermission.AppPermissionImpl
import com.calvira.apppermission.usecase.AppPermissionUseCaseImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("FunctionName")
internal object AppPermissionFactory : (Scope, DefinitionParameters) -> AppPermission {
    override fun invoke(scope: Scope, definition: DefinitionParameters): AppPermission {
        // A missing or non-Fragment first parameter fails this cast; the same fragment backs both
        // AppPermissionImpl and its use case.
        val fragment: Fragment = definition.component1()
        return AppPermissionImpl(
            fragment, AppPermissionUseCaseImpl(fragment)
        )
    }
}
