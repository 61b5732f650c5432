/*
 * Supplies the ProfileDatabase singleton by reading profileDb from the DB resolved through Koin,
 * rather than opening a database itself.
 */
package com.melremex.sos

import com.melremex.sos.db.DB
import com.melremex.sos.db.ProfileDatabase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProfileDatabaseFactory : Function2<Scope, DefinitionParameters, ProfileDatabase> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): ProfileDatabase = scope.get<DB>().profileDb

}
