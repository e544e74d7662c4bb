/*
 * Shows an activity summary (type, distance, calories, time) over a picture the user picks, then
 * lets them save or share the whole composition as one bitmap. onCreate reads the ImageFilter sent
 * in the starting intent, wires the buttons in init and fills the text fields in setData. Picking
 * a picture opens the cropper, and its result comes back in onActivityResult. There the new
 * picture is loaded and any cached render is dropped. Save and share draw the filter layout into
 * shareBitmap on a background thread and reuse that render until a new picture arrives, sending UI
 * work back through mainThreadHandler.
 */
package activity.com.myactivity2.ui.filter

import activity.com.myactivity2.R
import activity.com.myactivity2.data.modal.ImageFilter
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession
import activity.com.myactivity2.databinding.ActivityMain2Binding
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.loadImage
import activity.com.myactivity2.utils.FirebaseAnalyticsClass
import activity.com.myactivity2.utils.ImageUtil

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.HandlerCompat

import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView

import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.util.concurrent.Executors

import kotlin.math.roundToInt

class ImageFilterActivity : BaseActivity() {

    companion object {
        private const val ARG_IMAGE_FILTER = "ARG_IMAGE_FILTER"
        /**
         * Takes the smaller of the two ratios so both sides fit within maxImageSize while the
         * aspect ratio is kept. For example, a 2000x1000 image with a max of 1000 gets ratio
         * min(0.5, 1.0) = 0.5 and becomes 1000x500. An image smaller than the max has a ratio
         * above 1, so it is scaled up.
         */
        private fun scaleDownBitmap(originalImage: Bitmap, maxImageSize: Float, filter: Boolean): Bitmap {
            val ratio = (maxImageSize / originalImage.width).coerceAtMost(maxImageSize / originalImage.height)
            val width = (ratio * originalImage.width).roundToInt()
            val height = (ratio * originalImage.height).roundToInt()
            return Bitmap.createScaledBitmap(originalImage, width, height, filter)
        }

        /**
         * Builds the intent this activity reads in onCreate, which throws when the intent carries
         * no extras bundle.
         */
        fun getActivityIntent(context: Context?, imageFilter: ImageFilter): Intent {
            val intent = Intent(context, ImageFilterActivity::class.java)
            intent.putExtra(ARG_IMAGE_FILTER, imageFilter)
            return intent
        }
    }

    private lateinit var binding: ActivityMain2Binding
    private val TAG = ImageFilterActivity::class.java.simpleName
    private var imageFilter: ImageFilter? = null
    private var mainThreadHandler: Handler? = null
    /**
     * Render of the filter layout shared by save and share, written from background threads.
     * onActivityResult recycles and clears it so the next save or share draws the new picture.
     */
    private var shareBitmap: Bitmap? = null

    /**
     * Registered as a property so it is in place before the activity is started, which the result
     * API requires. A grant goes straight to saving; a denial shows a toast and drops the loader
     * that saving put up.
     */
    private val storagePermissionResult: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { permission: Boolean ->
        if (permission) {
            saveImage()
        } else {
            Toast.makeText(this, "Permission Required", Toast.LENGTH_SHORT).show()
            hideLoading()
        }
    }

