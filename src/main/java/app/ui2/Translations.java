/*
 * Translates UI strings into the language read from languageState; languages lists five code and
 * name pairs, and four of them have tables. An exact lookup in the table for that language wins.
 * Otherwise the first regex rule in ArabicStrings.rules that matches rewrites the text, and that
 * result is cached per language and text.
 */
package app.ui2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Translations {
    public static final List languages;
    public static final L.j0_2 languageState;
    public static final HashMap translationCache;

    static {
        List languageList = t3.m_2.n(new s3.h_2[]{new s3.h_2("en", "English"), new s3.h_2("fr", "Français"), new s3.h_2("ar", "العربية"), new s3.h_2("es", "Español"), new s3.h_2("de", "Deutsch")});
        languages = languageList;
        languageState = L.d_2.K("en", L.W_2.p);
        translationCache = new HashMap<>();
    }

    public static String translate(String text) {
        String language = (String) languageState.getValue();
        // Empty text, or a language for which G3.l_2.a(language, "en") holds, returns the text
        // unchanged; so does any code other than fr, es, de and ar, and in these cases the cache
        // is never touched.
        if (!G3.l_2.a(language, "en") && text.length() != 0) {
            Map translations;
            switch (language) {
                case "fr":
                    translations = ArabicStrings.frenchTranslations;
                    break;
                case "es":
                    translations = ArabicStrings.translations2;
                    break;
                case "de":
                    translations = ArabicStrings.translations3;
                    break;
                case "ar":
                    translations = ArabicStrings.translations;
                    break;
                default:
                    return text;
            }
            String translated = (String) translations.get(text);
            if (translated != null) {
                return translated;
            }
            // The NUL separator joins language and text into one key: language fr and text Play
            // give fr, a NUL char, then Play.
            String cacheKey = language + "\0" + text;
            HashMap cache = translationCache;
            String cached = (String) cache.get(cacheKey);
            if (cached != null) {
                return cached;
            }
            // Only the first rule whose pattern matches the text is applied.
            for (Object entry : ArabicStrings.rules) {
                kotlin.Pair rule = (kotlin.Pair) entry;
                kotlin.text.Regex pattern = (kotlin.text.Regex) rule.getFirst();
                Map replacements = (Map) rule.getSecond();
                if (!pattern.containsMatchIn(text)) {
                    continue;
                }
                String replacement = (String) replacements.get(language);
                // A matching rule with no replacement for this language still ends the loop, and
                // the text is cached as it was.
                if (replacement != null) {
                    text = pattern.replace(text, replacement);
                }
                break;
            }
            // The check runs before each insert, so the cache peaks at 2001 entries and is then
            // emptied whole; unchanged texts are cached too, so the rule scan runs once per
            // language and text between clears.
            if (cache.size() > 2000) {
                cache.clear();
            }
            cache.put(cacheKey, text);
            return text;
        }
        return text;
    }
}
