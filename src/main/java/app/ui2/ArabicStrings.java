/*
 * Holds only static lookup data for turning English interface text into other languages, and has
 * no methods. Three HashMaps built with Kotlin's hashMapOf pair whole English strings with a
 * translation: one holds Arabic text, one Spanish, one German. A list pairs anchored Regex
 * patterns for English text with variable parts to maps keyed "fr", "ar", "es" and "de", whose
 * templates use $1 and $2 for the captured groups. A last field points at a French table defined
 * elsewhere. The product-name and help-address keys are not the same text in every table, so a key
 * found in one map can be missing from another.
 */
package app.ui2;

import java.util.HashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.text.Regex;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;

import static kotlin.TuplesKt.to;
import static kotlin.collections.CollectionsKt.listOf;
import static kotlin.collections.MapsKt.mapOf;

/**
 * Arabic display-string map. English is the key.
 */
public abstract class ArabicStrings {

    public static final HashMap translations = MapsKt.hashMapOf(
        /* ---- Navigation ---- */
        to("Home",            "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629"),
        to("Live",            "\u0645\u0628\u0627\u0634\u0631"),
        to("Live TV",         "\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631"),
        to("Movies",          "\u0623\u0641\u0644\u0627\u0645"),
        to("Series",          "\u0645\u0633\u0644\u0633\u0644\u0627\u062a"),
        to("Settings",        "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a"),
        to("Search…",         "\u0628\u062d\u062b\u2026"),
        to("Search channels…",   "\u0627\u0628\u062d\u062b \u0639\u0646 \u0642\u0646\u0627\u0629…"),
        to("Search movies…",     "\u0627\u0628\u062d\u062b \u0639\u0646 \u0641\u064a\u0644\u0645…"),
        to("Search series…",     "\u0627\u0628\u062d\u062b \u0639\u0646 \u0645\u0633\u0644\u0633\u0644…"),

        /* ---- Content / categories ---- */
        to("All",             "\u0627\u0644\u0643\u0644"),
        to("Other",           "\u0623\u062e\u0631\u0649"),
        to("Favourites",      "\u0627\u0644\u0645\u0641\u0636\u0644\u0629"),
        to("Favourite",       "\u0645\u0641\u0636\u0644"),
        to("Recently viewed", "\u0634\u0648\u0647\u062f\u062a \u0645\u0624\u062e\u0631\u064b\u0627"),
        to("Resume to watch", "\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629"),
        to("Newest",          "\u0627\u0644\u0623\u062d\u062f\u062b"),
        to("Top rated",       "\u0627\u0644\u0623\u0639\u0644\u0649 \u062a\u0642\u064a\u064a\u0645\u064b\u0627"),
        to("A – Z",           "\u0623 \u2013 \u064a"),
        to("Z – A",           "\u064a \u2013 \u0623"),
        to("A–Z",             "\u0623\u2013\u064a"),
        to("Z–A",             "\u064a\u2013\u0623"),
        to("Default",         "\u0627\u0641\u062a\u0631\u0627\u0636\u064a"),

        /* ---- Toasts ---- */
        to("Added to favourites",      "\u0623\u0636\u064a\u0641\u062a \u0625\u0644\u0649 \u0627\u0644\u0645\u0641\u0636\u0644\u0629"),
        to("Removed from favourites",  "\u0623\u0632\u064a\u0644\u062a \u0645\u0646 \u0627\u0644\u0645\u0641\u0636\u0644\u0629"),

        /* ---- Streams / details ---- */
        to("\u2606 Add to favourites", "\u2606 \u0623\u0636\u0641 \u0625\u0644\u0649 \u0627\u0644\u0645\u0641\u0636\u0644\u0629"),
        to("\u2605 Favourite",         "\u2605 \u0645\u0641\u0636\u0644"),
        to("\u2605  Favourite",        "\u2605  \u0645\u0641\u0636\u0644"),
        to("\u2606  Favourite",        "\u2606  \u0645\u0641\u0636\u0644"),
        to("\u25b6  Play",               "\u25b6  \u062a\u0634\u063a\u064a\u0644"),
        to("\u25b6 Play",                "\u25b6 \u062a\u0634\u063a\u064a\u0644"),
        to("\u25b6  Watch",              "\u25b6  \u0634\u0627\u0647\u062f"),
        to("Start over",               "\u0645\u0646 \u0627\u0644\u0628\u062f\u0627\u064a\u0629"),

        /* ---- Buttons ---- */
        to("Back",           "\u0631\u062c\u0648\u0639"),
        to("Cancel",         "\u0625\u0644\u063a\u0627\u0621"),
        to("Close",          "\u0625\u063a\u0644\u0627\u0642"),
        to("Done",           "\u062a\u0645"),
        to("OK",             "\u062d\u0633\u0646\u064b\u0627"),
        to("Off",            "\u0625\u064a\u0642\u0627\u0641"),
        to("Clear",          "\u0645\u0633\u062d"),
        to("Clear all",      "\u0645\u0633\u062d \u0627\u0644\u0643\u0644"),
        to("Delete",         "\u062d\u0630\u0641"),
        to("Delete for good?", "\u062d\u0630\u0641 \u0646\u0647\u0627\u0626\u064a\u064b\u0627\u061f"),
        to("Remove",         "\u0625\u0632\u0627\u0644\u0629"),
        to("Keep",           "\u0627\u062d\u062a\u0641\u0627\u0638"),
        to("Later",          "\u0644\u0627\u062d\u0642\u064b\u0627"),
        to("Details",      "\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644"),
        to("Try again",      "\u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629"),
        to("Select all",     "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0643\u0644"),
        to("Reload",         "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u062d\u0645\u064a\u0644"),

        /* ---- Loading / status ---- */
        to("Reloading…", "\u062c\u0627\u0631\u064d \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u062d\u0645\u064a\u0644\u2026"),
        to("Loading…",   "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644\u2026"),
        to("Checking…",  "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0642\u0642\u2026"),
        to("Starting…",  "\u062c\u0627\u0631\u064d \u0627\u0644\u0628\u062f\u0621\u2026"),
        to("Loading channels…",     "\u062c\u0627\u0631\u064d \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0642\u0646\u0648\u0627\u062a\u2026"),
        to("Loading TV guide…",     "\u062c\u0627\u0631\u064d \u062a\u062d\u0645\u064a\u0644 \u062f\u0644\u064a\u0644 \u0627\u0644\u0628\u0631\u0627\u0645\u062c\u2026"),
        to("Loading details…",      "\u062c\u0627\u0631\u064d \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644\u2026"),
        to("Loading episodes…",     "\u062c\u0627\u0631\u064d \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062d\u0644\u0642\u0627\u062a\u2026"),
        to("Loading programmes…",   "\u062c\u0627\u0631\u064d \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0628\u0631\u0627\u0645\u062c\u2026"),
        to("Connecting to the TV server…",   "\u062c\u0627\u0631\u064d \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062e\u0627\u062f\u0645 \u0627\u0644\u062a\u0644\u0641\u0627\u0632…"),
        to("Only the first time — next time it opens straight away.",
            "\u0641\u064a \u0627\u0644\u0645\u0631\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 \u0641\u0642\u0637 \u2014 "
            + "\u0641\u064a \u0627\u0644\u0645\u0631\u0627\u062a \u0627\u0644\u0642\u0627\u062f\u0645\u0629 "
            + "\u064a\u0641\u062a\u062d \u0645\u0628\u0627\u0634\u0631\u0629."),
        to("Something went wrong",   "\u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627"),
        to("Could not connect.",     "\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644."),
        to("Could not load.",        "\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u062a\u062d\u0645\u064a\u0644."),
        to("Could not load — open to retry",  "\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u062a\u062d\u0645\u064a\u0644 — \u0627\u0641\u062a\u062d \u0644\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629"),
        to("Nothing here yet.",      "\u0644\u0627 \u0634\u064a\u0621 \u0647\u0646\u0627 \u0628\u0639\u062f."),
        to("Nothing matches your search.",            "\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c \u0644\u0628\u062d\u062b\u0643."),
        to("No channel matches your search.",          "\u0644\u0627 \u062a\u0648\u062c\u062f \u0642\u0646\u0627\u0629 \u062a\u0637\u0627\u0628\u0642 \u0628\u062d\u062b\u0643."),
        to("No channels here yet.", "\u0644\u0627 \u062a\u0648\u062c\u062f \u0642\u0646\u0648\u0627\u062a \u0647\u0646\u0627 \u0628\u0639\u062f."),
        to("No description.",       "\u0644\u0627 \u064a\u0648\u062c\u062f \u0648\u0635\u0641."),
        to("No episodes yet.",           "\u0644\u0627 \u062a\u0648\u062c\u062f \u062d\u0644\u0642\u0627\u062a \u0628\u0639\u062f."),
        to("No TV guide for this channel.", "\u0644\u0627 \u064a\u0648\u062c\u062f \u062f\u0644\u064a\u0644 \u0628\u0631\u0627\u0645\u062c \u0644\u0647\u0630\u0647 \u0627\u0644\u0642\u0646\u0627\u0629."),
        to("Categories are still loading. Try again in a moment.", "\u0645\u0627 \u0632\u0627\u0644\u062a \u0627\u0644\u0641\u0626\u0627\u062a \u0642\u064a\u062f \u0627\u0644\u062a\u062d\u0645\u064a\u0644. \u062d\u0627\u0648\u0644 \u0628\u0639\u062f \u0644\u062d\u0638\u0629."),

        /* ---- EPG / guide ---- */
        to("NOW",  "\u0627\u0644\u0622\u0646"),
        to("NEXT", "\u0627\u0644\u062a\u0627\u0644\u064a"),
        to("LIVE", "\u0645\u0628\u0627\u0634\u0631"),

        /* ---- Live preview ---- */
        to("Press OK on a channel to preview it here.\nPress OK again for full screen.",
            "\u0627\u0636\u063a\u0637 OK \u0639\u0644\u0649 \u0642\u0646\u0627\u0629 \u0644\u0645\u0639\u0627\u064a\u0646\u062a\u0647\u0627 \u0647\u0646\u0627.\n"
            + "\u0627\u0636\u063a\u0637 OK \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0644\u0645\u0644\u0621 \u0627\u0644\u0634\u0627\u0634\u0629."),
        to("Tap a channel to preview it here.\nTap it again for full screen.",
            "\u0627\u0644\u0645\u0633 \u0642\u0646\u0627\u0629 \u0644\u0645\u0639\u0627\u064a\u0646\u062a\u0647\u0627 \u0647\u0646\u0627.\n"
            + "\u0627\u0644\u0645\u0633\u0647\u0627 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0644\u0645\u0644\u0621 \u0627\u0644\u0634\u0627\u0634\u0629."),
        to("This channel is not available right now.",   "\u0647\u0630\u0647 \u0627\u0644\u0642\u0646\u0627\u0629 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629 \u062d\u0627\u0644\u064a\u064b\u0627."),
        to("This stream is not available right now.",    "\u0647\u0630\u0627 \u0627\u0644\u0628\u062b \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u062d\u0627\u0644\u064a\u064b\u0627."),
        to("This stream could not be played.",           "\u062a\u0639\u0630\u0651\u0631 \u062a\u0634\u063a\u064a\u0644 \u0647\u0630\u0627 \u0627\u0644\u0628\u062b."),
        to("No connection to the TV server. Check your internet.",  "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u062e\u0627\u062f\u0645 \u0627\u0644\u062a\u0644\u0641\u0627\u0632. \u062a\u062d\u0642\u0651\u0642 \u0645\u0646 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a."),

        /* ---- Recording ---- */
        to("\u25cf Record",   "\u25cf \u062a\u0633\u062c\u064a\u0644"),
        to("\u25a0 Stop",    "\u25a0 \u0625\u064a\u0642\u0627\u0641"),
        to("\u25b2 \u25bc change channel   \u00b7   \u25ba record",
            "\u25b2 \u25bc \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0642\u0646\u0627\u0629   \u00b7   \u25ba \u062a\u0633\u062c\u064a\u0644"),
        to("Recording stopped.",     "\u062a\u0648\u0642\u0641 \u0627\u0644\u062a\u0633\u062c\u064a\u0644."),
        to("Recording… Changing channel stops it.", "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u0633\u062c\u064a\u0644… \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0642\u0646\u0627\u0629 \u064a\u0648\u0642\u0641\u0647."),
        to("Recording… press \u25ba again to stop. Changing channel stops it.",
            "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u0633\u062c\u064a\u0644… \u0627\u0636\u063a\u0637 \u25ba \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0644\u0644\u0625\u064a\u0642\u0627\u0641. "
            + "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0642\u0646\u0627\u0629 \u064a\u0648\u0642\u0641\u0647."),
        to("Recordings",             "\u0627\u0644\u062a\u0633\u062c\u064a\u0644\u0627\u062a"),
        to("Channels you recorded",  "\u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0627\u0644\u062a\u064a \u0633\u062c\u0651\u0644\u062a\u0647\u0627"),

        to("No recordings yet. Open a live channel and press \u25ba (right) on "
                    + "the remote to record.",
            "\u0644\u0627 \u062a\u0648\u062c\u062f \u062a\u0633\u062c\u064a\u0644\u0627\u062a \u0628\u0639\u062f. \u0627\u0641\u062a\u062d "
              + "\u0642\u0646\u0627\u0629 \u0645\u0628\u0627\u0634\u0631\u0629 \u0648\u0627\u0636\u063a\u0637 "
              + "\u25ba (\u064a\u0645\u064a\u0646) \u0641\u064a \u062c\u0647\u0627\u0632 \u0627\u0644\u062a\u062d\u0643\u0645 "
              + "\u0644\u0644\u062a\u0633\u062c\u064a\u0644."),
        to("No recordings yet. Open a live channel and tap Record.",
            "\u0644\u0627 \u062a\u0648\u062c\u062f \u062a\u0633\u062c\u064a\u0644\u0627\u062a \u0628\u0639\u062f. "
              + "\u0627\u0641\u062a\u062d \u0642\u0646\u0627\u0629 \u0645\u0628\u0627\u0634\u0631\u0629 \u0648\u0627\u0644\u0645\u0633 "
              + "\u062a\u0633\u062c\u064a\u0644."),

        /* ---- Catch-up ---- */
        to("Catch up",                              "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629"),
        to("Channels you can watch again",          "\u0642\u0646\u0648\u0627\u062a \u064a\u0645\u0643\u0646\u0643 \u0625\u0639\u0627\u062f\u0629 \u0645\u0634\u0627\u0647\u062f\u062a\u0647\u0627"),
        to("Channels with programmes you can watch again. Pick one to see its list.",
            "\u0642\u0646\u0648\u0627\u062a \u0641\u064a\u0647\u0627 \u0628\u0631\u0627\u0645\u062c \u064a\u0645\u0643\u0646\u0643 \u0625\u0639\u0627\u062f\u0629 "
              + "\u0645\u0634\u0627\u0647\u062f\u062a\u0647\u0627. \u0627\u062e\u062a\u0631 \u0648\u0627\u062d\u062f\u0629 \u0644\u0631\u0624\u064a\u0629 "
              + "\u0642\u0627\u0626\u0645\u062a\u0647\u0627."),
        to("This playlist has no channels with catch-up.",
            "\u0644\u0627 \u062a\u062d\u062a\u0648\u064a \u0647\u0630\u0647 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0639\u0644\u0649 "
              + "\u0642\u0646\u0648\u0627\u062a \u0628\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629."),
        to("No recorded programmes for this channel yet.",
            "\u0644\u0627 \u062a\u0648\u062c\u062f \u0628\u0631\u0627\u0645\u062c \u0645\u0633\u062c\u0644\u0629 "
              + "\u0644\u0647\u0630\u0647 \u0627\u0644\u0642\u0646\u0627\u0629 \u0628\u0639\u062f."),

        /* ---- Leave player confirm ---- */
        to("Stop watching?",     "\u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629\u061f"),
        to("No, keep watching",  "\u0644\u0627\u060c \u062a\u0627\u0628\u0639 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629"),
        to("Yes, stop",          "\u0646\u0639\u0645\u060c \u0623\u0648\u0642\u0641"),

        /* ---- Subtitles / audio ---- */
        to("Subtitles",   "\u0627\u0644\u062a\u0631\u062c\u0645\u0629"),
        to("CC  Subtitles","CC  \u0627\u0644\u062a\u0631\u062c\u0645\u0629"),
        to("\u266a  Audio",           "\u266a  \u0627\u0644\u0635\u0648\u062a"),
        to("Audio language",          "\u0644\u063a\u0629 \u0627\u0644\u0635\u0648\u062a"),
        to("This video has no subtitles.",   "\u0644\u0627 \u064a\u062d\u062a\u0648\u064a \u0647\u0630\u0627 \u0627\u0644\u0641\u064a\u062f\u064a\u0648 "
              + "\u0639\u0644\u0649 \u062a\u0631\u062c\u0645\u0629."),
        to("This video has only one audio track.",
            "\u064a\u062d\u062a\u0648\u064a \u0647\u0630\u0627 \u0627\u0644\u0641\u064a\u062f\u064a\u0648 \u0639\u0644\u0649 "
              + "\u0645\u0633\u0627\u0631 \u0635\u0648\u062a\u064a \u0648\u0627\u062d\u062f \u0641\u0642\u0637."),

        /* ==================================================================== */
        /* PLAYLISTS SCREEN                                                       */
        /* ==================================================================== */
        to("Add your playlist",  "\u0623\u0636\u0641 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643"),
        to("Peltarex Player has no channels of its own. "
              + "Add an Xtream login or an M3U link from your provider.",
            "\u0644\u0627 \u064a\u062d\u062a\u0648\u064a Peltarex Player \u0639\u0644\u0649 \u0642\u0646\u0648\u0627\u062a "
              + "\u062e\u0627\u0635\u0629 \u0628\u0647. \u0623\u0636\u0641 \u0628\u064a\u0627\u0646\u0627\u062a Xtream \u0623\u0648 "
              + "\u0631\u0627\u0628\u0637 M3U \u0645\u0646 \u0645\u0632\u0648\u0651\u062f\u0643."),
        to("Xtream login",       "\u062f\u062e\u0648\u0644 Xtream"),
        to("M3U link",           "\u0631\u0627\u0628\u0637 M3U"),
        to("Server address",     "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062e\u0627\u062f\u0645"),
        to("Name (optional)",    "\u0627\u0644\u0627\u0633\u0645 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)"),
        to("My playlist",        "\u0642\u0627\u0626\u0645\u062a\u064a"),
        to("Username",           "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645"),
        to("Password",           "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631"),
        to("Add playlist",       "\u0623\u0636\u0641 \u0627\u0644\u0642\u0627\u0626\u0645\u0629"),
        to("Or add it from your phone", "\u0623\u0648 \u0623\u0636\u0641\u0647\u0627 \u0645\u0646 \u0647\u0627\u062a\u0641\u0643"),
        to("Scan, or go to",     "\u0627\u0645\u0633\u062d \u0627\u0644\u0631\u0645\u0632\u060c \u0623\u0648 \u0627\u0630\u0647\u0628 \u0625\u0644\u0649"),
        to("DEVICE ID",          "\u0645\u0639\u0631\u0651\u0641 \u0627\u0644\u062c\u0647\u0627\u0632"),
        to("DEVICE KEY",         "\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u062c\u0647\u0627\u0632"),
        to("Waiting… it appears here by itself.",
            "\u0641\u064a \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631… \u0633\u062a\u0638\u0647\u0631 \u0647\u0646\u0627 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627."),
        to("Free app",   "\u062a\u0637\u0628\u064a\u0642 \u0645\u062c\u0627\u0646\u064a"),
        to("Free",       "\u0645\u062c\u0627\u0646\u064a"),
        to("Playlist",   "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644"),
        to("Playlists",  "\u0642\u0648\u0627\u0626\u0645 \u0627\u0644\u062a\u0634\u063a\u064a\u0644"),
        to("Playlist added",     "\u062a\u0645\u062a \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0642\u0627\u0626\u0645\u0629"),
        to("Playlist removed",   "\u062a\u0645\u062a \u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0642\u0627\u0626\u0645\u0629"),
        to("Playlists updated from the website",
            "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0642\u0648\u0627\u0626\u0645 "
              + "\u0645\u0646 \u0627\u0644\u0645\u0648\u0642\u0639"),
        to("Manage playlists",   "\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0642\u0648\u0627\u0626\u0645"),
        to("Wrong username or password.",
            "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0623\u0648 "
              + "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u063a\u064a\u0631 "
              + "\u0635\u062d\u064a\u062d\u0629."),
        to("This address is not an Xtream server.",
            "\u0647\u0630\u0627 \u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0644\u064a\u0633 "
              + "\u062e\u0627\u062f\u0645 Xtream."),
        to("This link is not an M3U playlist.",
            "\u0647\u0630\u0627 \u0627\u0644\u0631\u0627\u0628\u0637 \u0644\u064a\u0633 "
              + "\u0642\u0627\u0626\u0645\u0629 M3U."),
        to("This link is not an M3U playlist, or it is empty.",
            "\u0647\u0630\u0627 \u0627\u0644\u0631\u0627\u0628\u0637 \u0644\u064a\u0633 "
              + "\u0642\u0627\u0626\u0645\u0629 M3U \u0623\u0648 \u0623\u0646\u0647 \u0641\u0627\u0631\u063a."),
        to("The link took too long to answer. Try again, or use the Xtream login from your provider.",
            "\u0627\u0633\u062a\u063a\u0631\u0642 \u0627\u0644\u0631\u0627\u0628\u0637 "
              + "\u0648\u0642\u062a\u064b\u0627 \u0637\u0648\u064a\u0644\u064b\u0627 "
              + "\u0644\u0644\u0631\u062f. \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 "
              + "\u0623\u0648 \u0627\u0633\u062a\u062e\u062f\u0645 \u0628\u064a\u0627\u0646\u0627\u062a "
              + "Xtream \u0645\u0646 \u0645\u0632\u0648\u0651\u062f\u0643."),

        /* ---- Settings ---- */
        to("Device",              "\u0627\u0644\u062c\u0647\u0627\u0632"),
        to("Device ID",           "\u0645\u0639\u0631\u0651\u0641 \u0627\u0644\u062c\u0647\u0627\u0632"),
        to("Device Key",          "\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u062c\u0647\u0627\u0632"),
        to("Device ID & Device Key", "\u0645\u0639\u0631\u0651\u0641 \u0627\u0644\u062c\u0647\u0627\u0632 "
              + "\u0648\u0645\u0641\u062a\u0627\u062d\u0647"),
        to("Connect to the internet to get it", "\u0627\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a "
              + "\u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u064a\u0647"),
        to("This device",         "\u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632"),
        to("App version",         "\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642"),
        to("Type",                "\u0627\u0644\u0646\u0648\u0639"),
        to("TV / box",            "\u062a\u0644\u0641\u0627\u0632 / \u062c\u0647\u0627\u0632 \u0627\u0633\u062a\u0642\u0628\u0627\u0644"),
        to("Phone / tablet",      "\u0647\u0627\u062a\u0641 / \u062c\u0647\u0627\u0632 \u0644\u0648\u062d\u064a"),
        to("Support",             "\u0627\u0644\u062f\u0639\u0645"),
        to("Peltarex Player",              "Peltarex Player"),
        to("Peltarex Player is free. There is nothing to buy.",
            "Peltarex Player \u0645\u062c\u0627\u0646\u064a. "
              + "\u0644\u0627 \u064a\u0648\u062c\u062f \u0634\u064a\u0621 \u0644\u0644\u0634\u0631\u0627\u0621."),
        to("Peltarex Player does not provide any channels or content. "
                    + "Add your own playlist to start watching.",
            "\u0644\u0627 \u064a\u0648\u0641\u0651\u0631 Peltarex Player \u0623\u064a "
              + "\u0642\u0646\u0648\u0627\u062a \u0623\u0648 \u0645\u062d\u062a\u0648\u0649. "
              + "\u0623\u0636\u0641 \u0642\u0627\u0626\u0645\u062a\u0643 \u0627\u0644\u062e\u0627\u0635\u0629 "
              + "\u0644\u062a\u0628\u062f\u0623 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629."),
        to("Welcome to Peltarex Player",   "\u0645\u0631\u062d\u0628\u064b\u0627 \u0628\u0643 \u0641\u064a Peltarex Player"),
        to("Parental control",    "\u0627\u0644\u0631\u0642\u0627\u0628\u0629 \u0627\u0644\u0623\u0628\u0648\u064a\u0629"),
        to("PIN set",             "\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0631\u0645\u0632"),
        to("PIN saved",           "\u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u0631\u0645\u0632"),
        to("PIN removed",         "\u062a\u0645\u062a \u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0631\u0645\u0632"),
        to("Create a PIN",        "\u0623\u0646\u0634\u0626 \u0631\u0645\u0632\u064b\u0627 \u0633\u0631\u064a\u064b\u0627"),
        to("Change PIN",          "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0631\u0645\u0632"),
        to("Turn off parental control", "\u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0631\u0642\u0627\u0628\u0629 "
              + "\u0627\u0644\u0623\u0628\u0648\u064a\u0629"),
        to("Enter your current PIN",    "\u0623\u062f\u062e\u0644 \u0631\u0645\u0632\u0643 \u0627\u0644\u062d\u0627\u0644\u064a"),
        to("Enter your parental PIN",   "\u0623\u062f\u062e\u0644 \u0631\u0645\u0632 \u0627\u0644\u0631\u0642\u0627\u0628\u0629 "
              + "\u0627\u0644\u0623\u0628\u0648\u064a\u0629"),
        to("Wrong PIN, try again.",     "\u0631\u0645\u0632 \u062e\u0627\u0637\u0626\u060c "
              + "\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649."),
        to("4 to 6 digits. You will need it to open locked categories.",
            "\u0645\u0646 4 \u0625\u0644\u0649 6 \u0623\u0631\u0642\u0627\u0645. "
              + "\u0633\u062a\u062d\u062a\u0627\u062c\u0647 \u0644\u0641\u062a\u062d "
              + "\u0627\u0644\u0641\u0626\u0627\u062a \u0627\u0644\u0645\u0642\u0641\u0644\u0629."),
        to("Locked category",     "\u0641\u0626\u0629 \u0645\u0642\u0641\u0644\u0629"),
        to("Locked categories ask for your PIN before opening.",
            "\u062a\u0637\u0644\u0628 \u0627\u0644\u0641\u0626\u0627\u062a \u0627\u0644\u0645\u0642\u0641\u0644\u0629 "
              + "\u0631\u0645\u0632\u0643 \u0642\u0628\u0644 \u0627\u0644\u0641\u062a\u062d."),
        to("Hidden categories disappear from the lists and from search.",
            "\u062a\u062e\u062a\u0641\u064a \u0627\u0644\u0641\u0626\u0627\u062a \u0627\u0644\u0645\u062e\u0641\u064a\u0629 "
              + "\u0645\u0646 \u0627\u0644\u0642\u0648\u0627\u0626\u0645 \u0648\u0627\u0644\u0628\u062d\u062b."),
        to("Hide live categories",   "\u0625\u062e\u0641\u0627\u0621 \u0641\u0626\u0627\u062a \u0627\u0644\u0628\u062b"),
        to("Hide movie categories",  "\u0625\u062e\u0641\u0627\u0621 \u0641\u0626\u0627\u062a \u0627\u0644\u0623\u0641\u0644\u0627\u0645"),
        to("Hide series categories", "\u0625\u062e\u0641\u0627\u0621 \u0641\u0626\u0627\u062a \u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a"),
        to("Lock live categories",   "\u0642\u0641\u0644 \u0641\u0626\u0627\u062a \u0627\u0644\u0628\u062b"),
        to("Lock movie categories",  "\u0642\u0641\u0644 \u0641\u0626\u0627\u062a \u0627\u0644\u0623\u0641\u0644\u0627\u0645"),
        to("Lock series categories", "\u0642\u0641\u0644 \u0641\u0626\u0627\u062a \u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a"),
        to("Clear history",        "\u0645\u0633\u062d \u0627\u0644\u0633\u062c\u0644"),
        to("Live, movies or series", "\u0627\u0644\u0628\u062b \u0623\u0648 \u0627\u0644\u0623\u0641\u0644\u0627\u0645 "
              + "\u0623\u0648 \u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a"),
        to("Clear live TV history",  "\u0645\u0633\u062d \u0633\u062c\u0644 \u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631"),
        to("Clear movies history",   "\u0645\u0633\u062d \u0633\u062c\u0644 \u0627\u0644\u0623\u0641\u0644\u0627\u0645"),
        to("Clear series history",   "\u0645\u0633\u062d \u0633\u062c\u0644 \u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a"),
        to("Live channel sort",      "\u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0642\u0646\u0648\u0627\u062a"),
        to("Live stream format",     "\u0635\u064a\u063a\u0629 \u0627\u0644\u0628\u062b"),
        to("Menu sounds",            "\u0623\u0635\u0648\u0627\u062a \u0627\u0644\u0642\u0627\u0626\u0645\u0629"),
        to("Soft",                 "\u0646\u0627\u0639\u0645"),
        to("Bubble",               "\u0641\u0642\u0627\u0639\u0629"),
        to("Click",                "\u0646\u0642\u0631\u0629"),
        to("Time format",          "\u062a\u0646\u0633\u064a\u0642 \u0627\u0644\u0648\u0642\u062a"),
        to("24-hour",              "24 \u0633\u0627\u0639\u0629"),
        to("12-hour",              "12 \u0633\u0627\u0639\u0629"),
        to("Refresh channels & playlists", "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0642\u0646\u0648\u0627\u062a "
              + "\u0648\u0627\u0644\u0642\u0648\u0627\u0626\u0645"),
        to("Language",             "\u0627\u0644\u0644\u063a\u0629"),
        to("Episode",      "\u062d\u0644\u0642\u0629"),
        to("Ends today",   "\u064a\u0646\u062a\u0647\u064a \u0627\u0644\u064a\u0648\u0645"),
        to("1 day left",   "\u064a\u0648\u0645 \u0648\u0627\u062d\u062f \u0645\u062a\u0628\u0642\u064d"),
        to("less than 1 day", "\u0623\u0642\u0644 \u0645\u0646 \u064a\u0648\u0645"),
        to("Expired",      "\u0645\u0646\u062a\u0647\u064a"),
        to("Help: support@tvapp.example", "\u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629: support@tvapp.example"),
        to("QR code",      "\u0631\u0645\u0632 QR"),
        to("No previous channel yet.",  "\u0644\u0627 \u062a\u0648\u062c\u062f \u0642\u0646\u0627\u0629 \u0633\u0627\u0628\u0642\u0629 \u0628\u0639\u062f."),
        to("Channels",   "\u0627\u0644\u0642\u0646\u0648\u0627\u062a"),
        to("Options",    "\u0627\u0644\u062e\u064a\u0627\u0631\u0627\u062a"),
        to("On",         "\u0645\u0641\u0639\u0651\u0644"),
        to("Today",      "\u0627\u0644\u064a\u0648\u0645"),
        to("Tomorrow",   "\u063a\u062f\u064b\u0627"),
        to("Yesterday",  "\u0623\u0645\u0633"),
        to("Auto",              "\u062a\u0644\u0642\u0627\u0626\u064a"),
        to("Fill screen",       "\u0645\u0644\u0621 \u0627\u0644\u0634\u0627\u0634\u0629"),
        to("Stretch",           "\u062a\u0645\u062f\u064a\u062f"),
        to("16:9",              "16:9"),
        to("4:3",               "4:3"),
        to("Keep watching",     "\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629"),
        to("\u25b2 \u25bc change channel   \u00b7   OK channel list   \u00b7   \u25c4 options   \u00b7   \u25ba record",
            "\u25b2 \u25bc \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0642\u0646\u0627\u0629   \u00b7   "
              + "OK \u0627\u0644\u0642\u0627\u0626\u0645\u0629   \u00b7   "
              + "\u25c4 \u0627\u0644\u062e\u064a\u0627\u0631\u0627\u062a   \u00b7   "
              + "\u25ba \u062a\u0633\u062c\u064a\u0644"),

                to("\u22ef  Options",             "\u22ef  \u0627\u0644\u062e\u064a\u0627\u0631\u0627\u062a"),
        to("\u2630  Channels",            "\u2630  \u0627\u0644\u0642\u0646\u0648\u0627\u062a"),
        to("\u25a3  Picture & sleep timer", "\u25a3  \u0627\u0644\u0635\u0648\u0631\u0629 \u0648\u0627\u0644\u0645\u0624\u0642\u062a"),
to("This device is not connected to the internet. " +
              "Check the Wi-Fi or the cable.",
            "هذا الجهاز غير متصل بالإنترنت. تحقق من الواي فاي أو الكابل."),
        to("The subscription server refused this channel. " +
              "Your subscription may have ended, or too many devices are watching at the same time.",
            "رفض خادم الاشتراك هذه القناة. ربما انتهى اشتراكك أو تشاهد أجهزة كثيرة في نفس الوقت."),
        to("This channel is not available on the subscription server right now.",
            "هذه القناة غير متوفرة على خادم الاشتراك حاليًا."),
        to("The subscription server has a problem right now. This is not a problem " +
              "with the app. Try again later.",
            "يواجه خادم الاشتراك مشكلة الآن. المشكلة ليست في التطبيق. حاول لاحقًا."),
        to("The subscription server is not answering. This is not a problem with the " +
              "app. Try again in a moment.",
            "خادم الاشتراك لا يستجيب. المشكلة ليست في التطبيق. حاول بعد قليل."),
        to("OK to watch · Back to close",
            "OK للمشاهدة · رجوع للإغلاق"),
        to("Tap a channel to watch it",
            "المس قناة لمشاهدتها"),

        /* ---- Player ---- */
        to("Picture size",   "حجم الصورة"),
        to("Sleep timer",    "مؤقت النوم"),
        to("\u21ba  Previous channel",
            "\u21ba  القناة السابقة"),
        to("\u2630  TV guide",
            "\u2630  دليل البرامج"),
        to("OK changes the value · Back closes",
            "OK يغيّر القيمة · رجوع للإغلاق"),
        to("Tap to change",  "المس للتغيير"),
        to("Still watching?",     "هل ما زلت تشاهد؟"),
        to("Close player",        "إغلاق المشغل"),
        to("This programme has ended.",
            "انتهى هذا البرنامج."),
        to("Press OK to watch this channel.",
            "اضغط OK لمشاهدة هذه القناة."),
        to("ENDED",    "انتهى"),
        to("UPCOMING", "قادم"),
        to("No programmes in this time.",
            "لا توجد برامج في هذا الوقت."),

        /* ---- More ---- */
        to("No end date",  "بدون تاريخ انتهاء"),
        to("Open last channel at start", "فتح آخر قناة عند التشغيل"),
        to("Help & support",             "المساعدة والدعم"),
        to("WhatsApp & email",           "واتساب والبريد"),
        to("Questions about the app? Scan the code to message us on WhatsApp.",
            "لديك سؤال عن التطبيق؟ امسح الرمز لمراسلتنا على واتساب."),
        to("For channels, films or your subscription, contact the provider "
              + "of your playlist.",
            "للقنوات أو الأفلام أو الاشتراك، تواصل مع مزوّد قائمتك."),
        to("Your subscription has ended", "انتهى اشتراكك"),
        to("Your subscription ends soon", "اشتراكك ينتهي قريبًا"),

        /* ---- D-pad overlay hints ---- */
        to("\u25b2  Move up",    "\u25b2  تحريك لأعلى"),
        to("\u25bc  Move down",  "\u25bc  تحريك لأسفل"),

        /* ---- Sign-in / validation errors ---- */
        to("The server address is not complete. It should look like "
                    + "http://line.example.com:8080",
            "عنوان الخادم غير مكتمل. يجب أن يكون مثل "
              + "http://line.example.com:8080"),
        to("Nothing was found at this link (error 404). Check that you copied the whole link.",
            "لم يُعثر على شيء في هذا الرابط (خطأ 404). "
              + "تأكّد أنك نسخت الرابط كاملًا."),
        to("Nothing was found at this address (error 404). Enter only the "
                    + "main server address, like http://line.example.com:8080",
            "لم يُعثر على شيء في هذا العنوان (خطأ 404). "
              + "أدخل العنوان الرئيسي للخادم فقط، "
              + "مثل http://line.example.com:8080"),
        to("The server is receiving too many requests (error 429). "
                    + "Wait a minute and try again.",
            "الخادم يتلقى طلبات كثيرة جدًا (خطأ 429). "
              + "انتظر دقيقة وأعد المحاولة."),
        to("The address is not valid.",
            "العنوان غير صالح."));

/**
 * Holds one static table that maps English interface text to Spanish, and nothing else; the class
 * is abstract and has no instance members, so the table is only reached through the class. Keys
 * are whole English strings compared by HashMap equality, so a key must match the caller's text
 * character for character. That includes symbols, line breaks and spacing: "★ Favourite" and "★
 * Favourite" (two spaces) are separate entries, as are "A – Z" and "A–Z", and the preview hint
 * keys contain a "\n". Rewording, re-spacing or re-punctuating the English text anywhere else
 * therefore needs a matching new key here. Some entries map a string to itself, such as "Series",
 * "Auto", "16:9" and "Example TV". The field is final, but that fixes only the reference, not the
 * map's contents. The map is declared as a raw HashMap, so values come back typed as Object.
 */

