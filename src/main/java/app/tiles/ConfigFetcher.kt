package app.tiles

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

class ConfigFetcher(private val context: Context, private val forceRefresh: Boolean) {
    suspend fun invokeSuspend() {
        try {
            try {
                val baseUrl = "https://config.example/app_config.json"
                // Add cache-busting query parameter to ensure fresh data
                val urlString = if (baseUrl.contains("?")) {
                    "$baseUrl&_t=${System.currentTimeMillis()}"
                } else {
                    "$baseUrl?_t=${System.currentTimeMillis()}"
                }

                val url = URL(urlString)
                val connection = url.openConnection() as HttpURLConnection
                connection.connectTimeout = 8000
                connection.readTimeout = 8000
                connection.useCaches = false
                connection.defaultUseCaches = false
                connection.setRequestProperty("User-Agent", "TilesCalculator-Android")
                connection.setRequestProperty("Cache-Control", "no-cache, no-store, must-revalidate")
                connection.setRequestProperty("Pragma", "no-cache")
                connection.requestMethod = "GET"

                val code = connection.responseCode
                if (code == HttpURLConnection.HTTP_OK) {
                    val reader = BufferedReader(InputStreamReader(connection.inputStream))
                    val response = reader.use { it.readText() }
                    connection.disconnect()

                    // Parse the fetched config
                    val remoteConfig = RemoteConfigStore.parseConfig(response)

                    // Store the new config string in cache
                    val prefs = context.getSharedPreferences("tiles_server_config_prefs", Context.MODE_PRIVATE)
                    prefs.edit().putString("cached_config_json", response).apply()

                    withContext(Dispatchers.Main) {
                        if (remoteConfig != null) {
                            // Compare version code with current APK
                            val currentVersionCode = BuildConfig.VERSION_CODE
                            val remoteVersionCode = remoteConfig.latestVersion
                            
                            if (remoteVersionCode > currentVersionCode) {
                                // Update available!
                                Toast.makeText(context, "নতুন আপডেট পাওয়া গেছে! অনুগ্রহ করে আপডেট করুন।", Toast.LENGTH_SHORT).show()
                            } else {
                                if (forceRefresh) {
                                    Toast.makeText(context, "আপনি বর্তমানে সর্বশেষ ভার্সনটি চালাচ্ছেন!", Toast.LENGTH_SHORT).show()
                                }
                            }

                            // Check message display criteria
                            val msg = remoteConfig.message
                            if (msg != null && msg.active) {
                                val msgKey = if (msg.key.isNullOrEmpty()) msg.title else msg.key
                                val isAlreadyShown = prefs.getBoolean("dismissed_msg_$msgKey", false)
                                
                                if (!isAlreadyShown || forceRefresh) {
                                    showMessageDialog.value = msg
                                }
                            }
                        }
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        if (forceRefresh) {
                            Toast.makeText(context, "সার্ভার প্রতিক্রিয়া পাওয়া যাচ্ছে না (কোড: $code)", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    if (forceRefresh) {
                        Toast.makeText(context, "ইন্টারনেট চেক করুন এবং পুনরায় চেষ্টা করুন!", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        } finally {
            // Clear loading state regardless of success or error
            withContext(Dispatchers.Main) {
                if (forceRefresh) {
                    isCheckingUpdate.value = false
                    forceRefreshDismissed.value = false
                }
            }
        }
    }
}
