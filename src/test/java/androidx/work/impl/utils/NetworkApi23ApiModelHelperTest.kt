/*
 * Checks, under Robolectric, that the helper builds platform crypto, class-loader, metrics and
 * event objects carrying the values passed in, and that it writes a display cutout mode onto
 * window layout parameters.
 */
package androidx.work.impl.utils

import android.media.metrics.PlaybackStateEvent.STATE_PLAYING
import android.media.metrics.TrackChangeEvent.TRACK_TYPE_VIDEO
import android.view.WindowManager.LayoutParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkApi23ApiModelHelperTest {
    private val helper = NetworkApi23ApiModelHelper

    @Test
    fun makesAndSetsPlatformObjects() {
        val pattern = helper.createCryptoPattern(1, 9)
        // Comparing both counts as one ordered pair makes a swapped encrypt and skip order fail.
        assertEquals(listOf(1, 9), listOf(pattern.encryptBlocks, pattern.skipBlocks))
        val parent = javaClass.classLoader
        // assertSame requires the very loader passed in to become the parent.
        assertSame(parent, helper.createDelegateLastClassLoader("", parent).parent)
        val params = LayoutParams()
        val mode = LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        helper.setLayoutInDisplayCutoutMode(params, mode)
        assertEquals(mode, params.layoutInDisplayCutoutMode)
    }

    @Test
    fun buildersCarryWhatWasSet() {
        // Each builder gets one setter before build, so reading the value back checks it survives
        // building.
        assertEquals(5L, helper.createPlaybackMetricsBuilder().setMediaDurationMillis(5).build().mediaDurationMillis)
        assertEquals(STATE_PLAYING, helper.createPlaybackStateEventBuilder().setState(STATE_PLAYING).build().state)
        assertEquals(TRACK_TYPE_VIDEO, helper.createTrackChangeEventBuilder(TRACK_TYPE_VIDEO).build().trackType)
    }
}
