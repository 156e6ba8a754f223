/*
 * Checks Translations.translate in each supported language by setting the shared languageState:
 * one fixed text, one text with a number, and a text with no translation, which must come back
 * unchanged.
 */
package app.ui2

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TranslationsTest {
    /**
     * languageState is shared, so English is restored after the test.
     */
    @After
    fun english() = Translations.languageState.setValue("en")

    @Test
    fun fixedAndRuleTextsInEachLanguageUnknownUnchanged() {
        // In 12 days left, the number is carried into each translation, while Home is a plain
        // lookup.
        val expected = mapOf(
            "fr" to listOf("Accueil", "12 jours restants"),
            "ar" to listOf("\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", "12 أيام متبقية"),
            "es" to listOf("Inicio", "Quedan 12 días"),
            "de" to listOf("Start", "Noch 12 Tage"),
            "en" to listOf("Home", "12 days left"))
        for ((language, texts) in expected) {
            Translations.languageState.setValue(language)
            assertEquals(texts, listOf(Translations.translate("Home"), Translations.translate("12 days left")))
            assertEquals("Nothing like this", Translations.translate("Nothing like this"))
        }
    }
}
