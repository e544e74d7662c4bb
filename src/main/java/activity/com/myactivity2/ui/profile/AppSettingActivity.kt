/*
 * Settings screen that loads stored preferences into its views, then lets the user toggle audio
 * muting, Spotify linking, dynamic colors and the exercise rest interval. onCreate inflates the
 * binding, reads stored values into the m-prefixed fields and calls the set* helpers to render
 * them, and only then calls init to wire the click listeners. Each listener updates a field,
 * writes it through Prefs or SettingUtils, then calls the matching set* helper so the label
 * matches the field. Spotify linking goes through EnableSpotifyFragment and then
 * SpotifyAppRemote.connect, whose listener records the outcome in Prefs; onStop disconnects any
 * held remote.
 */
package activity.com.myactivity2.ui.profile

import activity.com.myactivity2.R
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs
import activity.com.myactivity2.databinding.ActivityAppSettingBinding
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.ui.bottomSheet.ValueSelectorBottomSheet
import activity.com.myactivity2.utils.SettingUtils

import android.os.Bundle

import com.google.android.material.color.DynamicColors
import com.spotify.android.appremote.api.ConnectionParams
import com.spotify.android.appremote.api.Connector
import com.spotify.android.appremote.api.SpotifyAppRemote

class AppSettingActivity : BaseActivity() {


    /**
     * Non-null from onCreate onward; every helper dereferences it with !!, so none of them may run
     * before inflation.
     */
    private var binding: ActivityAppSettingBinding? = null
    /**
     * Mirrors the dynamic-color flag stored by SettingUtils; the switch click flips it and pushes
     * it back.
     */
    private var mDynamicColors=false

    /**
     * True only after a successful connect, or when both stored Spotify flags were true at
     * startup; it drives the status label and decides whether a click disconnects or asks for
     * access.
     */
    private var spotifyConnected=false
    /**
     * Set in onConnected; onEnableClicked reuses it while it reports a live connection instead of
     * connecting again.
     */
    private var mSpotifyAppRemote: SpotifyAppRemote? = null



    /**
     * Choices shown by the mute-audio bottom sheet; their text must match the labels setMuteAudio
     * produces and the string onValueSelected compares against.
     */
    private val unitList = arrayListOf("enabled", "disabled")

    /**
     * Built for each connect call from the client id resource and ProfileFragment's redirect URI;
     * showAuthView(true) lets Spotify show its authorization screen when needed.
     */
    private fun provideConnectionParams(): ConnectionParams {
        return ConnectionParams.Builder(getString(R.string.spotify_client_id))
            .setRedirectUri(ProfileFragment.REDIRECT_URI)
            .showAuthView(true)
            .build()
    }