    /** English → Spanish string table. */
    public static final HashMap translations2 = MapsKt.hashMapOf(
            // nav
            TuplesKt.to("Home", "Inicio"), TuplesKt.to("Live", "En directo"),
            TuplesKt.to("Live TV", "TV en directo"), TuplesKt.to("Movies", "Películas"),
            TuplesKt.to("Series", "Series"), TuplesKt.to("Settings", "Ajustes"),
            // search
            TuplesKt.to("Search…", "Buscar…"), TuplesKt.to("Search channels…", "Buscar canales…"),
            TuplesKt.to("Search movies…", "Buscar películas…"), TuplesKt.to("Search series…", "Buscar series…"),
            // tabs / filters
            TuplesKt.to("All", "Todo"), TuplesKt.to("Other", "Otros"),
            TuplesKt.to("Favourites", "Favoritos"), TuplesKt.to("Favourite", "Favorito"),
            TuplesKt.to("Recently viewed", "Vistos recientemente"), TuplesKt.to("Resume to watch", "Seguir viendo"),
            TuplesKt.to("Newest", "Más recientes"), TuplesKt.to("Top rated", "Mejor valorados"),
            TuplesKt.to("A – Z", "A – Z"), TuplesKt.to("Z – A", "Z – A"),
            TuplesKt.to("A–Z", "A–Z"), TuplesKt.to("Z–A", "Z–A"), TuplesKt.to("Default", "Predeterminado"),
            TuplesKt.to("Added to favourites", "Añadido a favoritos"),
            TuplesKt.to("Removed from favourites", "Quitado de favoritos"),
            TuplesKt.to("☆ Add to favourites", "☆ Añadir a favoritos"),
            TuplesKt.to("★ Favourite", "★ Favorito"), TuplesKt.to("★  Favourite", "★  Favorito"),
            TuplesKt.to("☆  Favourite", "☆  Favorito"), TuplesKt.to("▶  Play", "▶  Reproducir"),
            TuplesKt.to("▶ Play", "▶ Reproducir"), TuplesKt.to("▶  Watch", "▶  Ver"),
            TuplesKt.to("Start over", "Desde el principio"),
            // actions
            TuplesKt.to("Back", "Atrás"), TuplesKt.to("Cancel", "Cancelar"),
            TuplesKt.to("Close", "Cerrar"), TuplesKt.to("Done", "Hecho"), TuplesKt.to("OK", "Aceptar"),
            TuplesKt.to("Off", "Desactivado"), TuplesKt.to("Clear", "Borrar"), TuplesKt.to("Clear all", "Borrar todo"),
            TuplesKt.to("Delete", "Eliminar"), TuplesKt.to("Delete for good?", "¿Eliminar definitivamente?"),
            TuplesKt.to("Remove", "Quitar"), TuplesKt.to("Keep", "Conservar"), TuplesKt.to("Later", "Más tarde"),
            TuplesKt.to("Details", "Detalles"), TuplesKt.to("Try again", "Reintentar"),
            TuplesKt.to("Select all", "Seleccionar todo"), TuplesKt.to("Reload", "Recargar"),
            // status
            TuplesKt.to("Reloading…", "Recargando…"), TuplesKt.to("Loading…", "Cargando…"),
            TuplesKt.to("Checking…", "Comprobando…"), TuplesKt.to("Starting…", "Iniciando…"),
            TuplesKt.to("Loading channels…", "Cargando canales…"),
            TuplesKt.to("Loading TV guide…", "Cargando la guía de TV…"),
            TuplesKt.to("Loading details…", "Cargando detalles…"),
            TuplesKt.to("Loading episodes…", "Cargando episodios…"),
            TuplesKt.to("Loading programmes…", "Cargando programas…"),
            TuplesKt.to("Connecting to the TV server…", "Conectando con el servidor de TV…"),
            TuplesKt.to("Only the first time — next time it opens straight away.",
            "Solo la primera vez: la próxima se abrirá al instante."),
            TuplesKt.to("Something went wrong", "Algo salió mal"),
            TuplesKt.to("Could not connect.", "No se pudo conectar."), TuplesKt.to("Could not load.", "No se pudo cargar."),
            TuplesKt.to("Could not load — open to retry", "No se pudo cargar: ábrelo para reintentar"),
            // empty states
            TuplesKt.to("Nothing here yet.", "Aún no hay nada."),
            TuplesKt.to("Nothing matches your search.", "No hay resultados para tu búsqueda."),
            TuplesKt.to("No channel matches your search.", "Ningún canal coincide con tu búsqueda."),
            TuplesKt.to("No channels here yet.", "Aún no hay canales aquí."),
            TuplesKt.to("No description.", "Sin descripción."),
            TuplesKt.to("No episodes yet.", "Aún no hay episodios."),
            TuplesKt.to("No TV guide for this channel.", "No hay guía de TV para este canal."),
            TuplesKt.to("Categories are still loading. Try again in a moment.",
            "Las categorías aún se están cargando. Inténtalo en un momento."),
            // live TV
            TuplesKt.to("NOW", "AHORA"), TuplesKt.to("NEXT", "DESPUÉS"), TuplesKt.to("LIVE", "EN DIRECTO"),
            TuplesKt.to("Press OK on a channel to preview it here.\nPress OK again for full screen.",
            "Pulsa OK en un canal para verlo aquí.\nPulsa OK otra vez para pantalla completa."),
            TuplesKt.to("Tap a channel to preview it here.\nTap it again for full screen.",
            "Toca un canal para verlo aquí.\nTócalo otra vez para pantalla completa."),
            TuplesKt.to("This channel is not available right now.", "Este canal no está disponible ahora."),
            TuplesKt.to("This stream is not available right now.", "Esta emisión no está disponible ahora."),
            TuplesKt.to("This stream could not be played.", "No se pudo reproducir esta emisión."),
            TuplesKt.to("No connection to the TV server. Check your internet.",
            "Sin conexión con el servidor de TV. Revisa tu internet."), TuplesKt.to("● Record", "● Grabar"),
            TuplesKt.to("■ Stop", "■ Detener"),
            TuplesKt.to("▲ ▼ change channel   ·   ► record",
            "▲ ▼ cambiar de canal   ·   ► grabar"),
            TuplesKt.to("Recording stopped.", "Grabación detenida."),
            TuplesKt.to("Recording… Changing channel stops it.", "Grabando… Cambiar de canal lo detiene."),
            TuplesKt.to("Recording… press ► again to stop. Changing channel stops it.",
            "Grabando… pulsa ► otra vez para detener. Cambiar de canal lo detiene."),
            // recordings
            TuplesKt.to("Recordings", "Grabaciones"), TuplesKt.to("Channels you recorded", "Canales que grabaste"),
            TuplesKt.to("No recordings yet. Open a live channel and press ► (right) on the remote to record.",
            "Aún no hay grabaciones. Abre un canal en directo y pulsa ► (derecha) en el mando para grabar."),
            TuplesKt.to("No recordings yet. Open a live channel and tap Record.",
            "Aún no hay grabaciones. Abre un canal en directo y toca Grabar."),
            TuplesKt.to("Catch up", "Ver de nuevo"),
            TuplesKt.to("Channels you can watch again", "Canales que puedes volver a ver"),
            TuplesKt.to("Channels with programmes you can watch again. Pick one to see its list.",
            "Canales con programas que puedes volver a ver. Elige uno para ver su lista."),
            TuplesKt.to("This playlist has no channels with catch-up.", "Esta lista no tiene canales para volver a ver."),
            TuplesKt.to("No recorded programmes for this channel yet.", "Aún no hay programas grabados en este canal."),
            // player
            TuplesKt.to("Stop watching?", "¿Dejar de ver?"), TuplesKt.to("No, keep watching", "No, seguir viendo"),
            TuplesKt.to("Yes, stop", "Sí, detener"), TuplesKt.to("Subtitles", "Subtítulos"),
            TuplesKt.to("CC  Subtitles", "CC  Subtítulos"), TuplesKt.to("♪  Audio", "♪  Audio"),
            TuplesKt.to("Audio language", "Idioma del audio"),
            TuplesKt.to("This video has no subtitles.", "Este vídeo no tiene subtítulos."),
            TuplesKt.to("This video has only one audio track.", "Este vídeo solo tiene una pista de audio."),
            // setup
            TuplesKt.to("Add your playlist", "Añade tu lista"),
            TuplesKt.to("Example TV has no channels of its own. Add an Xtream login or an M3U link from your provider.",
            "Example TV no tiene canales propios. Añade un acceso Xtream o un enlace M3U de tu proveedor."),
            TuplesKt.to("Xtream login", "Acceso Xtream"), TuplesKt.to("M3U link", "Enlace M3U"),
            TuplesKt.to("Server address", "Dirección del servidor"), TuplesKt.to("Name (optional)", "Nombre (opcional)"),
            TuplesKt.to("My playlist", "Mi lista"), TuplesKt.to("Username", "Usuario"), TuplesKt.to("Password", "Contraseña"),
            TuplesKt.to("Add playlist", "Añadir lista"),
            TuplesKt.to("Or add it from your phone", "O añádela desde tu móvil"),
            TuplesKt.to("Scan, or go to", "Escanea, o ve a"), TuplesKt.to("DEVICE ID", "ID DEL DISPOSITIVO"),
            TuplesKt.to("DEVICE KEY", "CLAVE DEL DISPOSITIVO"),
            TuplesKt.to("Waiting… it appears here by itself.", "Esperando… aparecerá aquí sola."),
            TuplesKt.to("Free app", "App gratuita"), TuplesKt.to("Free", "Gratis"), TuplesKt.to("Playlist", "Lista"),
            TuplesKt.to("Playlists", "Listas"), TuplesKt.to("Playlist added", "Lista añadida"),
            TuplesKt.to("Playlist removed", "Lista quitada"),
            TuplesKt.to("Playlists updated from the website", "Listas actualizadas desde la web"),
            TuplesKt.to("Manage playlists", "Gestionar listas"),
            TuplesKt.to("Wrong username or password.", "Usuario o contraseña incorrectos."),
            TuplesKt.to("This address is not an Xtream server.", "Esta dirección no es un servidor Xtream."),
            TuplesKt.to("This link is not an M3U playlist.", "Este enlace no es una lista M3U."),
            TuplesKt.to("This link is not an M3U playlist, or it is empty.",
            "Este enlace no es una lista M3U o está vacío."),
            TuplesKt.to("The link took too long to answer. Try again, or use the Xtream login from your provider.",
            "El enlace tardó demasiado en responder. Reinténtalo o usa el acceso Xtream de tu proveedor."),
            // device / info
            TuplesKt.to("Device", "Dispositivo"), TuplesKt.to("Device ID", "ID del dispositivo"),
            TuplesKt.to("Device Key", "Clave del dispositivo"),
            TuplesKt.to("Device ID & Device Key", "ID y clave del dispositivo"),
            TuplesKt.to("Connect to the internet to get it", "Conéctate a internet para obtenerla"),
            TuplesKt.to("This device", "Este dispositivo"), TuplesKt.to("App version", "Versión de la app"),
            TuplesKt.to("Type", "Tipo"), TuplesKt.to("TV / box", "TV / box"), TuplesKt.to("Phone / tablet", "Móvil / tableta"),
            TuplesKt.to("Support", "Soporte"), TuplesKt.to("Example TV", "Example TV"),
            TuplesKt.to("Example TV is free. There is nothing to buy.",
            "Example TV es gratis. No hay nada que comprar."),
            TuplesKt.to("Example TV does not provide any channels or content. Add your own playlist to start watching.",
            "Example TV no ofrece canales ni contenido. Añade tu propia lista para empezar a ver."),
            TuplesKt.to("Welcome to Example TV", "Bienvenido a Example TV"),
            // parental
            TuplesKt.to("Parental control", "Control parental"), TuplesKt.to("PIN set", "PIN activado"),
            TuplesKt.to("PIN saved", "PIN guardado"), TuplesKt.to("PIN removed", "PIN eliminado"),
            TuplesKt.to("Create a PIN", "Crear un PIN"), TuplesKt.to("Change PIN", "Cambiar PIN"),
            TuplesKt.to("Turn off parental control", "Desactivar control parental"),
            TuplesKt.to("Enter your current PIN", "Introduce tu PIN actual"),
            TuplesKt.to("Enter your parental PIN", "Introduce tu PIN parental"),
            TuplesKt.to("Wrong PIN, try again.", "PIN incorrecto, inténtalo de nuevo."),
            TuplesKt.to("4 to 6 digits. You will need it to open locked categories.",
            "De 4 a 6 cifras. Lo necesitarás para abrir categorías bloqueadas."),
            TuplesKt.to("Locked category", "Categoría bloqueada"),
            TuplesKt.to("Locked categories ask for your PIN before opening.",
            "Las categorías bloqueadas piden tu PIN antes de abrirse."),
            TuplesKt.to("Hidden categories disappear from the lists and from search.",
            "Las categorías ocultas desaparecen de las listas y de la búsqueda."),
            TuplesKt.to("Hide live categories", "Ocultar categorías de TV"),
            TuplesKt.to("Hide movie categories", "Ocultar categorías de películas"),
            TuplesKt.to("Hide series categories", "Ocultar categorías de series"),
            TuplesKt.to("Lock live categories", "Bloquear categorías de TV"),
            TuplesKt.to("Lock movie categories", "Bloquear categorías de películas"),
            TuplesKt.to("Lock series categories", "Bloquear categorías de series"),
            TuplesKt.to("Clear history", "Borrar historial"),
            TuplesKt.to("Live, movies or series", "Directo, películas o series"),
            TuplesKt.to("Clear live TV history", "Borrar historial de TV"),
            TuplesKt.to("Clear movies history", "Borrar historial de películas"),
            TuplesKt.to("Clear series history", "Borrar historial de series"),
            // settings
            TuplesKt.to("Live channel sort", "Orden de canales"), TuplesKt.to("Live stream format", "Formato de emisión"),
            TuplesKt.to("Menu sounds", "Sonidos del menú"), TuplesKt.to("Soft", "Suave"), TuplesKt.to("Bubble", "Burbuja"),
            TuplesKt.to("Click", "Clic"), TuplesKt.to("Time format", "Formato de hora"), TuplesKt.to("24-hour", "24 horas"),
            TuplesKt.to("12-hour", "12 horas"), TuplesKt.to("Refresh channels & playlists", "Actualizar canales y listas"),
            TuplesKt.to("Language", "Idioma"),
            // misc
            TuplesKt.to("Episode", "Episodio"), TuplesKt.to("Ends today", "Termina hoy"),
            TuplesKt.to("1 day left", "Queda 1 día"), TuplesKt.to("less than 1 day", "menos de 1 día"),
            TuplesKt.to("Expired", "Caducado"), TuplesKt.to("Help: support@exampletv.example", "Ayuda: support@exampletv.example"),
            TuplesKt.to("QR code", "Código QR"),
            TuplesKt.to("No previous channel yet.", "Aún no hay canal anterior."), TuplesKt.to("Channels", "Canales"),
            TuplesKt.to("Options", "Opciones"), TuplesKt.to("On", "Activado"), TuplesKt.to("Today", "Hoy"),
            TuplesKt.to("Tomorrow", "Mañana"), TuplesKt.to("Yesterday", "Ayer"), TuplesKt.to("Auto", "Auto"),
            TuplesKt.to("Fill screen", "Llenar pantalla"), TuplesKt.to("Stretch", "Estirar"), TuplesKt.to("16:9", "16:9"),
            TuplesKt.to("4:3", "4:3"), TuplesKt.to("Keep watching", "Seguir viendo"),
            TuplesKt.to("▲ ▼ change channel   ·   OK channel list   ·   ◄ options   ·   ► record",
            "▲ ▼ cambiar canal   ·   OK lista   ·   ◄ opciones   ·   ► grabar"),
            TuplesKt.to("⋯  Options", "⋯  Opciones"), TuplesKt.to("☰  Channels", "☰  Canales"),
            TuplesKt.to("▣  Picture & sleep timer", "▣  Imagen y temporizador"),
            TuplesKt.to("This device is not connected to the internet. Check the Wi-Fi or the cable.",
            "Este dispositivo no está conectado a internet. Revisa el Wi-Fi o el cable."),
            TuplesKt.to("The subscription server refused this channel. Your subscription may have ended, or too many devices are watching at the same time.",
            "El servidor de la suscripción rechazó este canal. Puede que la suscripción haya terminado o que haya demasiados dispositivos a la vez."),
            TuplesKt.to("This channel is not available on the subscription server right now.",
            "Este canal no está disponible en el servidor de la suscripción ahora."),
            TuplesKt.to("The subscription server has a problem right now. This is not a problem with the app. Try again later.",
            "El servidor de la suscripción tiene un problema. No es un problema de la app. Inténtalo más tarde."),
            TuplesKt.to("The subscription server is not answering. This is not a problem with the app. Try again in a moment.",
            "El servidor de la suscripción no responde. No es un problema de la app. Inténtalo en un momento."),
            TuplesKt.to("OK to watch · Back to close", "OK para ver · Atrás para cerrar"),
            TuplesKt.to("Tap a channel to watch it", "Toca un canal para verlo"),
            TuplesKt.to("Picture size", "Tamaño de imagen"), TuplesKt.to("Sleep timer", "Temporizador"),
            TuplesKt.to("↺  Previous channel", "↺  Canal anterior"),
            TuplesKt.to("☰  TV guide", "☰  Guía de TV"),
            TuplesKt.to("OK changes the value · Back closes", "OK cambia el valor · Atrás cierra"),
            TuplesKt.to("Tap to change", "Toca para cambiar"), TuplesKt.to("Still watching?", "¿Sigues viendo?"),
            TuplesKt.to("Close player", "Cerrar reproductor"),
            TuplesKt.to("This programme has ended.", "Este programa ha terminado."),
            TuplesKt.to("Press OK to watch this channel.", "Pulsa OK para ver este canal."), TuplesKt.to("ENDED", "TERMINADO"),
            TuplesKt.to("UPCOMING", "PRÓXIMO"),
            TuplesKt.to("No programmes in this time.", "No hay programas a esta hora."),
            TuplesKt.to("No end date", "Sin fecha de fin"),
            TuplesKt.to("Open last channel at start", "Abrir el último canal al iniciar"),
            TuplesKt.to("Help & support", "Ayuda y soporte"), TuplesKt.to("WhatsApp & email", "WhatsApp y correo"),
            TuplesKt.to("Questions about the app? Scan the code to message us on WhatsApp.",
            "¿Dudas sobre la app? Escanea el código para escribirnos por WhatsApp."),
            TuplesKt.to("For channels, films or your subscription, contact the provider of your playlist.",
            "Para canales, películas o tu suscripción, contacta con el proveedor de tu lista."),
            TuplesKt.to("Your subscription has ended", "Tu suscripción ha terminado"),
            TuplesKt.to("Your subscription ends soon", "Tu suscripción termina pronto"),
            TuplesKt.to("▲  Move up", "▲  Subir"), TuplesKt.to("▼  Move down", "▼  Bajar"),
            TuplesKt.to("The server address is not complete. It should look like http://line.example.com:8080",
            "La dirección del servidor está incompleta. Debe ser como http://line.example.com:8080"),
            TuplesKt.to("Nothing was found at this link (error 404). Check that you copied the whole link.",
            "No se encontró nada en este enlace (error 404). Comprueba que copiaste el enlace completo."),
            TuplesKt.to("Nothing was found at this address (error 404). Enter only the main server address, like http://line.example.com:8080",
            "No se encontró nada en esta dirección (error 404). Escribe solo la dirección principal del servidor, como http://line.example.com:8080"),
            TuplesKt.to("The server is receiving too many requests (error 429). Wait a minute and try again.",
            "El servidor recibe demasiadas solicitudes (error 429). Espera un minuto y vuelve a intentarlo."),
            TuplesKt.to("The address is not valid.", "La dirección no es válida."));

/*
 * Table that maps English interface texts to their German translations.
 */

