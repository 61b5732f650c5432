package com.melremex.sos

import com.melremex.sos.repository.ReportAbuseRepository
import com.melremex.sos.repository.WallRepository
import com.melremex.sos.ui.helper.AllPostDataSource
import com.melremex.sos.ui.helper.ForYouDataSource
import com.melremex.sos.ui.helper.LikedUsersDataSource
import com.melremex.sos.ui.helper.MyPostDataSource
import com.melremex.sos.domain.ReportAbuseRequest
import com.melremex.sos.domain.WallRequest
import com.melremex.sos.viewmodel.LikeViewModel
import com.melremex.sos.viewmodel.ReportAbuseViewModel
import com.melremex.sos.viewmodel.WallViewModel
import com.peldedor.paging.Controller
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val wallModule = module {
    factory<WallRequest> { WallRequestDefinition(this, it) }
    factory<WallRepository> { WallRepositoryDefinition(this, it) }
    factory<ReportAbuseRequest> { ReportAbuseRequestDefinition(this, it) }
    factory<ReportAbuseRepository> { ReportAbuseRepositoryDefinition(this, it) }
    // Registered as a plain factory, so every resolution builds a new instance. Callers must pass
    // the type string.
    factory { (type : String) -> ReportAbuseViewModel(type,get(),get()) }
    viewModel {
        // Resolved once so the three paging Controllers and WallViewModel all share one repository
        // object instead of each resolving their own.
        val wallRepository = get<WallRepository>()
        WallViewModel(wallRepository,get(),get(),get(),
            get(),get(),get(),get(),
            Controller(AllPostDataSource(wallRepository)),
            Controller(ForYouDataSource(wallRepository)),
            Controller(MyPostDataSource(wallRepository)))
    }
    // feedId must be supplied at resolution. The liked-users Controller is bound to that one feed.
    viewModel { (feedId : Long) ->
        val wallRepository = get<WallRepository>()
        LikeViewModel(get(), Controller(LikedUsersDataSource(feedId, wallRepository))) }

}