    /**
     * Runs callback at once when write access is already granted. Otherwise it asks, and callback
     * is not run; a grant then goes to saveImage through storagePermissionResult.
     */
    private fun checkStoragePermission(callback: () -> Unit) {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            callback()
        } else {
            storagePermissionResult.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    /**
     * Inserts the bitmap into the media store and opens a chooser that shares the returned content
     * URI. It runs on the share executor's thread, so the failure message is posted to the main
     * thread.
     */
    private fun createInstagram(bitmap: Bitmap) {
        val path = MediaStore.Images.Media.insertImage(contentResolver, bitmap, "image", "share image")
        // The media store answers null when it cannot take the image; there is then nothing to share.
        if (path == null) {
            mainThreadHandler?.post { showMessage("Unable to share image") }
            return
        }
        val uri = Uri.parse(path)
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "image/png"
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        startActivity(Intent.createChooser(shareIntent, "Share"))
    }

    /**
     * Builds a new list of six parsed colours each time it is read.
     */
    private val chooseColors: List<Int>
        private get() {
            val list: MutableList<Int> = ArrayList<Int>()
            list.add(Color.parseColor("#000000"))
            list.add(Color.parseColor("#ffffff"))
            list.add(Color.parseColor("#3F51B5"))
            list.add(Color.parseColor("#c71610"))
            list.add(Color.parseColor("#232a34"))
            list.add(Color.parseColor("#a8a8a8"))
            return list
        }

    /**
     * inImage must not be null. Inserts the bitmap into the media store under the title "Title"
     * and turns the returned path into a Uri.
     */
    private fun getImageUri(context: Context, inImage: Bitmap?): Uri {
        val bytes = ByteArrayOutputStream()
        inImage!!.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        val path = MediaStore.Images.Media.insertImage(
            context.contentResolver,
            inImage,
            "Title",
            null
        )
        return Uri.parse(path)
    }

    /**
     * Works only for a logged-in session. Returns early when the stored name is missing or empty,
     * and otherwise splits it on single spaces.
     */
    private fun getUserDataFromShared() {
        val userSession = UserSession(applicationContext)
        if (userSession.checkLogin()) {
            val fullName = userSession.userDetails["name"]
            if (fullName == null || fullName.isEmpty()) {
                return
            }
            val credentials = fullName.split(" ").toTypedArray()
            if (credentials.size > 0) {
                val firstName = credentials[0]
            }
        }
    }

    /**
     * Writes the cached render through ImageUtil, then shows the message and hides the loader on
     * the main thread. Called from the save executor's thread or from the permission result
     * callback.
     */
    fun saveImage() {
        shareBitmap?.let {
            ImageUtil.saveMediaToStorage(this, it)
        }
        mainThreadHandler?.post {
            showMessage("Saved to Gallery")
            hideLoading()
        }
    }

    /**
     * Shows the loader, draws the layout if nothing is cached yet, then saves. Below Android Q,
     * writing shared storage needs WRITE_EXTERNAL_STORAGE, so saving goes through the permission
     * check there; from Q on it saves directly.
     */
    private fun saveToGallery() {
        val executor = Executors.newFixedThreadPool(1)
        val viewFilter = binding.lytFilterImage.root
        executor.execute(Runnable {
            mainThreadHandler?.post {
                // This runnable is off the main thread, so the loader is posted back to it.
                showLoading("saving image..")
            }
            if (shareBitmap == null) {
                shareBitmap = ImageUtil.getBitmapFromView(viewFilter)
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                checkStoragePermission {
                    saveImage()
                }
            } else {
                saveImage()
            }
        })
    }

    /**
     * Opens the cropper with a fixed square aspect and a minimum result of 1080x1080. Its result
     * comes back to onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    private fun selectImage() {
        val request = CropImage.activity()
            .setGuidelines(CropImageView.Guidelines.ON)
            .setAspectRatio(1080, 1080)
            .setFixAspectRatio(true)
            .setCropShape(CropImageView.CropShape.RECTANGLE)
        request.setMinCropResultSize(1080, 1080).start(this)
    }

    /**
     * Does nothing when imageFilter is null. When activityType contains "hey", the calories row is
     * hidden and the time row shows the run count with a run icon, so a totalRun of 5 shows "5
     * runs". Otherwise calories and time are shown as given.
     */
    private fun setData() {
        if (imageFilter != null) {
            if (imageFilter!!.activityType != null && imageFilter!!.activityType!!.contains("hey")) {
                binding.lytFilterImage.tvActivityType.text = imageFilter!!.activityType
                binding.lytFilterImage.tvDistance.text = imageFilter!!.distanceUnit
                gone(binding.lytFilterImage.imvCalories)
                gone(binding.lytFilterImage.tvCalories)
                binding.lytFilterImage.tvTime.text = "${imageFilter!!.totalRun} runs"
                binding.lytFilterImage.imvTime.setImageResource(R.drawable.baseline_directions_run_white_24dp)
            } else {
                binding.lytFilterImage.tvActivityType.text = imageFilter!!.activityType
                binding.lytFilterImage.tvDistance.text = imageFilter!!.distanceUnit
                binding.lytFilterImage.tvCalories.text = imageFilter!!.calories
                binding.lytFilterImage.tvTime.text = imageFilter!!.time
            }
        }
    }

    /**
     * Wires the three buttons and logs an analytics event for each. Both the add-image and share
     * buttons log SHARE_IMAGE. Share draws the layout on a background thread like save does, but
     * without a loader or a permission check.
     */
    override fun init() {
        binding.btnAddImage.setOnClickListener {
            FirebaseAnalyticsClass.logEvents( "SHARE_IMAGE")
            selectImage()
        }
        binding.btnSave.setOnClickListener {
            FirebaseAnalyticsClass.logEvents( "SAVE_IMAGE")
            saveToGallery()
        }
        binding.btnShare.setOnClickListener {
            FirebaseAnalyticsClass.logEvents( "SHARE_IMAGE")
            val executor = Executors.newFixedThreadPool(1)
            val viewFilter = binding.lytFilterImage.root
            executor.execute(Runnable {
                if (shareBitmap == null) {
                    shareBitmap = ImageUtil.getBitmapFromView(viewFilter)
                }
                createInstagram(shareBitmap!!)
            })
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only cropper results are handled; other request codes pass through untouched.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val cropResult = CropImage.getActivityResult(data)
            if (resultCode == RESULT_OK) {
                val resultUri = cropResult.uri
                try {
                    // Recycles and clears the old render so the next save or share draws the newly
                    // loaded picture instead of the previous one.
                    if (shareBitmap != null)
                        shareBitmap!!.recycle()
                    shareBitmap = null
                    loadImage(binding.lytFilterImage.filterImage, this, resultUri)
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                val error = cropResult.error
                error.printStackTrace()
            }
        }
    }

    /**
     * Order matters here. The binding must be inflated before init and setData touch views, and
     * mainThreadHandler must exist before any button starts background work. A missing extras
     * bundle throws; a missing filter entry leaves imageFilter null, and setData then does
     * nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMain2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        activityComponent.inject(this)
        mainThreadHandler = HandlerCompat.createAsync(Looper.getMainLooper())
        val extras = intent.extras ?: throw NullPointerException("Bundle null")
        imageFilter = extras.getParcelable(ARG_IMAGE_FILTER)
        init()
        setData()
        FirebaseAnalyticsClass.logEvents("OPEN_CREATE_IMAGE")
    }

    /**
     * Reads the session again each time the activity comes into view.
     */
    override fun onStart() {
        super.onStart()
        getUserDataFromShared()
    }
}
