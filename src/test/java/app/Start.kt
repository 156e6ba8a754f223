package app

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (README, "Start the app"), not a test: surefire's default run leaves it out. MainActivity under
 * Robolectric with the stand-in servers; prints the texts on the screen and saves a screenshot. System properties:
 * playlist=xtream|m3u|none (the panel's playlist to add), qualifiers=<Robolectric qualifiers, e.g. w960dp-h540dp-land>.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start : AppTest() {
    private fun option(name: String, default: String) = System.getProperty(name) ?: default

    override fun beforeStart() {
        System.getProperty("qualifiers")?.let { RuntimeEnvironment.setQualifiers(it) }
    }

    override fun playlist() = when (option("playlist", "xtream")) {
        "none" -> null
        "m3u" -> listOf(panel.m3uUrl, "", "")
        else -> super.playlist()
    }

    @Test
    fun run() {
        idle(2000)
        println("On screen:\n  " + texts().joinToString("\n  "))
        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val png = File("target/start.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: " + png.absolutePath)
    }
}
