package com.melremex.sos

import org.koin.dsl.ScopeDSL

internal object MeScopeDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scopeDsl: ScopeDSL) {
        // Later resolves reuse the first instance, so parameters passed then are ignored.
        scopeDsl.run {
            // Both view models are kept as single instances within the scope.
            scoped(definition = ProfileViewModelScopedDefinition)

            scoped(definition = EditProfileViewModelScopedDefinition)
        }
    }
}
