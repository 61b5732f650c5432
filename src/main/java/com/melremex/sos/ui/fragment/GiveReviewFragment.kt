/*
 * Lets the user rate a booking with one of three signs. The view model is created with the booking
 * id taken from the navigation arguments and is bound to the layout. Taps on the three icons are
 * passed on as sign strings, and three streams drive the screen. uiState highlights the chosen
 * icon, jumpEvent bounces the tapped icon, and popNavEvent shows a toast and leaves the screen.
 */
package com.melremex.sos.ui.fragment

import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentGiveReviewBinding
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.GiveReviewViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class GiveReviewFragment : BaseFragment<FragmentGiveReviewBinding>() {

  private val navArgs: GiveReviewFragmentArgs by navArgs()

  /**
   * The arguments are read lazily when the view model is first used, and bookingId is passed to it
   * as a Koin parameter. fromBundle throws if the bookingId is missing.
   */
  private val viewModel: GiveReviewViewModel by viewModel { parametersOf(navArgs.bookingId) }

  override fun getLayout(): Int = R.layout.fragment_give_review

  override fun init(binding: FragmentGiveReviewBinding) {
    slideDownNavBar()

    setupWithVM(viewModel)

    binding.viewModel = viewModel

    // A null reviewSign leaves all three icons unchanged.
    viewModel.uiState.observe(this) { uiState ->
      uiState.reviewSign?.let { reviewSign ->
        updateIcon(reviewSign)
      }
    }

    binding.ivThumbsUp.setOnClickListener {
      // These strings must match those in startBounceAnimation and updateIcon; any other string
      // changes nothing in either method.
      viewModel.onClickSign("THUMBS_UP")
    }

    binding.ivThumbsDown.setOnClickListener {
      viewModel.onClickSign("THUMBS_DOWN")
    }

    binding.ivSoSo.setOnClickListener {
      viewModel.onClickSign("SO_SO")
    }

    // The animation runs only when getContentIfNotHandled yields a sign.
    viewModel.jumpEvent.observe(this, Observer {
      it?.getContentIfNotHandled()?.let { reviewSign ->
        startBounceAnimation(reviewSign, binding)
      }
    })

    viewModel.popNavEvent.observe(this, Observer { toastMsg ->
      toastMsg?.getContentIfNotHandled()?.let {
        // The message is shown before popping, so it is still visible after the screen closes.
        toast(it)
        findNavController().popBackStack()
      }
    })
  }

  private fun startBounceAnimation(reviewSign: String, binding: FragmentGiveReviewBinding) {
    val bounceAnimation = AnimationUtils.loadAnimation(context, R.anim.bounce_animation)
    // For an unknown sign the when expression yields null, and the ?. call skips the animation.
    when (reviewSign) {
      "THUMBS_UP" -> binding.ivThumbsUp
      "SO_SO" -> binding.ivSoSo
      "THUMBS_DOWN" -> binding.ivThumbsDown
      else -> null
    }?.startAnimation(bounceAnimation)
  }

  private fun updateIcon(reviewSign: String) {
    when(reviewSign) {
      "THUMBS_UP" -> {
        // The !! throws if the fragment has no view yet. Each branch sets all three icons, so
        // switching from THUMBS_UP to SO_SO turns thumbs-up back to its inactive drawable.
        view?.findViewById<ImageView>(R.id.ivThumbsUp)!!.setImageResource(R.drawable.ic_thumbsup_active)
        view?.findViewById<ImageView>(R.id.ivThumbsDown)!!.setImageResource(R.drawable.ic_thumbsdown)
        view?.findViewById<ImageView>(R.id.ivSoSo)!!.setImageResource(R.drawable.ic_soso)
      }

      "SO_SO" -> {
        view?.findViewById<ImageView>(R.id.ivSoSo)!!.setImageResource(R.drawable.ic_soso_active)
        view?.findViewById<ImageView>(R.id.ivThumbsUp)!!.setImageResource(R.drawable.ic_thumbsup)
        view?.findViewById<ImageView>(R.id.ivThumbsDown)!!.setImageResource(R.drawable.ic_thumbsdown)
      }

      "THUMBS_DOWN" -> {
        view?.findViewById<ImageView>(R.id.ivThumbsDown)!!.setImageResource(R.drawable.ic_thumbsdown_active)
        view?.findViewById<ImageView>(R.id.ivThumbsUp)!!.setImageResource(R.drawable.ic_thumbsup)
        view?.findViewById<ImageView>(R.id.ivSoSo)!!.setImageResource(R.drawable.ic_soso)
      }
    }

  }
}
