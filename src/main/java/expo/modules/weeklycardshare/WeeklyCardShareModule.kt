/*
 * Shares a local PNG card through the Android share chooser with a message and title, after
 * checking that the file lies in the app's cache or files directory, and resolves with the launch
 * time in seconds.
 */
package expo.modules.weeklycardshare

import android.content.ClipData
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import expo.modules.kotlin.functions.Queues
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import java.io.File

class WeeklyCardShareModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("WeeklyCardShare")
    AsyncFunction("open") { imageUrl: String, message: String, title: String ->
      val context = requireNotNull(appContext.reactContext)
      val activity = requireNotNull(appContext.currentActivity) { "No active screen to open sharing" }
      val uri = Uri.parse(imageUrl)
      if (uri.scheme != "file") throw IllegalArgumentException("Only local card files can be shared")
      // Canonicalizing resolves .. and symlinks, so a path like cacheDir/../shared_prefs/x fails
      // the prefix check below.
      val file = File(requireNotNull(uri.path)).canonicalFile
      // Only files inside the app's own cache or files directory may be shared
      val allowed = listOf(context.cacheDir, context.filesDir)
        .map { it.canonicalPath + File.separator }
      if (!file.isFile || allowed.none { file.path.startsWith(it) }) {
        throw IllegalArgumentException("Card is outside private app storage")
      }
      val content = FileProvider.getUriForFile(context, "${context.packageName}.SharingFileProvider", file)
      val send = Intent(Intent.ACTION_SEND).apply {
        type = "image/png"
        putExtra(Intent.EXTRA_STREAM, content)
        putExtra(Intent.EXTRA_TEXT, message)
        // ClipData together with the read flag grants the chosen app access to the content URI.
        clipData = ClipData.newRawUri("Weekly card", content)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
      }
      val chooser = Intent.createChooser(send, title)
      activity.startActivity(chooser)
      // Resolves with Unix seconds at launch, not when sharing completes.
      System.currentTimeMillis() / 1000
    }.runOnQueue(Queues.MAIN)
  }
}
