/*
 * Builds an EditProfileRepository for Koin from an EditProfileRequest and a DB, both resolved from
 * the given scope.
 */
package com.melremex.sos

import com.melremex.sos.db.DB
import com.melremex.sos.domain.EditProfileRequest
import com.melremex.sos.repository.EditProfileRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object EditProfileRepositoryDefinition : (Scope, DefinitionParameters) -> EditProfileRepository {
    override fun invoke(scope: Scope, params: DefinitionParameters): EditProfileRepository {
        // Each of these lookups throws if the scope has no matching definition.
        val request = scope.get<EditProfileRequest>()
        val db = scope.get<DB>()
        return EditProfileRepository(request, db)
    }
}