    /**
     * Shows the consent dialog under the tag "dialog", first removing any fragment already holding
     * that tag in the same transaction so two dialogs never stack.
     */
    private fun requestSpotifyAccess() {
        val fragment = EnableSpotifyFragment.newInstance("", "")
        val ft = supportFragmentManager.beginTransaction()
        val prev = supportFragmentManager.findFragmentByTag("dialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        // Non-cancelable, so the dialog closes only through its two buttons, and each button
        // reaches one of the callbacks below.
        fragment.isCancelable = false
        fragment.setOnCallBack(object : EnableSpotifyFragment.DialogFragmentInteractionListener {
            override fun onDismissClicked() {
                spotifyConnected=false
                setSpotifyStatus()
            }

            override fun onEnableClicked() {
                // Connects only when no remote is held or the held one has dropped; a live remote
                // just gets the success message.
                if (mSpotifyAppRemote != null && mSpotifyAppRemote!!.isConnected) {
                    showMessage("connected! yay!")
                } else {
                    showLoading("connecting spotify...")
                    SpotifyAppRemote.connect(
                        this@AppSettingActivity,
                        provideConnectionParams(),
                        mConnectionListener
                    )
                }
            }
        })
        fragment.show(ft, "dialog")
    }


    /**
     * Shared by every connect attempt. On success it stores both flags as true and keeps the
     * remote for reuse and for onStop; on failure it stores both as false and hides the loading
     * indicator.
     */
    private var mConnectionListener: Connector.ConnectionListener =
        object : Connector.ConnectionListener {
            override fun onConnected(spotifyAppRemote: SpotifyAppRemote) {
                Prefs.setBoolean(this@AppSettingActivity, ProfileFragment.ENABLE_SPOTIFY, true)
                Prefs.setBoolean(this@AppSettingActivity, ProfileFragment.SPOTIFY_CONNECTED, true)
                spotifyConnected = true
                setSpotifyStatus()
                hideLoading()
                mSpotifyAppRemote = spotifyAppRemote
                showMessage("connected! yay!")
            }

            override fun onFailure(error: Throwable) {
                hideLoading()
                error.printStackTrace()
                showMessage("unable to connect with spotify")
                // Clearing both flags keeps the next launch's init from showing Spotify as
                // connected.
                Prefs.setBoolean(this@AppSettingActivity, ProfileFragment.ENABLE_SPOTIFY, false)
                Prefs.setBoolean(this@AppSettingActivity, ProfileFragment.SPOTIFY_CONNECTED, false)
            }
        }



    private fun setDynamicColors(){
        binding!!.switchDynamic.isChecked = mDynamicColors
    }



    private var mMuteAudio = false

    private fun setMuteAudio() {
        // Inverted mapping: mMuteAudio false renders "disabled" and true renders "enabled", so the
        // label describes muting, not sound.
        val audioStatus = when (!mMuteAudio) {
            true -> "disabled"
            else -> "enabled"
        }
        binding!!.audioStatus.text = audioStatus
    }

    /**
     * Rest interval in seconds (per the dialog title resource); 10 is used when nothing is stored.
     */
    private var mRestTime=10
    private fun setRestTime(){
        binding!!.tvRestTime.text=mRestTime.toString()
    }

    private fun setSpotifyStatus(){
        val status = when (!spotifyConnected) {
            true -> "disconnected"
            else -> "connected"
        }
        binding!!.spotifyStatus.text = status
    }

    /**
     * Called once from onCreate after the fields are loaded. The Spotify rows become visible only
     * when the Spotify app is installed.
     */
    override fun init() {
        if (SpotifyAppRemote.isSpotifyInstalled(this)) {
            binding!!.textView16.visible()
            binding!!.spotifyStatus.visible()
            binding!!.view6.visible()
            val enableSpotify=Prefs.getBoolean(this, ProfileFragment.ENABLE_SPOTIFY, false)
            val isConnected=Prefs.getBoolean(this, ProfileFragment.SPOTIFY_CONNECTED, false)
            // Both stored flags must be true; e.g. ENABLE_SPOTIFY true with SPOTIFY_CONNECTED
            // false leaves the label at "disconnected".
            if(isConnected && enableSpotify){
                spotifyConnected=true
            }
            setSpotifyStatus()
        }
        binding!!.audioStatus.setOnClickListener {
            // Recomputed here so the bottom sheet opens with the currently shown choice
            // preselected.
            val audioStatus = when (!mMuteAudio) {
                true -> "disabled"
                else -> "enabled"
            }
            val fragment = ValueSelectorBottomSheet.newInstance(unitList.toTypedArray(), audioStatus, "mute audio")
            fragment.show(supportFragmentManager, "dialog")
            fragment.setOnValueSelectorInteraction(object : ValueSelectorBottomSheet.OnValueSelectorInteraction {
                override fun onValueSelected(selectedValue: String?, selectedPosition: Int, isValueChanged: Boolean) {
                    if (selectedValue != null) {
                        // Any non-null selection other than "disabled" mutes; e.g. picking
                        // "enabled" stores AUDIO_SETTING as true. A null selection changes
                        // nothing.
                        mMuteAudio = true
                        if (selectedValue == "disabled") {
                            mMuteAudio = false
                        }
                        Prefs.setBoolean(this@AppSettingActivity, ProfileFragment.AUDIO_SETTING, mMuteAudio)
                        setMuteAudio()
                    }
                }
            })
        }

        binding!!.spotifyStatus.setOnClickListener {
            // Disconnecting here clears the field and both stored flags; the remote itself is only
            // released in onStop.
            when (spotifyConnected) {
                true -> {
                    spotifyConnected=false
                    Prefs.setBoolean(this, ProfileFragment.ENABLE_SPOTIFY, false)
                    Prefs.setBoolean(this, ProfileFragment.SPOTIFY_CONNECTED, false)
                    showMessage("spotify disconnected successfully!!")
                    setSpotifyStatus()
                }
                else -> {
                    requestSpotifyAccess()
                }
            }
        }

        binding!!.switchDynamic.setOnClickListener {
            // The field flips first, then the switch is resynced and the new value is saved
            // through SettingUtils.
            mDynamicColors=!mDynamicColors
            setDynamicColors()
            SettingUtils.getInstance().setDynamicColor(this,mDynamicColors);
        }

        binding!!.tvRestTime.setOnClickListener{
            // The dialog receives the current interval as its starting value; a change is stored
            // under REST_TIME and then shown.
            val fragment = EditRestTimeFragment.newInstance(mRestTime, getString(R.string.text_exercise_rest_interval_sec), "")
            val ft = supportFragmentManager.beginTransaction()
            val prev = supportFragmentManager.findFragmentByTag("dialog")
            if (prev != null) {
                ft.remove(prev)
            }
            ft.addToBackStack(null)
            fragment.setOnCallBack(object : EditRestTimeFragment.OnEditRestTimeInteractionListener {
                override fun onRestTimeChanged(time: Int) {
                    mRestTime = time

                    Prefs.setInt(this@AppSettingActivity, ProfileFragment.REST_TIME, mRestTime)
                    setRestTime()
                }
            })
            fragment.show(ft, "dialog")
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =ActivityAppSettingBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        binding?.toolbar?.setNavigationOnClickListener{finish()}

        // The dynamic-color card stays hidden unless the platform supports dynamic color.
        if (DynamicColors.isDynamicColorAvailable()) {
            binding?.cvDynamic?.visible()
        }
        mDynamicColors= SettingUtils.getInstance().checkDynamicColor(this)
        binding!!.switchDynamic.isChecked=SettingUtils.getInstance().checkDynamicColor(this)

        // Stored values are read before the set* calls and init, so labels and listeners start
        // from persisted state.
        mRestTime = Prefs.getInt(this, ProfileFragment.REST_TIME, 10)

        mMuteAudio = Prefs.getBoolean(this, ProfileFragment.AUDIO_SETTING, false)
        setRestTime()
        setMuteAudio()
        setDynamicColors()
        init()
    }

    /**
     * Releases the held remote each time the activity stops; onEnableClicked connects again later
     * if isConnected reports false.
     */
    override fun onStop() {
        super.onStop()
        mSpotifyAppRemote?.let {
            SpotifyAppRemote.disconnect(it)
        }
    }


}
