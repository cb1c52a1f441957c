package app.resources

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import co.touchlab.kermit.Logger
import com.zentenor.rbx.R

class SoundPlayer(
    private val context: Context,
    private val preferencesManager: MiniGamesSetting
) : SoundManager {
    private val logger = Logger.withTag("AndroidSoundManager")

    // Guards creation and loading of the sound pool
    private val lock = Any()

    private var soundPool: SoundPool? = null

    /**
     * A value of 0 means no sound is loaded, so initialize rebuilds the pool on its next call.
     */
    private var soundId: Int = 0
    companion object {}

    /**
     * Plays the collect sound
     */
    override suspend fun playSound() {
        try {
            // Playback happens only when readMinigamesEnabled() returns true, and is skipped
            // while the pool is null.
            if (preferencesManager.readMinigamesEnabled()) {
                // Full left and right volume, priority 1, no looping, normal rate.
                soundPool?.play(soundId, 1f, 1f, 1, 0, 1f)
            }
        } catch (e: Exception) {
            logger.e(e) { "Error playing collect sound" }
        }
    }

    /**
     * Initializes the sound system
     */
    override suspend fun initialize() {
        try {
            // Lock the initialization process
            synchronized(lock) {
                // Check if already initialized
                if (soundPool != null && soundId != 0) {
                    // This early return also skips the success log below.
                    return
                }


                // Setup audio attributes for the sound pool
                val audioAttributes = AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()

                // Release existing sound pool if any
                soundPool?.release()

                // Create new sound pool
                soundPool = SoundPool.Builder()
                    .setMaxStreams(3) // Allow up to three sounds to overlap
                    .setAudioAttributes(audioAttributes)
                    .build()

                // Load the sound resource
                val soundResId = R.raw.collect_sound


                // Loading is asynchronous, so a play call made before loading finishes may be
                // silent.
                soundId = soundPool?.load(context, soundResId, 1) ?: 0
            }

            logger.d { "Sound system initialized" }

        } catch (e: Exception) {
            logger.e(e) { "Error initializing sound system" }
        }
    }

}
