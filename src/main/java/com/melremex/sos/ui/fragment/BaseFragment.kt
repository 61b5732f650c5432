/*
 * Base class for data-bound screens that sets up the toolbar, bottom navigation bar, view-model
 * event handling and media, place, PDF, crop and map pickers. onCreateView inflates the binding,
 * configures the toolbar from the current navigation destination, calls init, and then attaches
 * observers to every view model passed to setupWithVM. The pickers are lazily injected helpers
 * that launch activities. Their results come back through onActivityResult, the video launcher
 * registered in onCreate, or onRequestPermissionsResult, and are routed to the helper that started
 * them. A single back-press listener slot lets a subclass take over back handling.
 */
package com.melremex.sos.ui.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.NavDestination
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.libraries.places.api.model.Place
import com.solvonex.mowen.linkpreview.extension.clearPreviewUrls
import com.melremex.sos.R
import com.melremex.sos.contract.BaseView
import com.melremex.sos.contract.DisposeContract
import com.melremex.sos.contract.MapsUtil
import com.melremex.sos.contract.MediaContract
import com.melremex.sos.contract.NavigationContract
import com.melremex.sos.contract.PhotoContract
import com.melremex.sos.contract.PlacePickerContract
import com.melremex.sos.db.ProfileDatabase
import com.melremex.sos.ui.activity.AppUpdateActivity
import com.melremex.sos.ui.activity.BaseActivity
import com.melremex.sos.ui.activity.LandingActivity
import com.melremex.sos.ui.activity.MainActivity
import com.melremex.sos.ui.dialog.BottomDialog
import com.melremex.sos.util.NestedRecyclerViewScrollImpl
import com.melremex.sos.util.PhotoUtil
import com.melremex.sos.util.PhotoUtil.AspectRatio
import com.melremex.sos.util.PlacePickerUtil
import com.melremex.sos.util.RecyclerViewScrollImpl
import com.melremex.sos.util.dumpAll
import com.melremex.sos.util.finishActivity
import com.melremex.sos.util.hideSoftInput
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.apppermission.AppPermission
import com.calvira.util.media.CaptureVideoManager
import com.calvira.util.media.CropUtil
import com.calvira.util.media.PickPdfManager

import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

import timber.log.Timber

