/*
 * Builds a ContactUsRequest for Koin, resolving its single constructor argument from the scope by
 * type and ignoring definition parameters.
 */
package com.melremex.sos

import com.melremex.sos.domain.ContactUsRequest
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ContactUsRequestFactory : Function2<Scope, DefinitionParameters, ContactUsRequest> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): ContactUsRequest = ContactUsRequest(scope.get())

}
