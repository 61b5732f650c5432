/*
 * Declares building home cards from grid data and mapping a card position to navigation.
 */
package com.calvira.home.usecase

import com.calvira.home.model.HomeCard
import com.calvira.home.model.HomeEvent
import com.peldedor.network.model.GridData

interface HomeUseCase {
    fun getHomeCards(gridList: List<GridData>?): List<HomeCard>?

    fun getHomeEvent(index : Int) : HomeEvent
}