abstract class BaseFragment<VB : ViewDataBinding> : Fragment(),
    OnMapReadyCallback,
    BaseView<VB>,
    NavigationContract,
    DisposeContract,
    PhotoContract,
    MediaContract,
    PlacePickerContract {

    /**
     * Koin's inject is lazy, so this and the helpers below are created on first access, each
     * receiving this fragment as a parameter. Permission-aware helpers also share this same
     * AppPermission instance, so permission results forwarded to it reach whichever helper asked.
     */
    val appPermission: AppPermission by inject {
        parametersOf(this@BaseFragment)
    }

    private val photoUtil: PhotoUtil by inject {
        parametersOf(this@BaseFragment, appPermission)
    }

    private val captureVideoManager: CaptureVideoManager by inject {
        parametersOf(this@BaseFragment, appPermission)
    }

    private val pickPdfManager: PickPdfManager by inject {
        parametersOf(this@BaseFragment, appPermission)
    }

    private val cropUtil: CropUtil by inject {
        parametersOf(this@BaseFragment)
    }

    private val placePickerUtil: PlacePickerUtil by inject {
        parametersOf(this@BaseFragment, appPermission)
    }

    private val mapUtil: MapsUtil by inject()

    var toolBar: Toolbar? = null

    private val baseActivity get() = activity as BaseActivity

    /**
     * Set in onCreate and passed to the video manager so its camera and gallery launches report
     * back through the callback registered there.
     */
    lateinit var activityResult: ActivityResultLauncher<Intent>

    /**
     * Filled only by setupWithVM. The handle methods walk it once per onCreateView, so a view
     * model added afterwards gets no observers until the next view creation.
     */
    private val viewModels: MutableList<BaseViewModel> = mutableListOf()

    private fun getDatabases(): Array<ProfileDatabase> = arrayOf(get())

    override fun init(binding: VB) {
        super.init(binding)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The Activity Result API requires registering before the fragment reaches STARTED, which
        // is why this happens in onCreate and not when a video is requested.
        activityResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                // Only a successful result that carries an Intent is passed on. Cancelled or empty
                // results are dropped silently.
                captureVideoManager.trimmed(result.data)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is created detached (attachToParent false) because the fragment manager adds
        // the returned root itself.
        val binding = DataBindingUtil.inflate<VB>(inflater, getLayout(), container, false)
        // The toolbar is configured before init, so subclasses can rely on toolBar already being
        // set when their init runs.
        setUpToolBar(binding.root)
        (activity as? MainActivity)?.setChildFragment(this as BaseFragment<ViewDataBinding>)
        slideUpNavBar()
        // Subclasses are expected to call setupWithVM inside init, because the five handlers below
        // iterate viewModels right after this call.
        init(binding)
        hideSoftInput(this)
        handleUnauthenticatedState()
        handleErrorState()
        handlePopup()
        handleAppDeprecatedState()
        handleToast()

        // Ties LiveData bindings in the layout to the view lifecycle, so they stop updating when
        // the view is destroyed even if the fragment survives.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    /**
     * An authenticated value of false clears local data, opens LandingActivity and finishes the
     * current activity. A true value is ignored.
     */
    private fun handleUnauthenticatedState() {
        viewModels.forEach { viewModel ->
            viewModel.authenticatedEvent.forEach { data ->
                data.observe(viewLifecycleOwner, Observer { event ->
                    event?.getContentIfNotHandled()?.let { isAuthenticated ->
                        if (!isAuthenticated) {
                            // Data is cleared before the new activity starts. The database wipe
                            // itself runs asynchronously, so it may still be in progress when
                            // LandingActivity appears.
                            clearPersistentData()
                            startActivity(Intent(context, LandingActivity::class.java))
                            finishActivity(this)
                        }
                    }
                })
            }
        }
    }

    private fun handleErrorState() {
        viewModels.forEach { viewModel ->
            viewModel.errorEvent.forEach {
                it.observe(viewLifecycleOwner, Observer { event ->
                    event?.getContentIfNotHandled()?.let {
                        toast(this, it)
                    }
                })
            }
        }
    }

    /**
     * Each popup event carries string resource ids. title and negative are nullable and map to
     * null text, while message and positive are always resolved.
     */
    private fun handlePopup() {
        viewModels.forEach { viewModel ->
            viewModel.popupEvent.observe(viewLifecycleOwner, Observer { event ->
                event?.getContentIfNotHandled()?.let { onboarding ->
                    showAlert {
                        title = onboarding.title?.let { getString(it) }
                        message = getString(onboarding.message)
                        positiveButton { text = getString(onboarding.positive) }
                        negativeButton {
                            text = onboarding.negative?.let { getString(it) }
                        }
                    }
                }
            })
        }
    }

    /**
     * Any non-null content opens AppUpdateActivity, and the value itself is ignored. Nothing is
     * started if the fragment is detached and context is null.
     */
    private fun handleAppDeprecatedState() {
        viewModels.forEach { viewModel ->
            viewModel.appDeprecatedEvent.forEach { data ->
                data.observe(viewLifecycleOwner, Observer { event ->
                    event?.getContentIfNotHandled()?.let {
                        context?.startActivity(Intent(activity, AppUpdateActivity::class.java))
                    }
                })
            }
        }
    }

    private fun handleToast() {
        viewModels.forEach { viewModel ->
            viewModel.toastEvent.observe(viewLifecycleOwner, Observer { event ->
                event?.getContentIfNotHandled()?.let {
                    toast(this, it)
                }
            })
        }
    }

    private fun setUpToolBar(view: View) {
        // findNavController throws when the fragment is not inside a navigation host. The whole
        // setup is logged and skipped in that case, leaving toolBar as found.
        try {
            toolBar =
                getNullableToolbar(view, R.id.toolBar, R.id.includeToolbar)
            findNavController().currentDestination?.apply {
                // For example, the start destination of the root graph has no grandparent and is
                // its parent's start destination, so it gets no back arrow. The same start
                // destination inside a nested graph does show one.
                val isTopDestination =
                    hasNestedParent(this) && parent?.startDestinationId == id

                label.isTheLabelOf(view)
                // This must run after isTheLabelOf, because setBackIcon reads the support action
                // bar that isTheLabelOf installs.
                setBackIcon(isTopDestination)
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    private fun hasNestedParent(dest: NavDestination): Boolean {
        // Returns true when the destination has no grandparent, meaning it sits directly in the
        // root graph or has no parent at all.
        return dest.parent?.parent == null
    }

    /**
     * The toolbar's own title is blanked so that the destination label appears only in the
     * layout's tvLabel view, if one exists. Nothing happens when no toolbar was found.
     */
    fun CharSequence?.isTheLabelOf(view: View) {
        toolBar?.apply {
            title = ""
            view.findViewById<TextView>(R.id.tvLabel)?.let {
                it.text = this@isTheLabelOf
            }
            (activity as AppCompatActivity).setSupportActionBar(this)
        }
    }

    /**
     * Ids are tried in order and the first matching Toolbar wins. The options menu is enabled only
     * when a toolbar exists.
     */
    private fun getNullableToolbar(view: View, vararg id: Int): Toolbar? {
        id.forEach {
            view.findViewById<Toolbar>(it)?.let { toolBar ->
                setHasOptionsMenu(true)
                return toolBar
            }
        }
        return null
    }

    private fun setBackIcon(isTopDestination: Boolean) {
        (activity as AppCompatActivity).supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(!isTopDestination)
            setDisplayShowHomeEnabled(!isTopDestination)
            if (activity is MainActivity) {
                // On MainActivity, a navigation icon tap goes through the activity's back handling
                // instead of the default up behaviour.
                toolBar?.setNavigationOnClickListener {
                    (activity as MainActivity).onBackPressed()
                }
            }
        }
    }

    fun setupWithVM(vararg viewModel: BaseViewModel) {
        // Clearing first means each call replaces the previous set instead of adding to it, which
        // avoids observing the same view model twice.
        viewModels.clear()
        viewModels.addAll(viewModel.toMutableList())
    }

    fun slideUpNavBar() {
        (activity as? MainActivity)?.slideUpNavBar()
    }

    fun slideDownNavBar() {
        (activity as? MainActivity)?.slideDownNavBar()
    }

    /**
     * Does nothing when the fragment is detached or the layout has no toolbar.
     */
    override fun setOverFlowIcon(drawableRes: Int) {
        context?.let { context ->
            toolBar?.let {
                it.overflowIcon = ContextCompat.getDrawable(context, drawableRes)
            }
        }
    }

    override fun setNavBarSlidingFactor(recyclerView: RecyclerView?) {
        // Adds a listener without removing earlier ones, so calling this again on the same
        // RecyclerView stacks duplicate show and hide callbacks.
        recyclerView?.addOnScrollListener(object : RecyclerViewScrollImpl() {
            override fun show() {
                slideUpNavBar()
            }

            override fun hide() {
                slideDownNavBar()
            }
        })
    }

    override fun setupEnterTransition(view: View) {
        // Holds the enter transition until the view is about to draw its first frame, so shared
        // elements are measured before animating.
        postponeEnterTransition()
        view.doOnPreDraw {
            startPostponedEnterTransition()
        }
    }

    override fun setNavBarSlidingFactor(nsv: NestedScrollView?) {
        // Unlike the RecyclerView variant, this replaces any scroll listener already set on the
        // NestedScrollView.
        nsv?.setOnScrollChangeListener(object : NestedRecyclerViewScrollImpl() {
            override fun show() {
                slideUpNavBar()
            }

            override fun hide() {
                slideDownNavBar()
            }
        })
    }

    // <editor-fold text="PhotoContract">
    override fun takePhoto(
        aspectRatio: AspectRatio?,
        onPickPhotoComplete: (Uri) -> Unit
    ) {
        photoUtil.dispatchTakePictureIntent(aspectRatio, onPickPhotoComplete)
    }

    override fun takePhotoFromGallery(
        aspectRatio: AspectRatio?,
        onPickPhotoComplete: (Uri) -> Unit
    ) {
        photoUtil.dispatchPhotoGalleryIntent(
            aspectRatio,
            onPickPhotoComplete
        )
    }

    override fun pickPlace(onPickPlace: (Place) -> Unit) {
        placePickerUtil.dispatchPlacePickerIntent(onPickPlace)
    }

    override fun pickPhoto(
        aspectRatio: AspectRatio?,
        onPickPhotoComplete: (Uri) -> Unit
    ) {
        // Option indices follow array_option_add_photo, so 0 is gallery and 1 is camera.
        // Reordering that array changes which action runs.
        context?.let { context ->
            BottomDialog.create(
                context,
                getString(R.string.bs_label_add_photo),
                resources.getStringArray(R.array.array_option_add_photo),
                { index ->
                    when (index) {
                        0 -> takePhotoFromGallery(aspectRatio, onPickPhotoComplete)
                        1 -> takePhoto(aspectRatio, onPickPhotoComplete)
                    }
                }
            ).show()
        }
    }
    // </editor-fold>

    // <editor-fold text="MediaContract">
    override fun pickMedia(
        aspectRatio: AspectRatio?,
        onPickImageComplete: (Uri) -> Unit,
        onPickVideoComplete: (Uri) -> Unit
    ) {
        // Indices follow array_option_add_media: 0 and 1 pick images the same way as pickPhoto,
        // while 2 and 3 pick video from the gallery or camera through activityResult.
        context?.let { context ->
            BottomDialog.create(
                context,
                getString(R.string.bs_label_add_media),
                resources.getStringArray(R.array.array_option_add_media),
                { index ->
                    when (index) {
                        0 -> takePhotoFromGallery(aspectRatio, onPickImageComplete)
                        1 -> takePhoto(aspectRatio, onPickImageComplete)
                        2 -> captureVideoManager.openGallery(
                            activityResult,
                            onPickVideoComplete
                        )
                        3 -> captureVideoManager.openCamera(
                            activityResult,
                            onPickVideoComplete
                        )
                    }
                }
            ).show()
        }
    }

    override fun takeVideo(onPickVideoComplete: (Uri) -> Unit) {
        captureVideoManager.openCamera(activityResult, onPickVideoComplete)
    }

    override fun takeVideoFromGallery(onPickVideoComplete: (Uri) -> Unit) {
        captureVideoManager.openGallery(activityResult, onPickVideoComplete)
    }
    // </editor-fold>

    override fun pickPdf(onPickPdfComplete: (Uri) -> Unit) {
        pickPdfManager.pickPdf(onPickPdfComplete)
    }

    override fun cropPhoto(uri: Uri, onCropSuccess: (Uri) -> Unit, aspectRatio: AspectRatio?) {
        cropUtil.crop(uri, onCropSuccess, aspectRatio)
    }

    // <editor-fold text="Map">
    override fun renderMap(mapFragment: SupportMapFragment?, lat: Double?, lng: Double?) {
        // A null map fragment (for example, when the layout lacks one) ends the call before the
        // helper sees it.
        mapFragment ?: return
        mapUtil.renderMap(mapFragment, lat, lng)
        // Registers this fragment as the callback, so onMapReady below forwards the ready map to
        // the same helper that received the coordinates.
        mapFragment.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        mapUtil.onMapReady(googleMap)
    }
    // </editor-fold>

    // <editor-fold text="BackPress">
    private var backPressedListener: (() -> Unit)? = null

    override fun isEnableBackPress(): Boolean {
        // True means no listener is registered, so normal back navigation should proceed.
        return backPressedListener == null
    }

    override fun addBackPressListener(backPressedListener: () -> Unit) {
        // The first registered listener wins. Later calls are ignored until
        // removeBackPressListener clears the slot.
        if (this.backPressedListener == null)
            this.backPressedListener = backPressedListener
    }

    override fun removeBackPressListener() {
        backPressedListener = null
    }

    override fun onBack() {
        // No-op when no listener is registered.
        backPressedListener?.invoke()
    }
    //</editor-fold>

    override fun clearPersistentData() {
        // The clearPreviewUrls extension is called on a possibly null context.
        context.clearPreviewUrls()
        // dumpAll runs on AsyncTask's background executor so the clearing work stays off the main
        // thread.
        AsyncTask.execute {
            dumpAll()
        }

    }

    //<editor-fold text="permission,activityResult">
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the grant results to the shared AppPermission, which the photo, video, PDF and
        // place helpers were built with.
        appPermission.onResult(grantResults, permissions)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results are dispatched. A cancelled crop, pick or capture never reaches
        // its helper.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // The camera result carries no data Intent here, unlike the gallery pick on the
                // next line, which passes the picked Uri.
                PhotoUtil.REQUEST_TAKE_PHOTO -> photoUtil.handleCrop()
                PhotoUtil.REQUEST_PICK_PHOTO -> photoUtil.handleCrop(data?.data)
                // Both camera and gallery video results go to trimVideo. The trimmed result then
                // returns through the activityResult launcher registered in onCreate.
                CaptureVideoManager.RC_CAMERA_VIDEO, CaptureVideoManager.RC_GALLERY_VIDEO -> captureVideoManager.trimVideo(
                    data?.data
                )
                PhotoUtil.REQUEST_CROP -> photoUtil.handleData(data)
                // This request code has no named constant. Its result goes to
                // photoUtil.handleError, and a toast is shown only when that returns an error with
                // a localized message.
                96 -> {
                    photoUtil.handleError(data)?.localizedMessage?.let {
                        toast(this, it)
                    }
                }
                PickPdfManager.RC_FILE_PDF -> pickPdfManager.handlePdf(data)
                PlacePickerUtil.REQUEST_PICK_PLACE -> placePickerUtil.handlePlaceResult(data)
                CropUtil.REQUEST_CODE_CROP_UTIL -> cropUtil.handleData(data)
            }
        }
    }
    // </editor-fold>


}
