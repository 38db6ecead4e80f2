/*
 * Fetches a JSON config over HTTP GET with caching disabled. It stores the raw text in shared
 * preferences when the text parses, then passes the parsed config to UpdateCheckAction on the main
 * thread. forceRefresh marks a check the user asked for: only then are failure toasts shown and
 * RemoteConfigStore.dismissedFlag reset to false at the end. Like ApkDownloader, this class is a
 * suspend function of CoroutineScope whose invoke runs invokeSuspend. Network work stays on the
 * caller's dispatcher, and each UI step switches to Dispatchers.Main.
 */
package app.tiles

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation

class ConfigFetcher(private val context: Context, private val forceRefresh: Boolean) : suspend (CoroutineScope) -> Unit {
    // The form RemoteConfigStore.fetchConfig builds, as the block of withContext(IO).
    constructor(completion: Continuation<*>?, context: Context, forceRefresh: Boolean) : this(context, forceRefresh)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        try {
            try {
                // The host comes from the tiles.server system property, with a built-in default,
                // and app_config.json is always appended to it.
                val baseUrl = System.getProperty("tiles.server", "https://config.example") + "/app_config.json"
                // Add cache-busting query parameter to ensure fresh data
                val urlString = if (baseUrl.contains("?")) {
                    "$baseUrl&_t=${System.currentTimeMillis()}"
                } else {
                    "$baseUrl?_t=${System.currentTimeMillis()}"
                }

                // With a timestamp such as 123, the URL ends in ?_t=123, or in &_t=123 if the
                // property already held a query string.
                val url = URL(urlString)
                val connection = url.openConnection() as HttpURLConnection
                // Connect and read timeouts are 8 seconds each. Hitting either one throws into the
                // catch below, which shows a toast only for forced refreshes.
                connection.connectTimeout = 8000
                connection.readTimeout = 8000
                connection.useCaches = false
                // defaultUseCaches also changes the default for URLConnections opened later, not
                // just for this one.
                connection.defaultUseCaches = false
                connection.setRequestProperty("User-Agent", "TilesCalculator-Android")
                // These headers ask the server and any intermediaries not to answer with a cached
                // copy.
                connection.setRequestProperty("Cache-Control", "no-cache, no-store, must-revalidate")
                connection.setRequestProperty("Pragma", "no-cache")
                connection.requestMethod = "GET"

                try {
                val code = connection.responseCode
                if (code == HttpURLConnection.HTTP_OK) {
                    // InputStreamReader with no charset uses the platform default, which is UTF-8
                    // on Android.
                    val reader = BufferedReader(InputStreamReader(connection.inputStream))
                    // use closes the reader and its stream even if readText throws.
                    val response = reader.use { it.readText() }
                    connection.disconnect()

                    // Parse the fetched config
                    val remoteConfig = RemoteConfigStore.parseConfig(response)

                    // Store the new config string in cache, only when it parses
                    val prefs = context.getSharedPreferences("tiles_server_config_prefs", Context.MODE_PRIVATE)
                    // A body that fails to parse is not cached, does not trigger the update check
                    // and raises no toast.
                    if (remoteConfig != null) {
                        prefs.edit().putString("cached_config_json", response).apply()
                    }

                    withContext(Dispatchers.Main) {
                        if (remoteConfig != null) {
                            // Stores the config, compares the versions and shows the update dialog or the
                            // up-to-date toast.
                            UpdateCheckAction(remoteConfig, context, forceRefresh, null).m(Unit)
                        }
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        // Responses other than 200 are silent during background checks; the toast
                        // with the code appears only when the user asked.
                        if (forceRefresh) {
                            Toast.makeText(context, "সার্ভার প্রতিক্রিয়া পাওয়া যাচ্ছে না (কোড: $code)", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                // Exceptions from parsing or from UpdateCheckAction also land here, not just
                // network errors.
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
                // Background fetches leave dismissedFlag untouched. A forced refresh clears it
                // whether the fetch succeeded, failed or returned data that did not parse.
                if (forceRefresh) {
                    RemoteConfigStore.dismissedFlag.value = false
                }
            }
        }
    }
}
