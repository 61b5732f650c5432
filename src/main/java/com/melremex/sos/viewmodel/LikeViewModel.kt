/*
 * Wall view model that exposes a paging Controller for users who liked something.
 */
package com.melremex.sos.viewmodel

import com.melremex.sos.repository.WallRepository
import com.peldedor.network.model.LikedUser
import com.peldedor.paging.Controller

class LikeViewModel(repository: WallRepository,val controller: Controller<LikedUser>) :
    BaseViewModel(repository)
