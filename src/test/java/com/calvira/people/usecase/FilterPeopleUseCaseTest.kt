/*
 * Checks FilterPeopleUseCaseImpl on one industry with two sub-industries. The stored selection is
 * set before getCategories, so the list it builds already marks Carpentry.
 */
package com.calvira.people.usecase

import com.calvira.people.model.SelectedCategories
import com.melremex.sos.model.InterestCategoryType
import com.peldedor.network.model.IndustriesModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The industry filter's rules: the stored selection, toggling one, all selected, and select all. */
class FilterPeopleUseCaseTest {

    /**
     * Builds an "INDUSTRY" entry. sub holds its children and is null for a leaf.
     */
    private fun industry(id: Int, name: String, sub: List<IndustriesModel>? = null) =
        IndustriesModel(id, name, "INDUSTRY", null, sub)

    @Test
    fun selectionTogglesAndSelectAll() {
        val useCase = FilterPeopleUseCaseImpl()
        useCase.updateCategories(SelectedCategories(listOf(21L)))
        val list = useCase.getCategories(listOf(industry(20, "Trades", listOf(industry(21, "Carpentry"), industry(22, "Plumbing")))))

        assertTrue(list[0] is InterestCategoryType.Section)
        assertEquals(listOf(21L), useCase.getSelectedIds(list))
        assertFalse(useCase.isAllSelected(list))

        // Position 2 is Plumbing, after the Trades section at 0 and Carpentry at 1. Toggling it
        // selects both children.
        val toggled = useCase.getUpdatedList(list, 2)!!
        assertTrue(useCase.isAllSelected(toggled))
        assertEquals(listOf(21L, 22L), useCase.getSelectedIds(toggled))
        // getAllUpdated(false) leaves nothing selected.
        assertEquals(emptyList<Long>(), useCase.getSelectedIds(useCase.getAllUpdated(false)))
    }
}
