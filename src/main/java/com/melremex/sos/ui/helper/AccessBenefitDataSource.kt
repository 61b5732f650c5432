/*
 * Supplies one page of access benefits for a corporate id from the repository, returning the
 * offers with the last offer's id and a flag saying whether more pages follow.
 */
package com.melremex.sos.ui.helper

import com.melremex.sos.repository.AccessBenefitsRepository
import com.peldedor.network.model.AccessBenefitsModel
import com.peldedor.paging.PagedSource
import com.peldedor.network.model.AccessBenefits

class AccessBenefitDataSource(
    private val corporateId: Long,
    private val repository: AccessBenefitsRepository
) :
    PagedSource<AccessBenefits>() {

    override suspend fun getData(): Pair<Pair<List<AccessBenefits>, Long?>, Boolean>? {
        // The bare return inside let makes getData return null when offerList is null, and an
        // empty list gives a null last id.
        return (repository.getAccessBenefitsList(corporateId, pageId)
            ?.data as AccessBenefitsModel.Response?)?.let {
            (it.offerList ?: return null) to it.offerList?.lastOrNull()?.offerId to (it.meta?.hasNext == true)
        }

    }
}
