/*
 * Downloads an APK over HTTP GET into an updates folder under the cache directory and reports
 * progress on the main thread after each buffer is written. When the download finishes, it passes
 * the file to an install action. The class is itself a suspend function of a CoroutineScope, so it
 * can be launched as a coroutine block, and invoke just runs invokeSuspend. Network and file work
 * stay on the caller's dispatcher, while every action is switched to Dispatchers.Main. Any
 * exception, including a response other than 200, ends in DownloadErrorAction.
 */
package app.tiles

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * url and context are captured once, so running the same instance again downloads to the same
 * target file and overwrites it.
 */
class ApkDownloader(private val url: String, private val context: Context) : suspend (CoroutineScope) -> Unit {
    // The form the update button launches.
    constructor(completion: Continuation<*>?, context: Context, url: String) : this(url, context)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        try {
            val urlObj = URL(url)
            val connection = urlObj.openConnection() as HttpURLConnection
            // Timeouts are in milliseconds, so the connection gets 15 seconds to connect and 15
            // seconds to wait between reads. A timeout throws into the outer catch.
            connection.connectTimeout = 15000
            connection.readTimeout = 15000
            connection.requestMethod = "GET"
            connection.setRequestProperty("User-Agent", "TilesCalculator-Android-AutoUpdater")

            try {
            // Only 200 counts as success. Any other code, for example 404, is turned into an
            // exception below so that the error action handles it.
            if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                // Prefer the long content length, fall back to the int value
                val totalSize = connection.contentLengthLong.takeIf { it > 0 } ?: connection.contentLength.toLong()
                
                // Download into the app's cache directory
                val updateDir = File(context.cacheDir, "updates")
                if (!updateDir.exists()) {
                    updateDir.mkdirs()
                }
                // The file name is fixed, so each download replaces the previous one instead of
                // piling up files.
                val file = File(updateDir, "TilesCalculator_update.apk")
                
                // Remove a previous download before writing the new one
                if (file.exists()) file.delete()

                // The running total is a Long so that large downloads do not overflow an Int.
                var readBytes = 0L
                // Chunks are 8192 bytes, and one progress action is posted per chunk read.
                val buffer = ByteArray(8192)
                var bytesRead: Int

                FileOutputStream(file).use { fos ->
                    connection.inputStream.use { inputStream ->
                        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                            fos.write(buffer, 0, bytesRead)
                            readBytes += bytesRead
                            
                            // Report progress on the main thread
                            if (totalSize > 0) {
                                // This is a fraction from 0 to 1, not a percentage; for example,
                                // 4096 of 16384 bytes gives 0.25.
                                val progressPercent = readBytes.toFloat() / totalSize.toFloat()
                                // A new LongRef is made for each update, so each posted action
                                // holds its own snapshot of readBytes.
                                val downloaded = Ref.LongRef().also { it.element = readBytes }
                                // withContext suspends the read loop until the main-thread update
                                // returns, so progress calls arrive in order.
                                withContext(Dispatchers.Main) {
                                    DownloadProgressAction(progressPercent, downloaded, totalSize, null).m(Unit)
                                }
                            } else {
                                // Total size unknown: only the downloaded byte count is reported
                                val downloaded = Ref.LongRef().also { it.element = readBytes }
                                withContext(Dispatchers.Main) {
                                    DownloadSizeAction(downloaded, null).m(Unit)
                                }
                            }
                        }
                    }
                }
                
                connection.disconnect()
                
                // Once downloaded, hand the file to the package installer
                withContext(Dispatchers.Main) {
                    // This point is reached only after read returned -1 and use has closed both
                    // streams.
                    ApkInstallAction(context, file, null).m(Unit)
                }
            } else {
                // The message carries the response code and reaches DownloadErrorAction through
                // the catch below.
                throw Exception("সার্ভার রেসপন্স কোড: ${connection.responseCode}")
            }
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                // Resets the download state, toasts the error and falls back to the browser
                DownloadErrorAction(context, e, url, null).m(Unit)
            }
        }
    }
}
