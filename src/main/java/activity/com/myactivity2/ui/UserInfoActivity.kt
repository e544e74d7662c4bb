/*
 * Runs a settings screen for body weight, step length and unit system, and lets the signed-in user
 * delete their account. onCreate loads the saved values through SettingUtils into the view
 * binding, then wires the listeners in init. Changing the unit system converts the weight shown on
 * screen in place. Saving writes all three values to Prefs, with weight stored in kilograms.
 * Deleting removes the user's two Firestore documents in one batch, then signs out and restarts at
 * sign-in.
 */
package activity.com.myactivity2.ui

import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs
import activity.com.myactivity2.data.pref.SharedPreferenced.SaveDataSharedPreference
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession
import activity.com.myactivity2.databinding.ActivitySettingsBinding
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.ui.base.convertKgToPound
import activity.com.myactivity2.ui.base.convertPoundToKg
import activity.com.myactivity2.ui.base.formatEmail
import activity.com.myactivity2.ui.bottomSheet.AlertBottomSheet
import activity.com.myactivity2.ui.bottomSheet.ValueSelectorBottomSheet
import activity.com.myactivity2.ui.signIn.SignInActivity
import activity.com.myactivity2.utils.ReferralUrl
import activity.com.myactivity2.utils.SettingUtils
import activity.com.myactivity2.utils.ToastClass
import android.content.Intent
import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.View
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Locale

class UserInfoActivity : BaseActivity() {

    companion object {
        const val IMPERIAL_SPEED = "mph"
        const val METRIC_SPEED = "km/h"

        const val IMPERIAL_DISTANCE = "mi"
        const val METRIC_DISTANCE = "km"
        const val METRIC_DISTANCE_METER = "m"
    }

    /**
     * Stays null until onCreate inflates it, so init and every binding!! access must run after
     * that point.
     */
    private var binding: ActivitySettingsBinding? = null

    internal var mUserEmail: String? = null
    private var stepLength = 0
    private var weight = 0.0

    /**
     * Drives both the weight label and which conversion setWeight applies; saveSettings persists
     * it as its enum name.
     */
    internal var unit = UnitSystem.METRIC

    /**
     * Entries are lowercase so they match setUnit's text and the value handed to the selector as
     * the current choice.
     */
    private val unitList = arrayListOf("metric", "imperial")

    enum class UnitSystem {
        METRIC, IMPERIAL;

        companion object {
            /**
             * Null or empty input gives METRIC. Otherwise the input is uppercased with the English
             * locale, so "imperial" maps to IMPERIAL. An unknown name such as "foo" makes valueOf
             * throw, and the catch returns METRIC.
             */
            fun getValueFromString(value: String?): UnitSystem {
                return try {
                    if (value == null || value.isEmpty()) {
                        return METRIC
                    }
                    return UnitSystem.valueOf(value.uppercase(Locale.ENGLISH))
                } catch (_: Exception) {
                    METRIC
                }
            }
        }
    }

    /**
     * userId is the document key in both the "users" and "userRun" collections; the caller passes
     * the formatted email. runBatch applies both deletes together or not at all.
     */
    internal fun deleteUser(userId: String) {

        showLoading("Please wait...")
        val userRef = FirebaseFirestore.getInstance()
            .collection("users").document(userId)
        val userRunRef = FirebaseFirestore.getInstance()
            .collection("userRun").document(userId)
        FirebaseFirestore.getInstance().runBatch { batch ->
            batch.delete(userRunRef)
            batch.delete(userRef)
        }.addOnCompleteListener { task->
            hideLoading()
            // An unsuccessful batch only hides the loader here; the failure listener below shows
            // the retry message.
            if (!task.isSuccessful) {
                return@addOnCompleteListener
            }
            FirebaseAuth.getInstance().signOut()
            showMessage("logout successfully")
            // The local session and saved status are cleared only after the remote delete
            // succeeded, so a failed delete leaves the user signed in.
            UserSession(this).logoutUser()
            SaveDataSharedPreference(this).deleteStatus()
            val intent = Intent(this, SignInActivity::class.java)
            // NEW_TASK with CLEAR_TASK starts sign-in in a fresh task with no earlier screens left.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
            finish()
        }.addOnFailureListener { it->
            hideLoading()
            showMessage("Could not delete account, please try again")
        }
    }

    private fun getUserData() {
        val session = UserSession(this)
        // mUserEmail stays null when no session is logged in.
        if (session.checkLogin()) {
            val userDetail = session.userDetails
            mUserEmail = userDetail["email"]
        }
    }

    private fun performHapticFeedbackCustom(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
    }

