/*
 * Shared helpers: a colour contrast ratio, a cached instant-app check, retry with exponential
 * backoff for IOException, and UTF-8 Base64 encoding. The instant-app check stores its result in
 * two mutable fields.
 */
package app.retry

import android.content.Context
import android.util.Base64
import colormath.composite
import colormath.luminance
import com.google.android.gms.internal.measurement.B4_2
import com.google.android.gms.internal.measurement.y4_2
import eu.motv.core.common.exceptions.MwException
import eu.motv.core.common.exceptions.SmsException
import s0.ColorValues
import kotlinx.coroutines.delay
import platform.SdkVersion
import provider.ValueProvider
import java.io.IOException

object AppUtils : ValueProvider {

    var cachedContext: Context? = null
    var cachedInstantApp: Boolean? = null

    override fun value(): Any? = (y4_2.x.get() as B4_2).zzc()

    /**
     * l1 with alpha f1 is composited over l3, and l2 is composited over that result. The ratio is
     * the larger (luminance + 0.05) divided by the smaller, so it is at least 1.
     */
    fun contrastRatio(l1: Long, f1: Float, l2: Long, l3: Long): Float {
        val inputColor = ColorValues.withAlpha(l1, f1)
        val composited = inputColor.composite(l3)
        val l11 = l2.composite(composited).luminance() + 0.05f
        val l22 = composited.luminance() + 0.05f
        return Math.max(l11, l22) / Math.min(l11, l22)
    }

    @Synchronized
    fun Context.isInstantApp2(): Boolean {
        val appContext = this.applicationContext
        if (cachedContext != null && cachedInstantApp != null && cachedContext === appContext) {
            return cachedInstantApp!!
        }
        cachedInstantApp = null
        if (SdkVersion.isAtLeastO()) {
            cachedInstantApp = appContext.packageManager.isInstantApp
        } else {
            cachedInstantApp = try {
                this.classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                true
            } catch (e: ClassNotFoundException) {
                false
            }
        }
        cachedContext = appContext
        return cachedInstantApp!!
    }
    // Retry with exponential backoff
    suspend fun <T> retryWithBackoff(times: Int, initialDelayMs: Long, maxDelayMs: Long, factor: Double, block: suspend () -> T): T {
        var currentDelay = initialDelayMs
        // Makes times - 1 attempts that can retry, then one final attempt. For retry(), the waits
        // are 1000 ms and then 1200 ms, and the next value, 1440, stays under the 3000 cap.
        repeat(times - 1) {
            try {
                return block()
            } catch (e: IOException) {
                // These exceptions are rethrown at once without waiting. Exceptions that are not
                // IOException are not caught and propagate on the first failure.
                if (e is MwException || e is SmsException) {
                    throw e
                }
                delay(currentDelay)  // Wait before retrying
                currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelayMs)
            }
        }
        // Last attempt; its exception propagates to the caller
        return block()
    }

    suspend fun <T> retry(block: suspend () -> T): T {
        return retryWithBackoff(3, 1_000L, 3_000L, 1.2, block)
    }

    /**
     * NO_WRAP leaves out line breaks, so the result is one single line.
     */
    fun String.base64Encode(): String {
        val bytes = toByteArray(charset = Charsets.UTF_8)
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