    /** English (source) -> German. Keys must match the existing source strings. */
    public static final HashMap<String, String> translations3 = MapsKt.hashMapOf(
        TuplesKt.to("Home",               "Start"),
        TuplesKt.to("Live",               "Live"),
        TuplesKt.to("Live TV",            "Live-TV"),
        TuplesKt.to("Movies",             "Filme"),
        TuplesKt.to("Series",             "Serien"),
        TuplesKt.to("Settings",           "Einstellungen"),
        TuplesKt.to("Search…",            "Suchen…"),
        TuplesKt.to("Search channels…",   "Sender suchen…"),
        TuplesKt.to("Search movies…",     "Filme suchen…"),
        TuplesKt.to("Search series…",     "Serien suchen…"),
        TuplesKt.to("All",                "Alle"),
        TuplesKt.to("Other",              "Andere"),
        TuplesKt.to("Favourites",         "Favoriten"),
        TuplesKt.to("Favourite",          "Favorit"),
        TuplesKt.to("Recently viewed",    "Zuletzt angesehen"),
        TuplesKt.to("Resume to watch",    "Weiterschauen"),
        TuplesKt.to("Newest",             "Neueste"),
        TuplesKt.to("Top rated",          "Am besten bewertet"),
        TuplesKt.to("A – Z",              "A – Z"),
        TuplesKt.to("Z – A",              "Z – A"),
        TuplesKt.to("A–Z",                "A–Z"),
        TuplesKt.to("Z–A",                "Z–A"),
        TuplesKt.to("Default",            "Standard"),
        TuplesKt.to("Added to favourites","Zu Favoriten hinzugefügt"),
        TuplesKt.to("Removed from favourites","Aus Favoriten entfernt"),
        TuplesKt.to("☆ Add to favourites","☆ Zu Favoriten"),
        TuplesKt.to("★ Favourite",        "★ Favorit"),
        TuplesKt.to("★  Favourite",       "★  Favorit"),
        TuplesKt.to("☆  Favourite",       "☆  Favorit"),
        TuplesKt.to("▶  Play",            "▶  Abspielen"),
        TuplesKt.to("▶ Play",             "▶ Abspielen"),
        TuplesKt.to("▶  Watch",           "▶  Ansehen"),
        TuplesKt.to("Start over",         "Von vorne"),
        TuplesKt.to("Back",               "Zurück"),
        TuplesKt.to("Cancel",             "Abbrechen"),
        TuplesKt.to("Close",              "Schließen"),
        TuplesKt.to("Done",               "Fertig"),
        TuplesKt.to("OK",                 "OK"),
        TuplesKt.to("Off",                "Aus"),
        TuplesKt.to("Clear",              "Löschen"),
        TuplesKt.to("Clear all",          "Alles löschen"),
        TuplesKt.to("Delete",             "Löschen"),
        TuplesKt.to("Delete for good?",   "Endgültig löschen?"),
        TuplesKt.to("Remove",             "Entfernen"),
        TuplesKt.to("Keep",               "Behalten"),
        TuplesKt.to("Later",              "Später"),
        TuplesKt.to("Details",            "Details"),
        TuplesKt.to("Try again",          "Erneut versuchen"),
        TuplesKt.to("Select all",         "Alle auswählen"),
        TuplesKt.to("Reload",             "Neu laden"),
        TuplesKt.to("Reloading…",         "Wird neu geladen…"),
        TuplesKt.to("Loading…",           "Wird geladen…"),
        TuplesKt.to("Checking…",          "Wird geprüft…"),
        TuplesKt.to("Starting…",          "Wird gestartet…"),
        TuplesKt.to("Loading channels…",  "Sender werden geladen…"),
        TuplesKt.to("Loading TV guide…",  "TV-Programm wird geladen…"),
        TuplesKt.to("Loading details…",   "Details werden geladen…"),
        TuplesKt.to("Loading episodes…",  "Folgen werden geladen…"),
        TuplesKt.to("Loading programmes…","Sendungen werden geladen…"),
        TuplesKt.to("Connecting to the TV server…","Verbindung zum TV-Server…"),
        TuplesKt.to("Only the first time — next time it opens straight away.",
                      "Nur beim ersten Mal – danach öffnet es sofort."),
        TuplesKt.to("Something went wrong","Etwas ist schiefgelaufen"),
        TuplesKt.to("Could not connect.", "Keine Verbindung möglich."),
        TuplesKt.to("Could not load.",    "Konnte nicht geladen werden."),
        TuplesKt.to("Could not load — open to retry","Laden fehlgeschlagen – zum Wiederholen öffnen"),
        TuplesKt.to("Nothing here yet.",  "Noch nichts hier."),
        TuplesKt.to("Nothing matches your search.","Keine Treffer für deine Suche."),
        TuplesKt.to("No channel matches your search.","Kein Sender passt zu deiner Suche."),
        TuplesKt.to("No channels here yet.","Noch keine Sender hier."),
        TuplesKt.to("No description.",    "Keine Beschreibung."),
        TuplesKt.to("No episodes yet.",   "Noch keine Folgen."),
        TuplesKt.to("No TV guide for this channel.","Kein TV-Programm für diesen Sender."),
        TuplesKt.to("Categories are still loading. Try again in a moment.",
                      "Die Kategorien werden noch geladen. Versuch es gleich noch einmal."),
        TuplesKt.to("NOW",                "JETZT"),
        TuplesKt.to("NEXT",               "DANACH"),
        TuplesKt.to("LIVE",               "LIVE"),
        TuplesKt.to("Press OK on a channel to preview it here.\nPress OK again for full screen.",
                      "Drücke OK auf einem Sender für die Vorschau hier.\nNochmal OK für Vollbild."),
        TuplesKt.to("Tap a channel to preview it here.\nTap it again for full screen.",
                      "Tippe auf einen Sender für die Vorschau hier.\nNochmal tippen für Vollbild."),
        TuplesKt.to("This channel is not available right now.","Dieser Sender ist gerade nicht verfügbar."),
        TuplesKt.to("This stream is not available right now.","Dieser Stream ist gerade nicht verfügbar."),
        TuplesKt.to("This stream could not be played.","Dieser Stream konnte nicht abgespielt werden."),
        TuplesKt.to("No connection to the TV server. Check your internet.",
                      "Keine Verbindung zum TV-Server. Prüfe dein Internet."),
        TuplesKt.to("● Record",          "● Aufnehmen"),
        TuplesKt.to("■ Stop",            "■ Stopp"),
        TuplesKt.to("▲ ▼ change channel   ·   ► record",
                      "▲ ▼ Sender wechseln   ·   ► aufnehmen"),
        TuplesKt.to("Recording stopped.","Aufnahme beendet."),
        TuplesKt.to("Recording… Changing channel stops it.",
                      "Aufnahme läuft… Senderwechsel beendet sie."),
        TuplesKt.to("Recording… press ► again to stop. Changing channel stops it.",
                      "Aufnahme läuft… erneut ► zum Beenden. Senderwechsel beendet sie."),
        TuplesKt.to("Recordings",         "Aufnahmen"),
        TuplesKt.to("Channels you recorded","Sender, die du aufgenommen hast"),
        TuplesKt.to("No recordings yet. Open a live channel and press ► (right) on the remote to record.",
                      "Noch keine Aufnahmen. Öffne einen Live-Sender und drücke ► (rechts) auf der Fernbedienung."),
        TuplesKt.to("No recordings yet. Open a live channel and tap Record.",
                      "Noch keine Aufnahmen. Öffne einen Live-Sender und tippe auf Aufnehmen."),
        TuplesKt.to("Catch up",           "Mediathek"),
        TuplesKt.to("Channels you can watch again","Sender zum Nachschauen"),
        TuplesKt.to("Channels with programmes you can watch again. Pick one to see its list.",
                      "Sender mit Sendungen zum Nachschauen. Wähle einen für die Liste."),
        TuplesKt.to("This playlist has no channels with catch-up.","Diese Playlist hat keine Sender mit Mediathek."),
        TuplesKt.to("No recorded programmes for this channel yet.","Noch keine Sendungen für diesen Sender."),
        TuplesKt.to("Stop watching?",     "Ansehen beenden?"),
        TuplesKt.to("No, keep watching",  "Nein, weiterschauen"),
        TuplesKt.to("Yes, stop",          "Ja, beenden"),
        TuplesKt.to("Subtitles",          "Untertitel"),
        TuplesKt.to("CC  Subtitles",      "CC  Untertitel"),
        TuplesKt.to("♪  Audio",           "♪  Ton"),
        TuplesKt.to("Audio language",     "Tonspur"),
        TuplesKt.to("This video has no subtitles.","Dieses Video hat keine Untertitel."),
        TuplesKt.to("This video has only one audio track.","Dieses Video hat nur eine Tonspur."),
        TuplesKt.to("Add your playlist",  "Füge deine Playlist hinzu"),
        TuplesKt.to("Peltarex Player has no channels of its own. Add an Xtream login or an M3U link from your provider.",
                      "Peltarex Player hat keine eigenen Sender. Füge einen Xtream-Login oder M3U-Link deines Anbieters hinzu."),
        TuplesKt.to("Xtream login",       "Xtream-Login"),
        TuplesKt.to("M3U link",           "M3U-Link"),
        TuplesKt.to("Server address",     "Serveradresse"),
        TuplesKt.to("Name (optional)",    "Name (optional)"),
        TuplesKt.to("My playlist",        "Meine Playlist"),
        TuplesKt.to("Username",           "Benutzername"),
        TuplesKt.to("Password",           "Passwort"),
        TuplesKt.to("Add playlist",       "Playlist hinzufügen"),
        TuplesKt.to("Or add it from your phone","Oder füge sie vom Handy hinzu"),
        TuplesKt.to("Scan, or go to",     "Scannen oder gehe zu"),
        TuplesKt.to("DEVICE ID",          "GERÄTE-ID"),
        TuplesKt.to("DEVICE KEY",         "GERÄTESCHLÜSSEL"),
        TuplesKt.to("Waiting… it appears here by itself.","Warte… sie erscheint hier von selbst."),
        TuplesKt.to("Free app",           "Kostenlose App"),
        TuplesKt.to("Free",               "Kostenlos"),
        TuplesKt.to("Playlist",           "Playlist"),
        TuplesKt.to("Playlists",          "Playlists"),
        TuplesKt.to("Playlist added",     "Playlist hinzugefügt"),
        TuplesKt.to("Playlist removed",   "Playlist entfernt"),
        TuplesKt.to("Playlists updated from the website","Playlists von der Website aktualisiert"),
        TuplesKt.to("Manage playlists",   "Playlists verwalten"),
        TuplesKt.to("Wrong username or password.","Falscher Benutzername oder falsches Passwort."),
        TuplesKt.to("This address is not an Xtream server.","Diese Adresse ist kein Xtream-Server."),
        TuplesKt.to("This link is not an M3U playlist.","Dieser Link ist keine M3U-Playlist."),
        TuplesKt.to("This link is not an M3U playlist, or it is empty.",
                      "Dieser Link ist keine M3U-Playlist oder sie ist leer."),
        TuplesKt.to("The link took too long to answer. Try again, or use the Xtream login from your provider.",
                      "Der Link hat zu lange gebraucht. Versuch es erneut oder nutze den Xtream-Login deines Anbieters."),
        TuplesKt.to("Device",             "Gerät"),
        TuplesKt.to("Device ID",          "Geräte-ID"),
        TuplesKt.to("Device Key",         "Geräteschlüssel"),
        TuplesKt.to("Device ID & Device Key","Geräte-ID und -Schlüssel"),
        TuplesKt.to("Connect to the internet to get it","Verbinde dich mit dem Internet, um ihn zu erhalten"),
        TuplesKt.to("This device",        "Dieses Gerät"),
        TuplesKt.to("App version",        "App-Version"),
        TuplesKt.to("Type",               "Typ"),
        TuplesKt.to("TV / box",           "TV / Box"),
        TuplesKt.to("Phone / tablet",     "Handy / Tablet"),
        TuplesKt.to("Support",            "Support"),
        TuplesKt.to("Peltarex Player",       "Peltarex Player"),
        TuplesKt.to("Peltarex Player is free. There is nothing to buy.",
                      "Peltarex Player ist kostenlos. Es gibt nichts zu kaufen."),
        TuplesKt.to("Peltarex Player does not provide any channels or content. Add your own playlist to start watching.",
                      "Peltarex Player bietet keine Sender oder Inhalte. Füge deine eigene Playlist hinzu."),
        TuplesKt.to("Welcome to Peltarex Player","Willkommen bei Peltarex Player"),
        TuplesKt.to("Parental control",   "Kindersicherung"),
        TuplesKt.to("PIN set",            "PIN festgelegt"),
        TuplesKt.to("PIN saved",          "PIN gespeichert"),
        TuplesKt.to("PIN removed",        "PIN entfernt"),
        TuplesKt.to("Create a PIN",       "PIN erstellen"),
        TuplesKt.to("Change PIN",         "PIN ändern"),
        TuplesKt.to("Turn off parental control","Kindersicherung ausschalten"),
        TuplesKt.to("Enter your current PIN","Gib deine aktuelle PIN ein"),
        TuplesKt.to("Enter your parental PIN","Gib deine Kindersicherungs-PIN ein"),
        TuplesKt.to("Wrong PIN, try again.","Falsche PIN, versuch es erneut."),
        TuplesKt.to("4 to 6 digits. You will need it to open locked categories.",
                      "4 bis 6 Ziffern. Du brauchst sie für gesperrte Kategorien."),
        TuplesKt.to("Locked category",    "Gesperrte Kategorie"),
        TuplesKt.to("Locked categories ask for your PIN before opening.",
                      "Gesperrte Kategorien fragen nach deiner PIN."),
        TuplesKt.to("Hidden categories disappear from the lists and from search.",
                      "Ausgeblendete Kategorien verschwinden aus Listen und Suche."),
        TuplesKt.to("Hide live categories","Live-Kategorien ausblenden"),
        TuplesKt.to("Hide movie categories","Film-Kategorien ausblenden"),
        TuplesKt.to("Hide series categories","Serien-Kategorien ausblenden"),
        TuplesKt.to("Lock live categories","Live-Kategorien sperren"),
        TuplesKt.to("Lock movie categories","Film-Kategorien sperren"),
        TuplesKt.to("Lock series categories","Serien-Kategorien sperren"),
        TuplesKt.to("Clear history",      "Verlauf löschen"),
        TuplesKt.to("Live, movies or series","Live, Filme oder Serien"),
        TuplesKt.to("Clear live TV history","Live-TV-Verlauf löschen"),
        TuplesKt.to("Clear movies history","Filmverlauf löschen"),
        TuplesKt.to("Clear series history","Serienverlauf löschen"),
        TuplesKt.to("Live channel sort", "Sendersortierung"),
        TuplesKt.to("Live stream format","Stream-Format"),
        TuplesKt.to("Menu sounds",        "Menütöne"),
        TuplesKt.to("Soft",               "Sanft"),
        TuplesKt.to("Bubble",             "Blase"),
        TuplesKt.to("Click",              "Klick"),
        TuplesKt.to("Time format",        "Zeitformat"),
        TuplesKt.to("24-hour",            "24 Stunden"),
        TuplesKt.to("12-hour",            "12 Stunden"),
        TuplesKt.to("Refresh channels & playlists","Sender & Playlists aktualisieren"),
        TuplesKt.to("Language",           "Sprache"),
        TuplesKt.to("Episode",            "Folge"),
        TuplesKt.to("Ends today",         "Endet heute"),
        TuplesKt.to("1 day left",         "Noch 1 Tag"),
        TuplesKt.to("less than 1 day",    "weniger als 1 Tag"),
        TuplesKt.to("Expired",            "Abgelaufen"),
        TuplesKt.to("Help: support@app.example","Hilfe: support@app.example"),
        TuplesKt.to("QR code",            "QR-Code"),
        TuplesKt.to("No previous channel yet.","Noch kein vorheriger Sender."),
        TuplesKt.to("Channels",           "Sender"),
        TuplesKt.to("Options",            "Optionen"),
        TuplesKt.to("On",                 "An"),
        TuplesKt.to("Today",              "Heute"),
        TuplesKt.to("Tomorrow",           "Morgen"),
        TuplesKt.to("Yesterday",          "Gestern"),
        TuplesKt.to("Auto",               "Auto"),
        TuplesKt.to("Fill screen",        "Bildschirm füllen"),
        TuplesKt.to("Stretch",            "Strecken"),
        TuplesKt.to("16:9",               "16:9"),
        TuplesKt.to("4:3",                "4:3"),
        TuplesKt.to("Keep watching",      "Weiterschauen"),
        TuplesKt.to("▲ ▼ change channel   ·   OK channel list   ·   ◄ options   ·   ► record",
                      "▲ ▼ Sender wechseln   ·   OK Liste   ·   ◄ Optionen   ·   ► aufnehmen"),
        TuplesKt.to("⋯  Options",         "⋯  Optionen"),
        TuplesKt.to("☰  Channels",        "☰  Sender"),
        TuplesKt.to("▣  Picture & sleep timer","▣  Bild & Sleep-Timer"),
        TuplesKt.to("This device is not connected to the internet. Check the Wi-Fi or the cable.",
                      "Dieses Gerät ist nicht mit dem Internet verbunden. Prüfen Sie WLAN oder Kabel."),
        TuplesKt.to("The subscription server refused this channel. Your subscription may have ended, or too many devices are watching at the same time.",
                      "Der Abo-Server hat diesen Sender abgelehnt. Ihr Abo ist vielleicht abgelaufen oder zu viele Geräte schauen gleichzeitig."),
        TuplesKt.to("This channel is not available on the subscription server right now.",
                      "Dieser Sender ist auf dem Abo-Server gerade nicht verfügbar."),
        TuplesKt.to("The subscription server has a problem right now. This is not a problem with the app. Try again later.",
                      "Der Abo-Server hat gerade ein Problem. Das liegt nicht an der App. Später erneut versuchen."),
        TuplesKt.to("The subscription server is not answering. This is not a problem with the app. Try again in a moment.",
                      "Der Abo-Server antwortet nicht. Das liegt nicht an der App. Gleich erneut versuchen."),
        TuplesKt.to("OK to watch · Back to close","OK zum Ansehen · Zurück zum Schließen"),
        TuplesKt.to("Tap a channel to watch it","Tippen Sie auf einen Sender"),
        TuplesKt.to("Picture size",       "Bildgröße"),
        TuplesKt.to("Sleep timer",        "Sleep-Timer"),
        TuplesKt.to("↺  Previous channel","↺  Vorheriger Sender"),
        TuplesKt.to("☰  TV guide",        "☰  TV-Programm"),
        TuplesKt.to("OK changes the value · Back closes","OK ändert den Wert · Zurück schließt"),
        TuplesKt.to("Tap to change",      "Zum Ändern tippen"),
        TuplesKt.to("Still watching?",    "Schauen Sie noch?"),
        TuplesKt.to("Close player",       "Player schließen"),
        TuplesKt.to("This programme has ended.","Diese Sendung ist vorbei."),
        TuplesKt.to("Press OK to watch this channel.","OK drücken, um diesen Sender zu sehen."),
        TuplesKt.to("ENDED",              "VORBEI"),
        TuplesKt.to("UPCOMING",           "DEMNÄCHST"),
        TuplesKt.to("No programmes in this time.","Keine Sendungen zu dieser Zeit."),
        TuplesKt.to("No end date",        "Kein Enddatum"),
        TuplesKt.to("Open last channel at start","Letzten Sender beim Start öffnen"),
        TuplesKt.to("Help & support",     "Hilfe & Support"),
        TuplesKt.to("WhatsApp & email",   "WhatsApp & E-Mail"),
        TuplesKt.to("Questions about the app? Scan the code to message us on WhatsApp.",
                      "Fragen zur App? Code scannen und uns auf WhatsApp schreiben."),
        TuplesKt.to("For channels, films or your subscription, contact the provider of your playlist.",
                      "Für Sender, Filme oder Ihr Abo wenden Sie sich an den Anbieter Ihrer Playlist."),
        TuplesKt.to("Your subscription has ended","Ihr Abo ist abgelaufen"),
        TuplesKt.to("Your subscription ends soon","Ihr Abo endet bald"),
        TuplesKt.to("▲  Move up",         "▲  Nach oben"),
        TuplesKt.to("▼  Move down",       "▼  Nach unten"),
        TuplesKt.to("The server address is not complete. It should look like http://line.example.com:8080",
                      "Die Serveradresse ist unvollständig. Sie sollte so aussehen: http://line.example.com:8080"),
        TuplesKt.to("Nothing was found at this link (error 404). Check that you copied the whole link.",
                      "Unter diesem Link wurde nichts gefunden (Fehler 404). Prüfe, ob du den ganzen Link kopiert hast."),
        TuplesKt.to("Nothing was found at this address (error 404). Enter only the main server address, like http://line.example.com:8080",
                      "Unter dieser Adresse wurde nichts gefunden (Fehler 404). Gib nur die Hauptadresse des Servers ein, z. B. http://line.example.com:8080"),
        TuplesKt.to("The server is receiving too many requests (error 429). Wait a minute and try again.",
                      "Der Server erhält zu viele Anfragen (Fehler 429). Warte eine Minute und versuch es erneut."),
        TuplesKt.to("The address is not valid.","Die Adresse ist ungültig.")
    );

/**
 * Static table of English UI messages with their French ("fr"), Arabic ("ar"), Spanish ("es") and
 * German ("de") forms; the class holds no instance state and is only read through the static
 * field.
 */

