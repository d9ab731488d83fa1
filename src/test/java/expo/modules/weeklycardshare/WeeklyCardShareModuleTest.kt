/*
 * Checks the module's open call under Robolectric. A card file in cache or files storage is shared
 * through a chooser that wraps a PNG send intent, and its content URI reads back the same bytes.
 * Other schemes, paths leaving that storage, links out of it, missing files and a missing screen
 * are rejected with fixed messages and start nothing. Every call goes through open, which binds a
 * fresh module to the application and a screen and then drains the main looper, so queued work
 * finishes before the future is read.
 */
package expo.modules.weeklycardshare

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.core.content.FileProvider
import expo.modules.kotlin.AppContext
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files
import java.util.concurrent.CompletableFuture

@RunWith(RobolectricTestRunner::class)
class WeeklyCardShareModuleTest {
  private val app = RuntimeEnvironment.getApplication()
  private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

  @Before
  fun forgetProviderRoots() {
    // Each test gets a new data folder, while FileProvider keeps the roots it first read for the JVM.
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
  }

  /**
   * screen defaults to the activity, and null leaves the module with no current screen. The
   * message and title are fixed, and the chooser assertions expect them.
   */
  private fun open(url: String, screen: Activity? = activity): CompletableFuture<Any?> {
    val module = WeeklyCardShareModule().apply { appContext = AppContext(app, screen) }
    val result = module.definition().callAsync("open", url, "Week 12: 5 workouts", "Share your week")
    shadowOf(Looper.getMainLooper()).idle()
    return result
  }

  /**
   * Gives the rejection message, or null when the call resolved, without join throwing.
   */
  private fun rejection(result: CompletableFuture<Any?>) =
    result.handle { _, error -> error?.message }.join()

  /**
   * Writes seven bytes, the count the last test reads back; mkdirs lets name contain a subfolder.
   */
  private fun card(dir: File, name: String = "card.png") =
    File(dir, name).apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(-119, 80, 78, 71, 1, 2, 3)) }

  @Test
  fun sharesCardFromCacheThroughChooser() {
    val card = card(app.cacheDir)
    // The clock is read in seconds, so the resolved Long must lie between the readings taken
    // before and after the call.
    val before = System.currentTimeMillis() / 1000
    val resolved = open(Uri.fromFile(card).toString()).join() as Long

    assertTrue(resolved in before..System.currentTimeMillis() / 1000)
    val chooser = shadowOf(activity).nextStartedActivity
    assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    assertEquals("Share your week", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
    val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    assertEquals(Intent.ACTION_SEND, send.action)
    assertEquals("image/png", send.type)
    assertEquals("Week 12: 5 workouts", send.getStringExtra(Intent.EXTRA_TEXT))
    val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
    assertEquals("content", uri.scheme)
    assertEquals("com.taltavia.fittogether.SharingFileProvider", uri.authority)
    assertEquals(uri, send.clipData!!.getItemAt(0).uri)
    assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    // Matching bytes show that the provider maps the content URI back to the cache file.
    assertArrayEquals(card.readBytes(), app.contentResolver.openInputStream(uri)!!.use { it.readBytes() })
  }

  @Test
  fun rejectsUrlsThatAreNotLocalFiles() {
    assertEquals("Only local card files can be shared", rejection(open("https://example.org/card.png")))
    assertNull(shadowOf(activity).nextStartedActivity)
  }

  @Test
  fun sharesOnlyExistingCardsInsideCacheOrFiles() {
    // cacheDir and filesDir sit inside dataDir, so this file is private yet outside both, and the
    // ../ URL below climbs to it.
    val outside = card(app.dataDir, "secret.png")
    val link = File(app.cacheDir, "link.png").also { Files.createSymbolicLink(it.toPath(), outside.toPath()) }
    // All three cases get the same message: a path climbing out of cache, a cache link to the
    // outside file, and a file that does not exist.
    for (url in listOf(
      "file://${app.cacheDir}/../secret.png",
      Uri.fromFile(link).toString(),
      Uri.fromFile(File(app.cacheDir, "missing.png")).toString(),
    )) {
      assertEquals(url, "Card is outside private app storage", rejection(open(url)))
    }
    assertNull(shadowOf(activity).nextStartedActivity)

    assertNull(rejection(open(Uri.fromFile(card(app.filesDir, "weeks/card.png")).toString())))
    val uri = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
      .getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
    assertEquals(7, app.contentResolver.openInputStream(uri)!!.use { it.readBytes().size })
  }

  @Test
  fun rejectsWhenNoScreenIsOpen() {
    assertEquals("No active screen to open sharing", rejection(open(Uri.fromFile(card(app.cacheDir)).toString(), null)))
  }
}
