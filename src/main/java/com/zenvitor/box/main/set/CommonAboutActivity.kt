/*
 * Shows an about screen whose caption reads "V" plus the app's version name, and whose image
 * closes the activity. The same views also hold hidden gestures. Ten taps on the badge copy three
 * stored boolean flags to the clipboard and log them. Ten taps on the caption only log them. A
 * long press on the badge copies a device ID. Every flag read goes through the default MMKV
 * instance, which onCreate initializes before any listener can fire.
 */
package com.zenvitor.box.main.set

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.ui.ItemLayoutBinding
import com.tencent.mmkv.MMKV
import app.prefs.AppVersion

class CommonAboutActivity : AppCompatActivity() {

    /**
     * Set in onCreate; getBinding throws if it is called before that.
     */
    private var binding: ItemLayoutBinding? = null
    /**
     * The badge and the caption keep separate counters, so taps on one never move the other toward
     * ten; each counter restarts from zero once it reaches ten.
     */
    private var badgeTapCount = 0
    private var captionTapCount = 0
    private val commonStatusKey = "lanch:commonstatus"
    private val shStatusKey = "lanch:shstatus"
    private val isXunjianKey = "lanch:isxunjian"


    // Logs the stored flags on every tenth tap and resets the tap counter.
    private fun logStatus() {
        if (++captionTapCount >= 10) {
            captionTapCount = 0
            val message1 = "starConfigs isXunjian=>${isXunjian()} , isCommon=>${isCommonStatus()} , isSh=>${isShStatus()}"
            Log.e("CommonAboutActivity", message1)
            val message = "endConfigs isXunjian=>${isXunjian()} , isCommon=>${isCommonStatus()} , isSh=>${isShStatus()}"
            Log.e("CommonAboutActivity", message)
        }
    }

    /**
     * Returns an empty string if the lookup throws, so copyAndroidId still puts a clip on the
     * clipboard.
     */
    private fun getAndroidId(context: Context): String {
        return try {
            Settings.System.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

        } catch (e: Throwable) {
            ""
        }

    }

    private fun copyAndroidId() {
        val androidId = getAndroidId(this)
        Log.e("CommonAboutActivity", "androidId==> $androidId")
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("Label", androidId)
        clipboard.setPrimaryClip(clipData)
    }

    // On every tenth tap copies the stored flags to the clipboard and logs them.
    private fun logConfigs() {
        if (++badgeTapCount >= 10) {
            badgeTapCount = 0
            val message = "isXunjian=>${isXunjian()} , isCommon=>${isCommonStatus()} , isSh=>${isShStatus()}"
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("Label", message)
            clipboard.setPrimaryClip(clipData)
            Log.e("CommonAboutActivity", message)
        }
    }

    private fun isCommonStatus(): Boolean {
        val status = MMKV.defaultMMKV()
        return status.decodeBool(commonStatusKey, false)
    }

    /**
     * Unlike the other two flags, this one defaults to true when the key is absent, so a fresh
     * store reports isSh=>true.
     */
    private fun isShStatus(): Boolean {
        val status = MMKV.defaultMMKV()
        return status.decodeBool(shStatusKey, true)
    }

    private fun isXunjian(): Boolean {
        val xunjianStatus = MMKV.defaultMMKV()
        return xunjianStatus.decodeBool(isXunjianKey, false)
    }


    fun getBinding(): ItemLayoutBinding {
        return binding!!
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.binding = ItemLayoutBinding.inflate(this.layoutInflater)

        // Must run before any decodeBool call; the listeners set below are the only callers, so no
        // read can come before this.
        MMKV.initialize(this)
        this.setContentView(getBinding().root)
        val builder = StringBuilder()
        builder.append('V')
        builder.append(AppVersion.getVersionName(this))

        // For example, a version name of 1.2.0 is shown as V1.2.0.
        getBinding().caption.setText(builder.toString())
        getBinding().subtitle.setText("关于我们")

        getBinding().badge.setOnLongClickListener { v ->
            this.onCopyIdLongClick(v)
        }
        getBinding().badge.setOnClickListener { v ->
            this.onLogClick(v)
        }
        getBinding().caption.setOnClickListener { v ->
            this.onStatusClick(v)
        }
        getBinding().image.setOnClickListener { v ->
            this.closeActivity(v)
        }
    }

    private fun closeActivity(v: View) {
        this.finish()
    }

    private fun onLogClick(v: View) {
        this.logConfigs()
    }

    /**
     * Returning true consumes the long press, so the badge's click listener does not also count it
     * as a tap.
     */
    private fun onCopyIdLongClick(v: View): Boolean {
        this.copyAndroidId()
        return true
    }

    private fun onStatusClick(v: View) {
        this.logStatus()
    }
}