    // English message patterns with their French, Arabic, Spanish and German forms
    public static final List rules = listOf(new Pair[]{

        // "60 days" / "60 days left"
        to(new Regex("^(\\d+) days$"),     mapOf(to("fr", "$1 jours"), to("ar", "$1 أيام"), to("es", "$1 días"), to("de", "$1 Tage"))),
        to(new Regex("^(\\d+) days left$"), mapOf(to("fr", "$1 jours restants"), to("ar", "$1 أيام متبقية"), to("es", "Quedan $1 días"), to("de", "Noch $1 Tage"))),

        // "Loading 45%"
        to(new Regex("^Loading (\\d+)%$"),  mapOf(to("fr", "Chargement $1 %"), to("ar", "جارٍ التحميل $1%"), to("es", "Cargando $1 %"), to("de", "Wird geladen $1 %"))),

        // "Loading channels… 200 so far"
        to(new Regex("^Loading channels… (.+) so far$"), mapOf(to("fr", "Chargement des chaînes… $1 pour l'instant"), to("ar", "جارٍ تحميل القنوات… $1 حتى الآن"), to("es", "Cargando canales… $1 por ahora"), to("de", "Sender werden geladen… bisher $1"))),
        to(new Regex("^Loading movies… (.+) so far$"), mapOf(to("fr", "Chargement des films… $1 pour l'instant"), to("ar", "جارٍ تحميل الأفلام… $1 حتى الآن"), to("es", "Cargando películas… $1 por ahora"), to("de", "Filme werden geladen… bisher $1"))),
        to(new Regex("^Loading series… (.+) so far$"), mapOf(to("fr", "Chargement des séries… $1 pour l'instant"), to("ar", "جارٍ تحميل المسلسلات… $1 حتى الآن"), to("es", "Cargando series… $1 por ahora"), to("de", "Serien werden geladen… bisher $1"))),

        // "Loading 1,234…"
        to(new Regex("^Loading ([\\d,.\\s]+)…$"), mapOf(to("fr", "Chargement $1…"), to("ar", "جارٍ التحميل $1…"), to("es", "Cargando $1…"), to("de", "Wird geladen $1…"))),

        // "1,234 channels" / "1,234 movies" / "1,234 series"
        to(new Regex("^([\\d,.\\s]+) channels$"), mapOf(to("fr", "$1 chaînes"), to("ar", "$1 قناة"), to("es", "$1 canales"), to("de", "$1 Sender"))),
        to(new Regex("^([\\d,.\\s]+) movies$"),   mapOf(to("fr", "$1 films"),   to("ar", "$1 فيلم"), to("es", "$1 películas"), to("de", "$1 Filme"))),
        to(new Regex("^([\\d,.\\s]+) series$"),   mapOf(to("fr", "$1 séries"),  to("ar", "$1 مسلسل"), to("es", "$1 series"), to("de", "$1 Serien"))),

        // "3 hidden"
        to(new Regex("^(\\d+) hidden$"), mapOf(to("fr", "$1 masquée(s)"), to("ar", "$1 مخفية"), to("es", "$1 ocultas"), to("de", "$1 ausgeblendet"))),

        // "Live history cleared"
        to(new Regex("^Live history cleared$"),   mapOf(to("fr", "Historique TV effacé"), to("ar", "تم مسح سجل البث"), to("es", "Historial de TV borrado"), to("de", "Live-Verlauf gelöscht"))),
        to(new Regex("^Movies history cleared$"), mapOf(to("fr", "Historique des films effacé"), to("ar", "تم مسح سجل الأفلام"), to("es", "Historial de películas borrado"), to("de", "Filmverlauf gelöscht"))),
        to(new Regex("^Series history cleared$"), mapOf(to("fr", "Historique des séries effacé"), to("ar", "تم مسح سجل المسلسلات"), to("es", "Historial de series borrado"), to("de", "Serienverlauf gelöscht"))),

        // "Last watched: X"
        to(new Regex("^Last watched: (.+)$"), mapOf(to("fr", "Dernière chaîne : $1"), to("ar", "آخر مشاهدة: $1"), to("es", "Último visto: $1"), to("de", "Zuletzt gesehen: $1"))),

        // "Cast: X" / "Director: X"
        to(new Regex("^Cast: (.+)$"),     mapOf(to("fr", "Avec : $1"), to("ar", "بطولة: $1"), to("es", "Reparto: $1"), to("de", "Besetzung: $1"))),
        to(new Regex("^Director: (.+)$"), mapOf(to("fr", "Réalisateur : $1"), to("ar", "إخراج: $1"), to("es", "Director: $1"), to("de", "Regie: $1"))),

        // "Category X"
        to(new Regex("^Category (.+)$"), mapOf(to("fr", "Catégorie $1"), to("ar", "فئة $1"), to("es", "Categoría $1"), to("de", "Kategorie $1"))),

        // "Season N" / "Episode N"
        to(new Regex("^Season (\\d+)$"),  mapOf(to("fr", "Saison $1"), to("ar", "الموسم $1"), to("es", "Temporada $1"), to("de", "Staffel $1"))),
        to(new Regex("^Episode (\\d+)$"), mapOf(to("fr", "Épisode $1"), to("ar", "الحلقة $1"), to("es", "Episodio $1"), to("de", "Folge $1"))),

        // "Catch up · X"
        to(new Regex("^Catch up · (.+)$"), mapOf(to("fr", "Replay · $1"), to("ar", "إعادة المشاهدة · $1"), to("es", "Ver de nuevo · $1"), to("de", "Mediathek · $1"))),

        // "Programmes from the last N days you can watch again."
        to(new Regex("^Programmes from the last (\\d+) days you can watch again\\.$"),
            mapOf(to("fr", "Programmes des $1 derniers jours à revoir."),
              to("ar", "برامج آخر $1 أيام يمكنك إعادة مشاهدتها."),
              to("es", "Programas de los últimos $1 días que puedes volver a ver."),
              to("de", "Sendungen der letzten $1 Tage zum Nachschauen."))),

        // "Recording saved (…). Find it in Recordings."
        to(new Regex("^Recording saved \\((.+)\\)\\. Find it in Recordings\\.$"),
            mapOf(to("fr", "Enregistrement sauvegardé ($1). Retrouvez-le dans Enregistrements."),
              to("ar", "تم حفظ التسجيل ($1). تجده في التسجيلات."),
              to("es", "Grabación guardada ($1). Encuéntrala en Grabaciones."),
              to("de", "Aufnahme gespeichert ($1). Du findest sie unter Aufnahmen."))),

        // "Remove \"X\" from this device?"
        to(new Regex("^Remove \"(.+)\" from this device\\?$"),
            mapOf(to("fr", "Retirer « $1 » de cet appareil ?"),
              to("ar", "إزالة «$1» من هذا الجهاز؟"),
              to("es", "¿Quitar «$1» de este dispositivo?"),
              to("de", "„$1“ von diesem Gerät entfernen?"))),

        // "Playlist added: X"
        to(new Regex("^Playlist added: (.+)$"), mapOf(to("fr", "Playlist ajoutée : $1"), to("ar", "تمت إضافة القائمة: $1"), to("es", "Lista añadida: $1"), to("de", "Playlist hinzugefügt: $1"))),

        // "N playlists added from the website"
        to(new Regex("^(\\d+) playlists added from the website$"),
            mapOf(to("fr", "$1 playlists ajoutées depuis le site"),
              to("ar", "تمت إضافة $1 قوائم من الموقع"),
              to("es", "$1 listas añadidas desde la web"),
              to("de", "$1 Playlists von der Website hinzugefügt"))),

        // "Saved on this device · X free"
        to(new Regex("^Saved on this device · (.+) free$"),
            mapOf(to("fr", "Enregistré sur cet appareil · $1 libres"),
              to("ar", "محفوظ على هذا الجهاز · $1 متاحة"),
              to("es", "Guardado en este dispositivo · $1 libres"),
              to("de", "Auf diesem Gerät gespeichert · $1 frei"))),

        // Error messages with an error code
        to(new Regex("^The link did not answer \\(error (\\d+)\\)\\. Check it and try again\\.$"),
            mapOf(to("fr", "Le lien n'a pas répondu (erreur $1). Vérifiez-le et réessayez."),
              to("ar", "لم يستجب الرابط (خطأ $1). تحقّق منه وأعد المحاولة."),
              to("es", "El enlace no respondió (error $1). Revísalo y reinténtalo."),
              to("de", "Der Link hat nicht geantwortet (Fehler $1). Prüfe ihn und versuch es erneut."))),
        to(new Regex("^The server did not answer \\(error (\\d+)\\)\\. Check the address\\.$"),
            mapOf(to("fr", "Le serveur n'a pas répondu (erreur $1). Vérifiez l'adresse."),
              to("ar", "لم يستجب الخادم (خطأ $1). تحقّق من العنوان."),
              to("es", "El servidor no respondió (error $1). Revisa la dirección."),
              to("de", "Der Server hat nicht geantwortet (Fehler $1). Prüfe die Adresse."))),
        to(new Regex("^The TV server did not answer \\(error (\\d+)\\)\\. Try again in a moment\\.$"),
            mapOf(to("fr", "Le serveur TV n'a pas répondu (erreur $1). Réessayez dans un instant."),
              to("ar", "لم يستجب خادم التلفاز (خطأ $1). حاول بعد لحظة."),
              to("es", "El servidor de TV no respondió (error $1). Inténtalo en un momento."),
              to("de", "Der TV-Server hat nicht geantwortet (Fehler $1). Versuch es gleich noch einmal."))),
        to(new Regex("^The playlist did not load \\(error (\\d+)\\)\\. Check the link\\.$"),
            mapOf(to("fr", "La playlist ne s'est pas chargée (erreur $1). Vérifiez le lien."),
              to("ar", "لم يتم تحميل القائمة (خطأ $1). تحقّق من الرابط."),
              to("es", "La lista no se cargó (error $1). Revisa el enlace."),
              to("de", "Die Playlist wurde nicht geladen (Fehler $1). Prüfe den Link."))),

        // "Updates come through Google Play. You have version X."
        to(new Regex("^Updates come through Google Play\\. You have version (.+)\\.$"),
            mapOf(to("fr", "Les mises à jour arrivent par Google Play. Vous avez la version $1."),
              to("ar", "تصل التحديثات عبر Google Play. لديك الإصدار $1."),
              to("es", "Las actualizaciones llegan por Google Play. Tienes la versión $1."),
              to("de", "Updates kommen über Google Play. Du hast Version $1."))),

        // "Version X  ·  Device Y"
        to(new Regex("^Version (.+)  ·  Device (.+)$"),
            mapOf(to("fr", "Version $1  ·  Appareil $2"),
              to("ar", "الإصدار $1  ·  الجهاز $2"),
              to("es", "Versión $1  ·  Dispositivo $2"),
              to("de", "Version $1  ·  Gerät $2"))),

        // "Your place is saved at X. Open this episode again and it continues from there. The series stays in "Recently viewed"."
        to(new Regex("^Your place is saved at (.+)\\. Open this episode again and it continues from there\\. The series stays in \"Recently viewed\"\\.$"),
            mapOf(to("fr", "Votre position est enregistrée à $1. Rouvrez cet épisode pour reprendre. La série reste dans « Vus récemment »."),
              to("ar", "تم حفظ موضعك عند $1. افتح هذه الحلقة مجددًا لتكمل من هناك. يبقى المسلسل في «شوهدت مؤخرًا»."),
              to("es", "Tu posición se guardó en $1. Abre este episodio otra vez para seguir. La serie queda en «Vistos recientemente»."),
              to("de", "Deine Position bei $1 ist gespeichert. Öffne die Folge erneut, um weiterzuschauen. Die Serie bleibt unter „Zuletzt angesehen“.")
            )),

        to(new Regex("^Your place is saved at (.+)\\. You can continue later from \"Resume to watch\" in Movies, or press Resume on the movie page\\.$"),
            mapOf(to("fr", "Votre position est enregistrée à $1. Reprenez plus tard depuis « Reprendre » dans Films, ou avec Reprendre sur la page du film."),
              to("ar", "تم حفظ موضعك عند $1. يمكنك المتابعة لاحقًا من «متابعة المشاهدة» في الأفلام، أو بالضغط على متابعة في صفحة الفيلم."),
              to("es", "Tu posición se guardó en $1. Puedes seguir desde «Seguir viendo» en Películas o con Reanudar en la ficha."),
              to("de", "Deine Position bei $1 ist gespeichert. Später weiter über „Weiterschauen“ unter Filme oder mit Fortsetzen auf der Filmseite.")
            )),

        // "▶  Resume 00:12:34"
        to(new Regex("^▶  Resume (.+)$"),
            mapOf(to("fr", "▶  Reprendre $1"),
              to("ar", "▶  متابعة $1"),
              to("es", "▶  Reanudar $1"),
              to("de", "▶  Fortsetzen $1"))),

        // "Track 1"
        to(new Regex("^Track (\\d+)$"),
            mapOf(to("fr", "Piste $1"),
              to("ar", "المسار $1"),
              to("es", "Pista $1"),
              to("de", "Spur $1"))),

        // "Xtream · playlist name"
        to(new Regex("^Xtream · (.+)$"),
            mapOf(to("fr", "Xtream · $1"),
              to("ar", "Xtream · $1"),
              to("es", "Xtream · $1"),
              to("de", "Xtream · $1"))),

        // "Reconnecting… (1/3)"
        to(new Regex("^Reconnecting… \\((\\d+)/(\\d+)\\)$"),
            mapOf(to("fr", "Reconnexion… ($1/$2)"),
              to("ar", "جارٍ إعادة الاتصال… ($1/$2)"),
              to("es", "Reconectando… ($1/$2)"),
              to("de", "Neu verbinden… ($1/$2)"))),

        // "5 min" / "12 min left"
        to(new Regex("^(\\d+) min$"), mapOf(to("fr", "$1 min"), to("ar", "$1 د"), to("es", "$1 min"), to("de", "$1 Min."))),
        to(new Regex("^(\\d+) min left$"), mapOf(to("fr", "encore $1 min"), to("ar", "متبقي $1 د"), to("es", "quedan $1 min"), to("de", "noch $1 Min."))),

        // Sleep timer: "The sleep timer has ended. The player closes in N s."
        to(new Regex("^The sleep timer has ended\\. The player closes in (\\d+) s\\.$"),
            mapOf(to("fr", "La minuterie est terminée. Le lecteur se ferme dans $1 s."),
              to("ar", "انتهى المؤقت. سيُغلق المشغل خلال $1 ث."),
              to("es", "El temporizador terminó. El reproductor se cierra en $1 s."),
              to("de", "Der Sleep-Timer ist abgelaufen. Der Player schließt in $1 s.")
            )),

        // "Starts at X." / "Ended on X"
        to(new Regex("^Starts at (.+)\\.$"), mapOf(to("fr", "Commence à $1."), to("ar", "يبدأ في $1."), to("es", "Empieza a las $1."), to("de", "Beginnt um $1."))),
        to(new Regex("^Ended on (.+)$"), mapOf(to("fr", "Terminé le $1"), to("ar", "انتهى في $1"), to("es", "Terminó el $1"), to("de", "Abgelaufen am $1"))),

        // "Ends X (N days left)" / "Ends X"
        to(new Regex("^Ends (.+) \\((-?\\d+) days left\\)$"),
            mapOf(to("fr", "Fin le $1 (encore $2 jours)"),
              to("ar", "ينتهي في $1 (متبقي $2 أيام)"),
              to("es", "Termina el $1 (quedan $2 días)"),
              to("de", "Endet am $1 (noch $2 Tage)"))),
        to(new Regex("^Ends (.+)$"),
            mapOf(to("fr", "Fin le $1"),
              to("ar", "ينتهي في $1"),
              to("es", "Termina el $1"),
              to("de", "Endet am $1"))),

        // "1/2 connections"
        to(new Regex("^(\\d+)/(\\d+) connections$"), mapOf(to("fr", "$1/$2 connexions"), to("ar", "$1/$2 اتصالات"), to("es", "$1/$2 conexiones"), to("de", "$1/$2 Verbindungen"))),

        // Error messages with placeholders
        to(new Regex("^The playlist \"(.+)\" ended on (.+)\\. Contact your provider to renew it\\.$"),
            mapOf(to("fr", "La playlist « $1 » s'est terminée le $2. Contactez votre fournisseur pour la renouveler."),
              to("ar", "انتهت قائمة «$1» في $2. تواصل مع مزوّدك لتجديدها."),
              to("es", "La lista «$1» terminó el $2. Contacta con tu proveedor para renovarla."),
              to("de", "Die Playlist „$1“ ist am $2 abgelaufen. Wenden Sie sich zur Verlängerung an Ihren Anbieter."))),

        to(new Regex("^The playlist \"(.+)\" ends on (.+) \\((-?\\d+) days left\\)\\. Contact your provider to renew it in time\\.$"),
            mapOf(to("fr", "La playlist « $1 » se termine le $2 (encore $3 jours). Contactez votre fournisseur pour la renouveler à temps."),
              to("ar", "تنتهي قائمة «$1» في $2 (متبقي $3 أيام). تواصل مع مزوّدك لتجديدها في الوقت."),
              to("es", "La lista «$1» termina el $2 (quedan $3 días). Contacta con tu proveedor para renovarla a tiempo."),
              to("de", "Die Playlist „$1“ endet am $2 (noch $3 Tage). Verlängern Sie rechtzeitig bei Ihrem Anbieter."))),

        to(new Regex("^The server address \"(.+)\" contains characters that are not allowed\\. It should look like http://line\\.example\\.com:8080$"),
            mapOf(to("fr", "L'adresse du serveur « $1 » contient des caractères non autorisés. Elle doit ressembler à http://line.example.com:8080"),
              to("ar", "عنوان الخادم «$1» يحتوي على رموز غير مسموح بها. يجب أن يكون مثل http://line.example.com:8080"),
              to("es", "La dirección del servidor «$1» tiene caracteres no permitidos. Debe ser como http://line.example.com:8080"),
              to("de", "Die Serveradresse „$1“ enthält unzulässige Zeichen. Sie sollte so aussehen: http://line.example.com:8080"))),

        to(new Regex("^The server address \"(.+)\" is not complete\\. It should look like http://line\\.example\\.com:8080$"),
            mapOf(to("fr", "L'adresse du serveur « $1 » est incomplète. Elle doit ressembler à http://line.example.com:8080"),
              to("ar", "عنوان الخادم «$1» غير مكتمل. يجب أن يكون مثل http://line.example.com:8080"),
              to("es", "La dirección del servidor «$1» está incompleta. Debe ser como http://line.example.com:8080"),
              to("de", "Die Serveradresse „$1“ ist unvollständig. Sie sollte so aussehen: http://line.example.com:8080"))),

        to(new Regex("^The server address \"(.+)\" does not end correctly \\(like \\.com, \\.net or \\.shop\\)\\. Check it\\.$"),
            mapOf(to("fr", "L'adresse du serveur « $1 » ne se termine pas correctement (comme .com, .net ou .shop). Vérifiez-la."),
              to("ar", "عنوان الخادم «$1» لا ينتهي بشكل صحيح (مثل \u200e.com أو \u200e.net أو \u200e.shop). تحقّق منه."),
              to("es", "La dirección del servidor «$1» no termina bien (como .com, .net o .shop). Revísala."),
              to("de", "Die Serveradresse „$1“ endet nicht korrekt (wie .com, .net oder .shop). Prüfe sie."))),

        to(new Regex("^The server refused access \\(error (\\d+)\\)\\. Check the username and password, or ask your provider if the account is active\\.$"),
            mapOf(to("fr", "Le serveur a refusé l'accès (erreur $1). Vérifiez le nom d'utilisateur et le mot de passe, ou demandez à votre fournisseur si le compte est actif."),
              to("ar", "رفض الخادم الوصول (خطأ $1). تحقّق من اسم المستخدم وكلمة المرور، أو اسأل مزوّدك إن كان الحساب مفعّلًا."),
              to("es", "El servidor denegó el acceso (error $1). Revisa el usuario y la contraseña, o pregunta a tu proveedor si la cuenta está activa."),
              to("de", "Der Server hat den Zugriff verweigert (Fehler $1). Prüfe Benutzername und Passwort oder frag deinen Anbieter, ob das Konto aktiv ist."))),

        to(new Regex("^Your provider's server is not responding right now \\(error (\\d+)\\)\\. This is on the provider's side: try again later or contact your provider\\.$"),
            mapOf(to("fr", "Le serveur de votre fournisseur ne répond pas pour le moment (erreur $1). Le problème vient du fournisseur : réessayez plus tard ou contactez-le."),
              to("ar", "خادم مزوّدك لا يستجيب حاليًا (خطأ $1). المشكلة من جهة المزوّد: أعد المحاولة لاحقًا أو تواصل معه."),
              to("es", "El servidor de tu proveedor no responde ahora mismo (error $1). El problema es del proveedor: inténtalo más tarde o contacta con él."),
              to("de", "Der Server deines Anbieters antwortet gerade nicht (Fehler $1). Das liegt beim Anbieter: versuch es später erneut oder kontaktiere ihn."))),

        to(new Regex("^Your provider's server has a problem \\(error (\\d+)\\)\\. Try again later or contact your provider\\.$"),
            mapOf(to("fr", "Le serveur de votre fournisseur a un problème (erreur $1). Réessayez plus tard ou contactez votre fournisseur."),
              to("ar", "خادم مزوّدك به مشكلة (خطأ $1). أعد المحاولة لاحقًا أو تواصل مع مزوّدك."),
              to("es", "El servidor de tu proveedor tiene un problema (error $1). Inténtalo más tarde o contacta con tu proveedor."),
              to("de", "Der Server deines Anbieters hat ein Problem (Fehler $1). Versuch es später erneut oder kontaktiere deinen Anbieter."))),

        to(new Regex("^The server \"(.+)\" was not found\\. Check the spelling of the server address, especially the ending \\(\\.com, \\.net, \\.shop…\\)\\.$"),
            mapOf(to("fr", "Le serveur « $1 » est introuvable. Vérifiez l'orthographe de l'adresse, surtout la fin (.com, .net, .shop…)."),
              to("ar", "الخادم «$1» غير موجود. تحقّق من كتابة العنوان، خاصة نهايته (\u200e.com، \u200e.net، \u200e.shop…)."),
              to("es", "No se encontró el servidor «$1». Revisa cómo está escrita la dirección, sobre todo el final (.com, .net, .shop…)."),
              to("de", "Der Server „$1“ wurde nicht gefunden. Prüfe die Schreibweise der Adresse, besonders das Ende (.com, .net, .shop…)."))),

        to(new Regex("^The server \"(.+)\" took too long to answer\\. Check the address and the port, or try again later\\.$"),
            mapOf(to("fr", "Le serveur « $1 » a mis trop de temps à répondre. Vérifiez l'adresse et le port, ou réessayez plus tard."),
              to("ar", "استغرق الخادم «$1» وقتًا طويلًا للرد. تحقّق من العنوان والمنفذ، أو أعد المحاولة لاحقًا."),
              to("es", "El servidor «$1» tardó demasiado en responder. Revisa la dirección y el puerto, o inténtalo más tarde."),
              to("de", "Der Server „$1“ hat zu lange gebraucht. Prüfe Adresse und Port oder versuch es später erneut."))),

        to(new Regex("^The server \"(.+)\" refused the connection\\. Check the port number \\(for example :8080\\) or try again later\\.$"),
            mapOf(to("fr", "Le serveur « $1 » a refusé la connexion. Vérifiez le numéro de port (par exemple :8080) ou réessayez plus tard."),
              to("ar", "رفض الخادم «$1» الاتصال. تحقّق من رقم المنفذ (مثلًا \u200e:8080) أو أعد المحاولة لاحقًا."),
              to("es", "El servidor «$1» rechazó la conexión. Revisa el número de puerto (por ejemplo :8080) o inténtalo más tarde."),
              to("de", "Der Server „$1“ hat die Verbindung abgelehnt. Prüfe die Portnummer (z. B. :8080) oder versuch es später erneut."))),

        to(new Regex("^A secure connection to \"(.+)\" could not be made\\. Try the address with http:// instead of https://$"),
            mapOf(to("fr", "Impossible d'établir une connexion sécurisée avec « $1 ». Essayez l'adresse avec http:// au lieu de https://"),
              to("ar", "تعذّر إنشاء اتصال آمن مع «$1». جرّب العنوان بـ http://\u200e بدل https://\u200e"),
              to("es", "No se pudo crear una conexión segura con «$1». Prueba la dirección con http:// en lugar de https://"),
              to("de", "Keine sichere Verbindung zu „$1“ möglich. Versuch die Adresse mit http:// statt https://"))),

        to(new Regex("^Could not connect to \"(.+)\"\\. Check the address and your internet connection\\.$"),
            mapOf(to("fr", "Connexion impossible à « $1 ». Vérifiez l'adresse et votre connexion internet."),
              to("ar", "تعذّر الاتصال بـ «$1». تحقّق من العنوان ومن اتصالك بالإنترنت."),
              to("es", "No se pudo conectar con «$1». Revisa la dirección y tu conexión a internet."),
              to("de", "Keine Verbindung zu „$1“. Prüfe die Adresse und deine Internetverbindung.")))
    });

    /**
     * Stores a reference to the map held by ui.FrenchStrings, from another package; Java field
     * assignment does not copy the map. Reading this field when ArabicStrings is initialised also
     * initialises FrenchStrings. It runs after the other static tables here, because static fields
     * are initialised in textual order. The raw HashMap type means values again come back as
     * Object.
     */
    public static final HashMap frenchTranslations = ui.FrenchStrings.TRANSLATIONS;
}
