/*
 * Wraps Android platform constructors and one setter in static methods: a MediaCodec crypto
 * pattern, media-metrics builders, a delegate-last class loader and the display-cutout mode of
 * window layout params. The object holds no state, so each call stands alone, the methods may be
 * called in any order, and every method simply forwards its arguments unchanged.
 */
package androidx.work.impl.utils

import android.media.MediaCodec
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent
import android.view.WindowManager
import dalvik.system.DelegateLastClassLoader

object NetworkApi23ApiModelHelper {
    @JvmStatic
    fun createCryptoPattern(blocksToEncrypt: Int, blocksToSkip: Int): MediaCodec.CryptoInfo.Pattern {
        // Both counts go to the pattern unchecked; it encrypts blocksToEncrypt blocks, then skips
        // blocksToSkip, repeating.
        return MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip)
    }

    @JvmStatic
    fun createPlaybackMetricsBuilder(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    fun createPlaybackStateEventBuilder(): PlaybackStateEvent.Builder {
        return PlaybackStateEvent.Builder()
    }

    @JvmStatic
    fun createTrackChangeEventBuilder(trackType: Int): TrackChangeEvent.Builder {
        return TrackChangeEvent.Builder(trackType)
    }

    @JvmStatic
    fun createDelegateLastClassLoader(dexPath: String?, parent: ClassLoader?): DelegateLastClassLoader {
        // Either argument may be null here and is forwarded as is.
        return DelegateLastClassLoader(dexPath, parent)
    }

    // Intentionally empty.
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        // Changes the caller's params object in place rather than returning a copy.
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    // Intentionally empty.
    @JvmStatic
    fun noOpAlternate() {
    }
}
