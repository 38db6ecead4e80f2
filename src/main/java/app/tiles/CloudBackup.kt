/*
 * Backs up the app's saved work contracts and history to a remote endpoint as JSON, restores them
 * from it, and changes the PIN the endpoint checks. Each public operation builds a JSON body with
 * an "action" field and sends it through postToServer on the IO dispatcher. It then reads
 * "status", "message" and "backup_time" from the reply. Phone, PIN, last backup time and contracts
 * all live in the "tiles_calc_prefs" shared preferences, which backup reads and restore and PIN
 * change write back. Three Compose state flags keep backup, restore and PIN change from
 * overlapping with themselves and let the UI observe each run.
 */
package app.tiles

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import android.content.Context
import app.history.HistoryStore
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object CloudBackup {

    // ── ফ্ল্যাগস ──
    val backupFlag = mutableStateOf(false, policy = neverEqualPolicy())
    /**
     * Reads backupFlag, whose neverEqualPolicy makes every write count as a state change for
     * Compose observers, even one that repeats the current value; backupToCloud holds it true for
     * its whole run.
     */
    @JvmStatic val isBackupRunning: Boolean get() = backupFlag.value

    val restoreFlag = mutableStateOf(false, policy = neverEqualPolicy())
    /**
     * restoreFlag works the same way and is held true by restoreFromCloud while it runs.
     */
    @JvmStatic val isRestoring: Boolean get() = restoreFlag.value

    val pinUpdateFlag = mutableStateOf(false, policy = neverEqualPolicy())
    /**
     * pinUpdateFlag is held true by changePin while it runs.
     */
    @JvmStatic val isPinUpdating: Boolean get() = pinUpdateFlag.value

    // ── স্টোরেজ হেল্পার ──
    fun getSavedPhone(context: Context): String {
        // Gives an empty string when nothing is stored; the phone is written only after a
        // successful backup or restore.
        return context.getSharedPreferences("tiles_calc_prefs", Context.MODE_PRIVATE)
            .getString("last_cloud_backup_phone", "") ?: ""
    }

    /**
     * Gives an empty string when no PIN is stored, which startAutoBackup treats as too short to
     * run.
     */
    fun getSavedPin(context: Context): String {
        return context.getSharedPreferences("tiles_calc_prefs", Context.MODE_PRIVATE)
            .getString("saved_cloud_backup_pin", "") ?: ""
    }

    fun savePin(context: Context, pin: String) {
        // apply() writes asynchronously; callers trim the PIN before passing it here.
        context.getSharedPreferences("tiles_calc_prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("saved_cloud_backup_pin", pin)
            .apply()
    }

    // ── HTTP অনুরোধ হ্যান্ডেলার ──
    @JvmStatic fun postToServer(jsonBody: String): JSONObject {
        // The base address can be overridden through the "tiles.server" system property, and the
        // script path is appended to it.
        val url = URL(System.getProperty("tiles.server", "https://cloud-backup.example") + "/server_backup.php")
        val conn = url.openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        // Connect and read each time out after 10000 ms (10 s), and the exception then reaches the
        // caller's catch block.
        conn.connectTimeout = 10000
        conn.readTimeout = 10000
        conn.doInput = true
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
        conn.setRequestProperty("Accept", "application/json")

        // use() closes the writer and the connection's output stream, so the whole body is sent
        // before the response is read.
        OutputStreamWriter(conn.outputStream, "UTF-8").use { writer ->
            writer.write(jsonBody)
            writer.flush()
        }

        // Reading responseCode completes the request; codes 200 to 299 read the normal stream.
        val responseCode = conn.responseCode
        val response = if (responseCode in 200..299) {
            conn.inputStream.bufferedReader().use { it.readText() }
        } else {
            // errorStream can be null for some failures, and the reply then becomes an empty
            // string.
            conn.errorStream?.bufferedReader()?.use { it.readText() } ?: ""
        }

        return try {
            // Network and stream exceptions above are not caught here and propagate to the
            // callers. Only parsing is guarded: an empty or non-JSON body, such as an HTML page
            // with code 500, becomes an error object whose message carries that code.
            JSONObject(response)
        } catch (e: Exception) {
            val fallback = JSONObject()
            fallback.put("status", "error")
            fallback.put("message", "সার্ভারের উত্তর সঠিক নয় (HTTP $responseCode)")
            fallback
        }
    }

    // ── ১. ব্যাকগ্রাউন্ড অটো ব্যাকআপ ──
    @JvmStatic fun startAutoBackup(context: Context) {
        val prefs = context.getSharedPreferences("tiles_calc_prefs", Context.MODE_PRIVATE)
        val isAutoEnabled = prefs.getBoolean("auto_cloud_backup_enabled", false)
        // Stops when auto backup is switched off or a manual backup is running; this path only
        // checks the flag and never sets it.
        if (!isAutoEnabled || isBackupRunning) return

        val phone = getSavedPhone(context)
        val pin = getSavedPin(context)

        // Needs a phone of at least 11 characters and a PIN of at least 4; a 10-character phone
        // skips the upload silently.
        if (phone.length >= 11 && pin.length >= 4) {
            // Runs in a new standalone scope, so nothing waits for it and no result reaches the
            // UI; failures are only printed.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    val contractsStr = prefs.getString("saved_work_contracts_json", "[]") ?: "[]"
                    // Corrupt contract JSON in preferences is sent as an empty array instead of
                    // aborting the backup.
                    val contractsArr = try { JSONArray(contractsStr) } catch (e: Exception) { JSONArray() }

                    val allHist = HistoryStore.loadAll(context)
                    val histArr = JSONArray()
                    allHist.forEach { entry ->
                        histArr.put(entry.toJson())
                    }

                    val reqBody = JSONObject()
                    reqBody.put("action", "backup")
                    reqBody.put("phone_number", phone)
                    reqBody.put("pin", pin)
                    reqBody.put("contracts", contractsArr)
                    reqBody.put("history", histArr)

                    val response = postToServer(reqBody.toString())
                    // Only a success reply updates last_cloud_backup_time; a missing backup_time
                    // stores an empty string.
                    if (response.optString("status", "error") == "success") {
                        val backupTime = response.optString("backup_time", "")
                        prefs.edit().putString("last_cloud_backup_time", backupTime).apply()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    // ── ২. সরাসরি ব্যাকআপ রান করার ফাংশন ──
    suspend fun backupToCloud(
        context: Context,
        phone: String,
        pin: String,
        onSuccess: (message: String, backupTime: String) -> Unit,
        onError: (message: String) -> Unit
    ) {
        // Returns without calling either callback when a backup is already in progress.
        if (isBackupRunning) return
        backupFlag.value = true
        try {
            // Preference reads, history loading and the request run on IO; the callbacks below run
            // in the caller's context.
            val result = withContext(Dispatchers.IO) {
                val prefs = context.getSharedPreferences("tiles_calc_prefs", Context.MODE_PRIVATE)
                val contractsStr = prefs.getString("saved_work_contracts_json", "[]") ?: "[]"
                val contractsArr = try { JSONArray(contractsStr) } catch (e: Exception) { JSONArray() }

                val allHist = HistoryStore.loadAll(context)
                val histArr = JSONArray()
                allHist.forEach { entry ->
                    histArr.put(entry.toJson())
                }

                val reqBody = JSONObject()
                reqBody.put("action", "backup")
                reqBody.put("phone_number", phone)
                reqBody.put("pin", pin)
                reqBody.put("contracts", contractsArr)
                reqBody.put("history", histArr)

                postToServer(reqBody.toString())
            }

            if (result.optString("status", "error") == "success") {
                val backupTime = result.optString("backup_time", "")
                val successMsg = result.optString("message", "সফলভাবে ব্যাকআপ সম্পন্ন হয়েছে!")

                // লোকাল প্রেফারেন্স আপডেট
                context.getSharedPreferences("tiles_calc_prefs", Context.MODE_PRIVATE).edit()
                    .putString("last_cloud_backup_time", backupTime)
                    .putString("last_cloud_backup_phone", phone.trim())
                    .apply()
                // Phone and PIN are stored trimmed, and only after the server confirms the backup.
                savePin(context, pin.trim())

                onSuccess(successMsg, backupTime)
            } else {
                onError(result.optString("message", "ব্যাকআপ ব্যর্থ হয়েছে"))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Covers connection, timeout and stream failures, using the exception's localized
            // message or a fixed hint when it has none.
            onError("সার্ভার সংযোগে ত্রুটি: ${e.localizedMessage ?: "অনুগ্রহ করে ইন্টারনেট চেক করুন"}")
        } finally {
            // Clears the flag on success, error and cancellation alike.
            backupFlag.value = false
        }
    }

    // ── ৩. ক্লাউড ডেটা রিস্টোর করার ফাংশন ──
    suspend fun restoreFromCloud(
        context: Context,
        phone: String,
        pin: String,
        onSuccess: (importedContracts: Int, importedItems: Int, backupTime: String) -> Unit,
        onError: (message: String) -> Unit
    ) {
        // Skips silently when a restore is already running.
        if (isRestoring) return
        restoreFlag.value = true
        try {
            val result = withContext(Dispatchers.IO) {
                val reqBody = JSONObject()
                reqBody.put("action", "restore")
                reqBody.put("phone_number", phone)
                reqBody.put("pin", pin)
                postToServer(reqBody.toString())
            }

            if (result.optString("status", "error") == "success") {
                // A success reply with no "data" object counts as empty, so it reports 0 and 0 but
                // still saves the time and credentials.
                val dataObj = result.optJSONObject("data") ?: JSONObject()
                val backupTime = result.optString("backup_time", "")

                // --- ক. ওয়ার্ক কন্ট্রাক্ট মার্জ (লোকালে নেই এমন id গুলো যোগ) ---
                var importedContracts = 0
                val contractsArr = dataObj.optJSONArray("contracts")
                if (contractsArr != null && contractsArr.length() > 0) {
                    val prefs = context.getSharedPreferences("tiles_calc_prefs", Context.MODE_PRIVATE)
                    val localContractsStr = prefs.getString("saved_work_contracts_json", "[]") ?: "[]"
                    val localArr = try { JSONArray(localContractsStr) } catch (e: Exception) { JSONArray() }

                    // Contracts without an "id" map to an empty string, so one id-less local
                    // contract blocks every id-less remote one.
                    val existingIds = mutableSetOf<String>()
                    for (i in 0 until localArr.length()) {
                        val obj = localArr.optJSONObject(i)
                        if (obj != null) {
                            existingIds.add(obj.optString("id", ""))
                        }
                    }

                    for (i in 0 until contractsArr.length()) {
                        val cObj = contractsArr.optJSONObject(i)
                        if (cObj != null) {
                            val cId = cObj.optString("id", "")
                            // Example: local ids {a, b} and remote a, c, d append c and d, giving
                            // importedContracts 2. existingIds is not updated here, so a remote id
                            // repeated in the array is appended each time.
                            if (cId !in existingIds) {
                                localArr.put(cObj)
                                importedContracts++
                            }
                        }
                    }

                    // The merged list is saved only when the remote array is non-empty; local
                    // contracts are never removed.
                    prefs.edit().putString("saved_work_contracts_json", localArr.toString()).apply()
                }

                // --- খ. হিস্ট্রি ডেটা মার্জ ---
                var importedItems = 0
                val historyArr = dataObj.optJSONArray("history")
                if (historyArr != null && historyArr.length() > 0) {
                    // HistoryStore.importRecords does the merge, and its return value is the
                    // reported count.
                    importedItems = HistoryStore.importRecords(context, historyArr.toString())
                }

                // --- গ. লোকাল প্রেফারেন্স আপডেট ---
                context.getSharedPreferences("tiles_calc_prefs", Context.MODE_PRIVATE).edit()
                    .putString("last_cloud_backup_time", backupTime)
                    .putString("last_cloud_backup_phone", phone.trim())
                    .apply()
                // The restored account's phone and trimmed PIN become the saved credentials, as
                // after a backup.
                savePin(context, pin.trim())

                onSuccess(importedContracts, importedItems, backupTime)
            } else {
                onError(result.optString("message", "রিস্টোর ব্যর্থ হয়েছে"))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            onError("সার্ভার সংযোগে ত্রুটি: ${e.localizedMessage ?: "অনুগ্রহ করে ইন্টারনেট চেক করুন"}")
        } finally {
            restoreFlag.value = false
        }
    }

    // ── ৪. পিন পরিবর্তন ফাংশন ──
    suspend fun changePin(
        context: Context,
        phone: String,
        currentPin: String,
        newPin: String,
        onSuccess: (message: String) -> Unit,
        onError: (message: String) -> Unit
    ) {
        if (isPinUpdating) return
        pinUpdateFlag.value = true
        try {
            val result = withContext(Dispatchers.IO) {
                val reqBody = JSONObject()
                reqBody.put("action", "change_pin")
                reqBody.put("phone_number", phone)
                reqBody.put("current_pin", currentPin)
                reqBody.put("new_pin", newPin)
                postToServer(reqBody.toString())
            }

            // A reply without "status" counts as failure.
            val status = result.optString("status", "error")
            val message = result.optString("message", "")

            if (status == "success") {
                // The new PIN is stored locally only after the server accepts the change; blank
                // server messages fall back to defaults.
                savePin(context, newPin.trim())
                onSuccess(message.ifBlank { "সিকিউরিটি পিন সফলভাবে পরিবর্তন হয়েছে!" })
            } else {
                onError(message.ifBlank { "পিন পরিবর্তন ব্যর্থ হয়েছে" })
            }
        } catch (e: Exception) {
            e.printStackTrace()
            onError("সার্ভার সংযোগে ত্রুটি: ${e.localizedMessage ?: "অনুগ্রহ করে ইন্টারনেট চেক করুন"}")
        } finally {
            // Released in finally so a failed or cancelled change still allows another attempt.
            pinUpdateFlag.value = false
        }
    }
}
