package com.melremex.sos

import com.melremex.sos.contract.DateUtil
import com.melremex.sos.domain.GiveReviewSource
import com.melremex.sos.domain.PurchaseRequest
import com.melremex.sos.repository.GiveReviewRepository
import com.melremex.sos.repository.PurchaseHistoryRepository
import com.melremex.sos.ui.helper.PurchaseHistorySource
import com.melremex.sos.viewmodel.GiveReviewViewModel
import com.melremex.sos.viewmodel.PurchaseHistoryViewModel
import com.calvira.service.repository.ServiceDetailsRepository
import com.calvira.service.repository.ServiceListingRepository
import com.calvira.service.source.ServiceDetailsSource
import com.calvira.service.source.ServiceListingSource
import com.calvira.service.source.ServiceSource
import com.calvira.service.viewmodel.ServiceListingViewModel
import com.peldedor.network.Api
import com.peldedor.paging.Controller
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val purchaseHistoryModule = module {

	factory {
		PurchaseRequest()
	}

	// A factory builds a new repository on every get, so each view model reads it once into a
	// local to share it.
	factory {
		PurchaseHistoryRepository(get<PurchaseRequest>())
	}

	viewModel {
		// The paging source and the view model share one repository instance
		val repository = get<PurchaseHistoryRepository>()
		PurchaseHistoryViewModel(
			Controller(
				PurchaseHistorySource(repository)
			),
			repository,
			get<DateUtil>()
		)
	}

}

val reviewModule = module {
	// Api is not declared in these modules, so a module providing it must also be loaded.
	factory {
		GiveReviewSource(
			get<Api>()
		)
	}
	factory {
		GiveReviewRepository(
			get<GiveReviewSource>()
		)
	}
	// bookingId must be passed when the view model is requested, through parametersOf; requesting
	// it without a parameter fails.
	viewModel { (bookingId: Long) ->
		GiveReviewViewModel(
			get<GiveReviewRepository>(),
			bookingId
		)
	}
}

val serviceModule = module {
	factory {
		ServiceListingRepository(get<ServiceSource>())
	}
	viewModel {
		// The paging source and the view model share one repository instance
		val repository = get<ServiceListingRepository>()
		ServiceListingViewModel(
			repository,
			Controller(
				ServiceListingSource(repository)
			)
		)
	}
	// ServiceSource may be declared after its user, since Koin resolves each get when an instance
	// is built.
	factory {
		ServiceSource(
			get<Api>()
		)
	}
	factory {
		ServiceDetailsSource(
			get<Api>()
		)
	}
	factory {
		ServiceDetailsRepository(
			get<ServiceDetailsSource>()
		)
	}
}
