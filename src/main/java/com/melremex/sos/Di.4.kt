package com.melremex.sos

import com.calvira.people.model.SelectedCategories
import com.calvira.people.repository.BrowsePeopleRepository
import com.calvira.people.repository.FilterPeopleRepository
import com.calvira.people.source.BrowsePeopleSource
import com.calvira.people.usecase.FilterPeopleUseCase
import com.calvira.people.viewmodel.FilterPeopleViewModel
import com.peldedor.network.Api
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Factories create a new source and repository on every lookup, while the flow scope keeps one
 * presenter per scope instance.
 */
val peopleModule = module {
    factory { BrowsePeopleSource(get() as Api)}
    factory { BrowsePeopleRepository(get() as BrowsePeopleSource) }

    // These definitions resolve only through a scope created with this qualifier, not from the
    // root.
    scope(named("BROWSE_PEOPLE_FLOW")) {
        scoped { params ->
            SampleBrowsePresenter(
                get() as BrowsePeopleRepository
            ) as BrowsePresenter
        }
        viewModel { BrowsePeopleViewModel(get() as BrowsePeopleRepository) }
        // The first parameter passed at lookup becomes the third constructor argument.
        viewModel { params ->
            BrowseCategoriesViewModel(
                get() as AllCategoriesRepository,
                get() as SelectCategoriesRepository, params.get()
            )
        }
        scoped { SelectedCategoriesPresenter(get() as BrowseSelectCategoriesUseCase) }
    }

    factory { FilterPeopleUseCase() }
    factory { FilterPeopleRepository() }
    // The caller must pass a SelectedCategories as the first lookup parameter.
    viewModel { (selectedCategories: SelectedCategories) ->
        FilterPeopleViewModel(
            get() as FilterPeopleUseCase,
            get() as FilterPeopleRepository,
            selectedCategories
        )
    }
}
