/*
 * Reports the device to a remote server on each call and applies the server's reply to the remote
 * configuration. It increments a stored session counter, builds a device description and a root or
 * clone check result, and publishes that result on the main thread. It then posts everything as
 * JSON and, on HTTP 200, passes the blocked flag, message and licence state to RemoteConfigManager
 * on the main thread. Every exception, from preferences through network to parsing, is swallowed,
 * so callers never see a failure.
 */
package app.tiles

import android.content.Context
import android.os.Build
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun DevicePing(context: Context, shopName: String) {
    try {
        val prefs = context.getSharedPreferences("tiles_server_config_prefs", Context.MODE_PRIVATE)
        val dId = RemoteConfigStore.getDeviceId(context)
        // The count rises on every call, even when the request later fails, and apply writes it
        // asynchronously.
        val count = prefs.getInt("device_session_count", 0) + 1
        prefs.edit().putInt("device_session_count", count).apply()

        var manufacturer = Build.MANUFACTURER ?: ""
        if (manufacturer.isNotEmpty()) {
            // Capitalises only the first letter; for example, "samsung" becomes "Samsung".
            manufacturer = manufacturer[0].uppercase() + manufacturer.substring(1)
        }
        val model = Build.MODEL ?: ""
        // The manufacturer is prefixed unless the model already starts with it, ignoring case:
        // "Pixel 7" from "Google" becomes "Google Pixel 7", and an empty manufacturer always
        // matches, leaving the model alone.
        val deviceModel = if (model.startsWith(manufacturer, ignoreCase = true)) {
            model
        } else {
            "$manufacturer $model"
        }

        val osVersion = "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")"
        val appVersion = RemoteConfigStore.getVersionName(context)
        val versionCode = RemoteConfigStore.getVersionCode(context)
        val cloneResult = RootCloneChecker.check(context)

        withContext(Dispatchers.Main) {
            // The clone result is published before any network call, so it takes effect even if
            // the ping fails.
            RemoteConfigManager.setCloneResult(cloneResult)
        }

        // Blank or whitespace-only shop names are sent as a fixed placeholder.
        val safeShopName = if (shopName.isBlank()) "Example Shop" else shopName
        val json = JSONObject()
        json.put("device_id", dId)
        json.put("device_model", deviceModel)
        json.put("manufacturer", manufacturer)
        json.put("model", model)
        json.put("brand", Build.BRAND ?: "")
        json.put("os_version", osVersion)
        json.put("app_version", appVersion)
        json.put("app_version_code", versionCode)
        json.put("shop_name", safeShopName)
        json.put("session_count", count)
        json.put("is_cloned", cloneResult.isCloned)
        json.put("clone_reason", cloneResult.reason)

        // The base address comes from the tiles.server system property, with a built-in default.
        val url = URL(System.getProperty("tiles.server", "https://api.example") + "/device_ping.php")
        val conn = url.openConnection() as HttpURLConnection
        // Connecting and reading each time out after 7 seconds, and a timeout throws into the
        // outer catch.
        conn.connectTimeout = 7000
        conn.readTimeout = 7000
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
        conn.setRequestProperty("User-Agent", "TilesCalculator-Android")

        try {
        conn.outputStream.use { it.write(json.toString().toByteArray(Charsets.UTF_8)) }

        // Only HTTP 200 responses are read; any other status leaves the remote configuration
        // unchanged.
        if (conn.responseCode == HttpURLConnection.HTTP_OK) {
            val ins = conn.inputStream
            val resText = ins.bufferedReader(Charsets.UTF_8).readText()
            // A malformed body only prints a stack trace, and fields missing from the JSON fall
            // back to not blocked, not VIP and empty strings.
            try {
                val resJson = JSONObject(resText)
                val isBlocked = resJson.optBoolean("is_blocked", false)
                val blockReason = resJson.optString("block_reason", "")
                val isVip = resJson.optBoolean("is_vip", false)
                val customMsg = resJson.optString("custom_message", "").trim().toString()
                val msgId = resJson.optString("message_id", "").trim().toString()
                val dismissedId = prefs.getString("last_dismissed_msg_id", "")

                withContext(Dispatchers.Main) {
                    // Blocked state is applied first, and a blocked reply always shows its message
                    // even if that id was dismissed.
                    RemoteConfigManager.setBlocked(isBlocked, blockReason)
                    // A message the user already dismissed is not shown again
                    if ((!isBlocked && msgId.isNotEmpty()) && (msgId == dismissedId)) {
                        // The text is cleared but the id is still passed on, and the licence flag
                        // is set the same way in both branches.
                        RemoteConfigManager.setRemoteMessage("", msgId)
                        RemoteConfigManager.setIsLicensed(isVip)
                    } else {
                        RemoteConfigManager.setRemoteMessage(if (customMsg.isNotEmpty()) customMsg else "", msgId)
                        RemoteConfigManager.setIsLicensed(isVip)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        } finally {
            // Disconnect runs whether the write, the response or the parsing succeeds or throws.
            conn.disconnect()
        }
    } catch (e: Exception) {
        // Ignore
    }
}
