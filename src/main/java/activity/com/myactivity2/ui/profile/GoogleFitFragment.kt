/*
 * Screen with one button that turns Google Fit access on or off, keeping the state in the
 * GOOGLE_FIT_ENABLED preference. setupView reads that flag; while it is false, a click requests
 * the write permissions from fitnessOptions through GoogleSignIn, and onActivityResult records
 * success or failure in the field and in Prefs. While the flag is true, the same click signs out
 * and clears it. The binding exists only between onCreateView and onDestroyView.
 */
package activity.com.myactivity2.ui.profile

import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs
import activity.com.myactivity2.databinding.FragmentGoogleFitBinding
import activity.com.myactivity2.ui.base.BaseFragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataType

/**
 * Identifies the Fit permission request passed to GoogleSignIn.requestPermissions.
 */
private const val GOOGLE_FIT_PERMISSIONS_REQUEST_CODE = 1

class GoogleFitFragment : BaseFragment() {

    private var _binding: FragmentGoogleFitBinding? = null

    /**
     * Mirrors the GOOGLE_FIT_ENABLED preference and chooses whether a button click signs in or
     * signs out.
     */
    private var googleFitSignIn=false

    /**
     * Write access for sessions, distance, activity segments and calories. The account lookup, the
     * permission request and the permission check all use this same set, so they must stay in
     * step.
     */
    private fun fitnessOptions(): FitnessOptions {
        return FitnessOptions.builder()
            .accessActivitySessions(FitnessOptions.ACCESS_WRITE)
            .addDataType(DataType.TYPE_DISTANCE_DELTA, FitnessOptions.ACCESS_WRITE)
            .addDataType(DataType.TYPE_ACTIVITY_SEGMENT, FitnessOptions.ACCESS_WRITE)
            .addDataType(DataType.TYPE_CALORIES_EXPENDED, FitnessOptions.ACCESS_WRITE)
            .build()
    }

    /**
     * Throws if read outside the window between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!


    /**
     * Account bound to fitnessOptions, passed to both the permission request and the
     * hasPermissions check.
     */
    private fun getGoogleAccount(): GoogleSignInAccount {
        return GoogleSignIn.getAccountForExtension(requireActivity(), fitnessOptions())
    }



    /**
     * Clears the field and the preference first, then signs out of the default Google sign-in
     * client.
     */
    private fun logoutGoogleFit(){
        googleFitSignIn=false
        Prefs.setBoolean(activity, "GOOGLE_FIT_ENABLED",false)
        showMessage("Disabled Google Fit")
        GoogleSignIn.getClient(requireActivity(), provideGoogleSignInOptions()).signOut()
        if (!oAuthPermissionsApproved()){
            Fitness.getConfigClient(requireActivity(),GoogleSignIn.getAccountForExtension(requireActivity(), fitnessOptions())).disableFit().addOnSuccessListener {
            }.addOnFailureListener { it.printStackTrace() }
        }
    }

    /**
     * Any non-OK result resets the state to disabled and shows a generic error message.
     */
    private fun oAuthErrorMsg(requestCode: Int, resultCode: Int) {
        googleFitSignIn=false
        Prefs.setBoolean(activity, "GOOGLE_FIT_ENABLED",false)
        showMessage("Something went wrong!! Please try again later.")
        """
            There was an error signing into Fit. Check the troubleshooting section of the README
            for potential issues.
            Request code was: $requestCode
            Result code was: $resultCode
        """.trimIndent()
    }

    /**
     * True when the account already holds every permission listed in fitnessOptions.
     */
    private fun oAuthPermissionsApproved() = GoogleSignIn.hasPermissions(getGoogleAccount(), fitnessOptions())

    /**
     * Default sign-in plus email; used here only to build the client that gets signed out.
     */
    private fun provideGoogleSignInOptions(): GoogleSignInOptions {
        return GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()
    }

    override fun setupView(view: View?) {
        baseActivity.setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { baseActivity.onBackPressed() }
        // Read on every view setup, so returning to the screen picks up the last stored state.
        googleFitSignIn=Prefs.getBoolean(activity, "GOOGLE_FIT_ENABLED",false)
        binding.googleSignInBtn.setOnClickListener {
            // Once Fit is enabled, the same button disables it.
            if (googleFitSignIn) return@setOnClickListener logoutGoogleFit()
            GoogleSignIn.requestPermissions(
                this,
                GOOGLE_FIT_PERMISSIONS_REQUEST_CODE,
                getGoogleAccount(),
                fitnessOptions()
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK enables Fit; e.g. backing out of the consent screen returns
        // RESULT_CANCELED and goes to oAuthErrorMsg.
        if (resultCode == Activity.RESULT_OK) {
            googleFitSignIn=true
            Prefs.setBoolean(activity, "GOOGLE_FIT_ENABLED",true)
            Toast.makeText(context, "Google Fit Auth Successfully!!", Toast.LENGTH_SHORT).show()
        } else {
            oAuthErrorMsg(requestCode, resultCode)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentGoogleFitBinding.inflate(inflater,container,false)
        // Dependencies are injected each time the view is created, before the root view is
        // returned.
        activityComponent.inject(this)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment does not hold the view after it is destroyed; any binding access
        // after this throws.
        _binding=null
    }

    companion object {
        @JvmStatic
        fun newInstance() =
                GoogleFitFragment()
    }
}