    private fun saveSettings() {

        // Both values are read from what is on screen, so any unit conversion the user triggered
        // is already applied.
        val stepLength = binding!!.tvStepLength.text.toString()
        val weight = binding!!.tvWeight.text.toString()

        if (stepLength.isNotEmpty()) {
            Prefs.setPreferences(applicationContext, ReferralUrl.STEP_LENGTH_SETTING, stepLength)
        }
        if (weight.isNotEmpty()) {
            // Weight is always stored in kilograms
            var weightInKg = weight
            if (unit == UnitSystem.IMPERIAL) {
                weightInKg = convertPoundToKg(weight.toDouble()).toString()
            }
            Prefs.setPreferences(applicationContext, ReferralUrl.BODY_WEIGHT_SETTING, weightInKg)
        }
        // Written as "METRIC" or "IMPERIAL", which getValueFromString reads back.
        Prefs.setPreferences(applicationContext, ReferralUrl.UNIT_SYSTEM, unit.toString())
        finish()
    }

    internal fun setUnit() {
        binding!!.switchUnitSystem.text = unit.toString().lowercase(Locale.ROOT)
    }

    /**
     * Converts the displayed number in place, so each call must match a real unit change. In
     * metric, changeWeight false only relabels. In imperial, the shown value is always treated as
     * kilograms and converted to pounds, even on the first display from onCreate.
     */
    internal fun setWeight(changeWeight: Boolean) {
        if (unit == UnitSystem.METRIC) {
            binding!!.tvWeightText.text = "weight (kg)"
            if (!changeWeight) {
                return
            }
            binding!!.tvWeight.text =
                convertPoundToKg(binding!!.tvWeight.text.toString().toDouble()).toString()
        } else {
            binding!!.tvWeightText.text = "weight (lbs)"
            binding!!.tvWeight.text = convertKgToPound(binding!!.tvWeight.text.toString().toDouble()).toString()
        }

    }

    override fun init() {

        // A plain tap only gives a hint; deletion needs the long press below.
        this.binding?.btnDeleteProfile?.setOnClickListener {
            ToastClass.show(this@UserInfoActivity, "Long press to Delete your account")
        }

        this.binding?.btnDeleteProfile?.setOnLongClickListener(
            View.OnLongClickListener { view ->
                performHapticFeedbackCustom(view)
                val bottomSheet = AlertBottomSheet.newInstance(
                    "Delete Account?",
                    "Are you sure want to delete your My Run Tracker account? All your data will be lost if you delete your account except today's leaderboard data and app offline data."
                )
                bottomSheet.show(supportFragmentManager, "dialog")
                bottomSheet.setOnAlertSelectorInteraction(object : AlertBottomSheet.OnAlertSelectorInteraction {
                    override fun onAllow() {
                        // Relies on getUserData having set mUserEmail, which onCreate does before
                        // any tap can arrive.
                        deleteUser(mUserEmail!!.formatEmail())
                    }
                })
                // Returning true consumes the long press, so the click listener does not fire as
                // well.
                true
            })

        binding!!.switchUnitSystem.setOnClickListener { view ->
            val bottomSheet = ValueSelectorBottomSheet.newInstance(
                unitList.toTypedArray(), unit.toString().lowercase(Locale.ROOT), "unit system"
            )
            bottomSheet.show(supportFragmentManager, "dialog")
            bottomSheet.setOnValueSelectorInteraction(object : ValueSelectorBottomSheet.OnValueSelectorInteraction {
                override fun onValueSelected(selectedValue: String?, selectedPosition: Int, isValueChanged: Boolean) {
                    // Confirming the unit already set would convert the weight a second time.
                    if (selectedValue != null && isValueChanged) {
                        // Any selection other than "metric" means imperial.
                        unit = UnitSystem.IMPERIAL
                        if (selectedValue == "metric") {
                            unit = UnitSystem.METRIC
                        }
                        setUnit()
                        setWeight(true)
                    }
                }
            })
        }

        binding!!.btnSave.setOnClickListener { view -> saveSettings() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        this.binding?.toolbar?.setNavigationOnClickListener {
            finish()
        }

        // weight is written to the text field before setWeight(false) runs, so an imperial user
        // sees the loaded value converted to pounds.
        weight = SettingUtils.getInstance().getWeight(this).toDouble()
        stepLength = SettingUtils.getInstance().getStepLength(this)
        unit = SettingUtils.getInstance().getUnitSystem(this)
        binding!!.tvWeight.text = weight.toString()

        setUnit()
        setWeight(false)


        // init runs after inflation because its listeners dereference binding.
        init()
        getUserData()

        this.binding?.tvStepLength?.text = stepLength.toString()
    }

}
