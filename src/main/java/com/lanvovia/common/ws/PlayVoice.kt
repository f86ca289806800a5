/*
 * Plays a bundled voice clip for a screen key, at most five completed times per key, with the
 * count kept in SPUtils under that same key. onResume picks, creates or resumes the single
 * MediaPlayer. onPause pauses it. A finished clip bumps the count and frees the player, so the
 * next onResume starts fresh.
 */
package com.lanvovia.common.ws

import android.content.Context
import android.media.MediaPlayer

import com.lanvovia.common.R

import me.goldze.mvvmhabit.utils.SPUtils

class PlayVoice {
    /**
     * Null when nothing is loaded; it is set when a clip starts and cleared on completion or when
     * another key replaces it.
     */
    var mediaPlayer:MediaPlayer? = null
    /**
     * Key of the clip held in mediaPlayer, compared in onResume to choose between resuming and
     * replacing.
     */
    private var playingKey: String? = null

    companion object {
        /** One player shared by the callers that write PlayVoice.instance. */
        val instance: PlayVoice by lazy { PlayVoice() }
    }

    fun onResume(context: Context, rawString:String) {
       // Completed plays stored for this key, 0 if none were stored yet.
       var playIndex = SPUtils.getInstance().getInt(rawString, 0);
        if(playIndex < 5){
            //  每条语音最多播放5次
            if(mediaPlayer != null && playingKey != rawString){
                // A clip loaded for a different key is dropped so the new key's clip replaces it;
                // the same key falls through to resume.
                mediaPlayer!!.release()
                mediaPlayer = null
            }
            if(mediaPlayer == null){
                // Keys not listed here return before any player is made, so nothing plays and no
                // count changes.
                val rawId = when(rawString){
                    "homeVoice" -> R.raw.home
                    "startPageVoice" -> R.raw.start_page
                    "publishServiceVoice" -> R.raw.publish_service
                    "serviceWorkVoice" -> R.raw.service_work
                    "publishJobVoice" -> R.raw.publish_job
                    "jobWorkVoice" ->R.raw.job_work
                    "servicePriceVoice" -> R.raw.seervice_price
                    "employeeToConsentVoice" -> R.raw.employee_to_consent
                    "employerToConsentVoice" -> R.raw.employer_to_consent
                    "jobRequireVoice" -> R.raw.job_require
                    "jobFriendVoice" -> R.raw.job_friend
                    "jobTimeVoice" -> R.raw.job_time
                    "offerARewardVoice" -> R.raw.offer_a_reward
                    "serviceTimeVoice" -> R.raw.service_time
                    "universalBrokerVoice" -> R.raw.universal_broker
                    "messageVoice" -> R.raw.message
                    else -> return
                }
                MediaPlayer.create(context, rawId).let {
                    it.setOnCompletionListener {
                        // Only a finished play is counted: with a stored 4 this writes 5, and
                        // later onResume calls for that key do nothing.
                        SPUtils.getInstance().put(rawString, SPUtils.getInstance().getInt(rawString, 0) + 1)
                        mediaPlayer!!.release();
                        mediaPlayer = null;
                    }
                    mediaPlayer = it;
                    playingKey = rawString
                    it.start();
                }
            }else{
                // Same key with the player still loaded, as after onPause: playback continues
                // where it stopped and is not counted again.
                mediaPlayer!!.start();
            }
        }
    }

    fun onPause() {
        if (mediaPlayer != null && mediaPlayer != null) {
            // Player and playingKey are kept, so the next onResume with the same key resumes
            // rather than restarts.
            mediaPlayer!!.pause()
        }
    }
}
