/*
 * Registers the ViewMemberPostsViewModel definition as scoped, so each scope keeps one instance.
 */
package com.melremex.sos

import org.koin.dsl.ScopeDSL

val ViewMemberPostsScopeDefinition: ScopeDSL.() -> Unit = {
    scoped(definition = ViewMemberPostsViewModelDefinition)
}
