package app.ui2;

import java.util.HashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.text.Regex;
import kotlin.collections.MapsKt;
import pairs.RuleFactory;

import static kotlin.TuplesKt.to;
import static kotlin.collections.CollectionsKt.listOf;
import static kotlin.collections.MapsKt.mapOf;
import static pairs.RuleFactory.pair;

/**
 * Arabic display-string map. English is the key.
 */
public abstract class ArabicStrings {

    public static final HashMap translations = MapsKt.hashMapOf(
        /* ---- Navigation ---- */
        pair("Home",            "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629"),
        pair("Live",            "\u0645\u0628\u0627\u0634\u0631"),
        pair("Live TV",         "\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631"),
        pair("Movies",          "\u0623\u0641\u0644\u0627\u0645"),
        pair("Series",          "\u0645\u0633\u0644\u0633\u0644\u0627\u062a"),
        pair("Settings",        "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a"),
        pair("Search…",         "\u0628\u062d\u062b\u2026"),
        pair("Search channels…",   "\u0627\u0628\u062d\u062b \u0639\u0646 \u0642\u0646\u0627\u0629…"),
        pair("Search movies…",     "\u0627\u0628\u062d\u062b \u0639\u0646 \u0641\u064a\u0644\u0645…"),
        pair("Search series…",     "\u0627\u0628\u062d\u062b \u0639\u0646 \u0645\u0633\u0644\u0633\u0644…"),

        /* ---- Content / categories ---- */
        pair("All",             "\u0627\u0644\u0643\u0644"),
        pair("Other",           "\u0623\u062e\u0631\u0649"),
        pair("Favourites",      "\u0627\u0644\u0645\u0641\u0636\u0644\u0629"),
        pair("Favourite",       "\u0645\u0641\u0636\u0644"),
        pair("Recently viewed", "\u0634\u0648\u0647\u062f\u062a \u0645\u0624\u062e\u0631\u064b\u0627"),
        pair("Resume to watch", "\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629"),
        pair("Newest",          "\u0627\u0644\u0623\u062d\u062f\u062b"),
        pair("Top rated",       "\u0627\u0644\u0623\u0639\u0644\u0649 \u062a\u0642\u064a\u064a\u0645\u064b\u0627"),
        pair("A – Z",           "\u0623 \u2013 \u064a"),
        pair("Z – A",           "\u064a \u2013 \u0623"),
        pair("A–Z",             "\u0623\u2013\u064a"),
        pair("Z–A",             "\u064a\u2013\u0623"),
        pair("Default",         "\u0627\u0641\u062a\u0631\u0627\u0636\u064a"),

        /* ---- Toasts ---- */
        pair("Added to favourites",      "\u0623\u0636\u064a\u0641\u062a \u0625\u0644\u0649 \u0627\u0644\u0645\u0641\u0636\u0644\u0629"),
        pair("Removed from favourites",  "\u0623\u0632\u064a\u0644\u062a \u0645\u0646 \u0627\u0644\u0645\u0641\u0636\u0644\u0629"),

        /* ---- Streams / details ---- */
        pair("\u2606 Add to favourites", "\u2606 \u0623\u0636\u0641 \u0625\u0644\u0649 \u0627\u0644\u0645\u0641\u0636\u0644\u0629"),
        pair("\u2605 Favourite",         "\u2605 \u0645\u0641\u0636\u0644"),
        pair("\u2605  Favourite",        "\u2605  \u0645\u0641\u0636\u0644"),
        pair("\u2606  Favourite",        "\u2606  \u0645\u0641\u0636\u0644"),
        pair("\u25b6  Play",               "\u25b6  \u062a\u0634\u063a\u064a\u0644"),
        pair("\u25b6 Play",                "\u25b6 \u062a\u0634\u063a\u064a\u0644"),
        pair("\u25b6  Watch",              "\u25b6  \u0634\u0627\u0647\u062f"),
        pair("Start over",               "\u0645\u0646 \u0627\u0644\u0628\u062f\u0627\u064a\u0629"),

        /* ---- Buttons ---- */
        pair("Back",           "\u0631\u062c\u0648\u0639"),
        pair("Cancel",         "\u0625\u0644\u063a\u0627\u0621"),
        pair("Close",          "\u0625\u063a\u0644\u0627\u0642"),
        pair("Done",           "\u062a\u0645"),
        pair("OK",             "\u062d\u0633\u0646\u064b\u0627"),
        pair("Off",            "\u0625\u064a\u0642\u0627\u0641"),
        pair("Clear",          "\u0645\u0633\u062d"),
        pair("Clear all",      "\u0645\u0633\u062d \u0627\u0644\u0643\u0644"),
        pair("Delete",         "\u062d\u0630\u0641"),
        pair("Delete for good?", "\u062d\u0630\u0641 \u0646\u0647\u0627\u0626\u064a\u064b\u0627\u061f"),
        pair("Remove",         "\u0625\u0632\u0627\u0644\u0629"),
        pair("Keep",           "\u0627\u062d\u062a\u0641\u0627\u0638"),
        pair("Later",          "\u0644\u0627\u062d\u0642\u064b\u0627"),
        pair("Details",      "\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644"),
        pair("Try again",      "\u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629"),
        pair("Select all",     "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0643\u0644"),
        pair("Reload",         "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u062d\u0645\u064a\u0644"),

        /* ---- Loading / status ---- */
        pair("Reloading…", "\u062c\u0627\u0631\u064d \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u062d\u0645\u064a\u0644\u2026"),
        pair("Loading…",   "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644\u2026"),
        pair("Checking…",  "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0642\u0642\u2026"),
        pair("Starting…",  "\u062c\u0627\u0631\u064d \u0627\u0644\u0628\u062f\u0621\u2026"),
        pair("Loading channels…",     "\u062c\u0627\u0631\u064d \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0642\u0646\u0648\u0627\u062a\u2026"),
        pair("Loading TV guide…",     "\u062c\u0627\u0631\u064d \u062a\u062d\u0645\u064a\u0644 \u062f\u0644\u064a\u0644 \u0627\u0644\u0628\u0631\u0627\u0645\u062c\u2026"),
        pair("Loading details…",      "\u062c\u0627\u0631\u064d \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644\u2026"),
        pair("Loading episodes…",     "\u062c\u0627\u0631\u064d \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062d\u0644\u0642\u0627\u062a\u2026"),
        pair("Loading programmes…",   "\u062c\u0627\u0631\u064d \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0628\u0631\u0627\u0645\u062c\u2026"),
        pair("Connecting to the TV server…",   "\u062c\u0627\u0631\u064d \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062e\u0627\u062f\u0645 \u0627\u0644\u062a\u0644\u0641\u0627\u0632…"),
        pair("Only the first time — next time it opens straight away.",
            "\u0641\u064a \u0627\u0644\u0645\u0631\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 \u0641\u0642\u0637 \u2014 "
            + "\u0641\u064a \u0627\u0644\u0645\u0631\u0627\u062a \u0627\u0644\u0642\u0627\u062f\u0645\u0629 "
            + "\u064a\u0641\u062a\u062d \u0645\u0628\u0627\u0634\u0631\u0629."),
        pair("Something went wrong",   "\u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627"),
        pair("Could not connect.",     "\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644."),
        pair("Could not load.",        "\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u062a\u062d\u0645\u064a\u0644."),
        pair("Could not load — open to retry",  "\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u062a\u062d\u0645\u064a\u0644 — \u0627\u0641\u062a\u062d \u0644\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629"),
        pair("Nothing here yet.",      "\u0644\u0627 \u0634\u064a\u0621 \u0647\u0646\u0627 \u0628\u0639\u062f."),
        pair("Nothing matches your search.",            "\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c \u0644\u0628\u062d\u062b\u0643."),
        pair("No channel matches your search.",          "\u0644\u0627 \u062a\u0648\u062c\u062f \u0642\u0646\u0627\u0629 \u062a\u0637\u0627\u0628\u0642 \u0628\u062d\u062b\u0643."),
        pair("No channels here yet.", "\u0644\u0627 \u062a\u0648\u062c\u062f \u0642\u0646\u0648\u0627\u062a \u0647\u0646\u0627 \u0628\u0639\u062f."),
        pair("No description.",       "\u0644\u0627 \u064a\u0648\u062c\u062f \u0648\u0635\u0641."),
        pair("No episodes yet.",           "\u0644\u0627 \u062a\u0648\u062c\u062f \u062d\u0644\u0642\u0627\u062a \u0628\u0639\u062f."),
        pair("No TV guide for this channel.", "\u0644\u0627 \u064a\u0648\u062c\u062f \u062f\u0644\u064a\u0644 \u0628\u0631\u0627\u0645\u062c \u0644\u0647\u0630\u0647 \u0627\u0644\u0642\u0646\u0627\u0629."),
        pair("Categories are still loading. Try again in a moment.", "\u0645\u0627 \u0632\u0627\u0644\u062a \u0627\u0644\u0641\u0626\u0627\u062a \u0642\u064a\u062f \u0627\u0644\u062a\u062d\u0645\u064a\u0644. \u062d\u0627\u0648\u0644 \u0628\u0639\u062f \u0644\u062d\u0638\u0629."),

        /* ---- EPG / guide ---- */
        pair("NOW",  "\u0627\u0644\u0622\u0646"),
        pair("NEXT", "\u0627\u0644\u062a\u0627\u0644\u064a"),
        pair("LIVE", "\u0645\u0628\u0627\u0634\u0631"),

        /* ---- Live preview ---- */
        pair("Press OK on a channel to preview it here.\nPress OK again for full screen.",
            "\u0627\u0636\u063a\u0637 OK \u0639\u0644\u0649 \u0642\u0646\u0627\u0629 \u0644\u0645\u0639\u0627\u064a\u0646\u062a\u0647\u0627 \u0647\u0646\u0627.\n"
            + "\u0627\u0636\u063a\u0637 OK \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0644\u0645\u0644\u0621 \u0627\u0644\u0634\u0627\u0634\u0629."),
        pair("Tap a channel to preview it here.\nTap it again for full screen.",
            "\u0627\u0644\u0645\u0633 \u0642\u0646\u0627\u0629 \u0644\u0645\u0639\u0627\u064a\u0646\u062a\u0647\u0627 \u0647\u0646\u0627.\n"
            + "\u0627\u0644\u0645\u0633\u0647\u0627 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0644\u0645\u0644\u0621 \u0627\u0644\u0634\u0627\u0634\u0629."),
        pair("This channel is not available right now.",   "\u0647\u0630\u0647 \u0627\u0644\u0642\u0646\u0627\u0629 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629 \u062d\u0627\u0644\u064a\u064b\u0627."),
        pair("This stream is not available right now.",    "\u0647\u0630\u0627 \u0627\u0644\u0628\u062b \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u062d\u0627\u0644\u064a\u064b\u0627."),
        pair("This stream could not be played.",           "\u062a\u0639\u0630\u0651\u0631 \u062a\u0634\u063a\u064a\u0644 \u0647\u0630\u0627 \u0627\u0644\u0628\u062b."),
        pair("No connection to the TV server. Check your internet.",  "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u062e\u0627\u062f\u0645 \u0627\u0644\u062a\u0644\u0641\u0627\u0632. \u062a\u062d\u0642\u0651\u0642 \u0645\u0646 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a."),

        /* ---- Recording ---- */
        pair("\u25cf Record",   "\u25cf \u062a\u0633\u062c\u064a\u0644"),
        pair("\u25a0 Stop",    "\u25a0 \u0625\u064a\u0642\u0627\u0641"),
        pair("\u25b2 \u25bc change channel   \u00b7   \u25ba record",
            "\u25b2 \u25bc \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0642\u0646\u0627\u0629   \u00b7   \u25ba \u062a\u0633\u062c\u064a\u0644"),
        pair("Recording stopped.",     "\u062a\u0648\u0642\u0641 \u0627\u0644\u062a\u0633\u062c\u064a\u0644."),
        pair("Recording… Changing channel stops it.", "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u0633\u062c\u064a\u0644… \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0642\u0646\u0627\u0629 \u064a\u0648\u0642\u0641\u0647."),
        pair("Recording… press \u25ba again to stop. Changing channel stops it.",
            "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u0633\u062c\u064a\u0644… \u0627\u0636\u063a\u0637 \u25ba \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0644\u0644\u0625\u064a\u0642\u0627\u0641. "
            + "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0642\u0646\u0627\u0629 \u064a\u0648\u0642\u0641\u0647."),
        pair("Recordings",             "\u0627\u0644\u062a\u0633\u062c\u064a\u0644\u0627\u062a"),
        pair("Channels you recorded",  "\u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0627\u0644\u062a\u064a \u0633\u062c\u0651\u0644\u062a\u0647\u0627"),

        pair("No recordings yet. Open a live channel and press \u25ba (right) on "
                    + "the remote to record.",
            "\u0644\u0627 \u062a\u0648\u062c\u062f \u062a\u0633\u062c\u064a\u0644\u0627\u062a \u0628\u0639\u062f. \u0627\u0641\u062a\u062d "
              + "\u0642\u0646\u0627\u0629 \u0645\u0628\u0627\u0634\u0631\u0629 \u0648\u0627\u0636\u063a\u0637 "
              + "\u25ba (\u064a\u0645\u064a\u0646) \u0641\u064a \u062c\u0647\u0627\u0632 \u0627\u0644\u062a\u062d\u0643\u0645 "
              + "\u0644\u0644\u062a\u0633\u062c\u064a\u0644."),
        pair("No recordings yet. Open a live channel and tap Record.",
            "\u0644\u0627 \u062a\u0648\u062c\u062f \u062a\u0633\u062c\u064a\u0644\u0627\u062a \u0628\u0639\u062f. "
              + "\u0627\u0641\u062a\u062d \u0642\u0646\u0627\u0629 \u0645\u0628\u0627\u0634\u0631\u0629 \u0648\u0627\u0644\u0645\u0633 "
              + "\u062a\u0633\u062c\u064a\u0644."),

        /* ---- Catch-up ---- */
        pair("Catch up",                              "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629"),
        pair("Channels you can watch again",          "\u0642\u0646\u0648\u0627\u062a \u064a\u0645\u0643\u0646\u0643 \u0625\u0639\u0627\u062f\u0629 \u0645\u0634\u0627\u0647\u062f\u062a\u0647\u0627"),
        pair("Channels with programmes you can watch again. Pick one to see its list.",
            "\u0642\u0646\u0648\u0627\u062a \u0641\u064a\u0647\u0627 \u0628\u0631\u0627\u0645\u062c \u064a\u0645\u0643\u0646\u0643 \u0625\u0639\u0627\u062f\u0629 "
              + "\u0645\u0634\u0627\u0647\u062f\u062a\u0647\u0627. \u0627\u062e\u062a\u0631 \u0648\u0627\u062d\u062f\u0629 \u0644\u0631\u0624\u064a\u0629 "
              + "\u0642\u0627\u0626\u0645\u062a\u0647\u0627."),
        pair("This playlist has no channels with catch-up.",
            "\u0644\u0627 \u062a\u062d\u062a\u0648\u064a \u0647\u0630\u0647 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0639\u0644\u0649 "
              + "\u0642\u0646\u0648\u0627\u062a \u0628\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629."),
        pair("No recorded programmes for this channel yet.",
            "\u0644\u0627 \u062a\u0648\u062c\u062f \u0628\u0631\u0627\u0645\u062c \u0645\u0633\u062c\u0644\u0629 "
              + "\u0644\u0647\u0630\u0647 \u0627\u0644\u0642\u0646\u0627\u0629 \u0628\u0639\u062f."),

        /* ---- Leave player confirm ---- */
        pair("Stop watching?",     "\u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629\u061f"),
        pair("No, keep watching",  "\u0644\u0627\u060c \u062a\u0627\u0628\u0639 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629"),
        pair("Yes, stop",          "\u0646\u0639\u0645\u060c \u0623\u0648\u0642\u0641"),

        /* ---- Subtitles / audio ---- */
        pair("Subtitles",   "\u0627\u0644\u062a\u0631\u062c\u0645\u0629"),
        pair("CC  Subtitles","CC  \u0627\u0644\u062a\u0631\u062c\u0645\u0629"),
        pair("\u266a  Audio",           "\u266a  \u0627\u0644\u0635\u0648\u062a"),
        pair("Audio language",          "\u0644\u063a\u0629 \u0627\u0644\u0635\u0648\u062a"),
        pair("This video has no subtitles.",   "\u0644\u0627 \u064a\u062d\u062a\u0648\u064a \u0647\u0630\u0627 \u0627\u0644\u0641\u064a\u062f\u064a\u0648 "
              + "\u0639\u0644\u0649 \u062a\u0631\u062c\u0645\u0629."),
        pair("This video has only one audio track.",
            "\u064a\u062d\u062a\u0648\u064a \u0647\u0630\u0627 \u0627\u0644\u0641\u064a\u062f\u064a\u0648 \u0639\u0644\u0649 "
              + "\u0645\u0633\u0627\u0631 \u0635\u0648\u062a\u064a \u0648\u0627\u062d\u062f \u0641\u0642\u0637."),

        /* ==================================================================== */
        /* PLAYLISTS SCREEN                                                       */
        /* ==================================================================== */
        pair("Add your playlist",  "\u0623\u0636\u0641 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643"),
        pair("Peltarex Player has no channels of its own. "
              + "Add an Xtream login or an M3U link from your provider.",
            "\u0644\u0627 \u064a\u062d\u062a\u0648\u064a Peltarex Player \u0639\u0644\u0649 \u0642\u0646\u0648\u0627\u062a "
              + "\u062e\u0627\u0635\u0629 \u0628\u0647. \u0623\u0636\u0641 \u0628\u064a\u0627\u0646\u0627\u062a Xtream \u0623\u0648 "
              + "\u0631\u0627\u0628\u0637 M3U \u0645\u0646 \u0645\u0632\u0648\u0651\u062f\u0643."),
        pair("Xtream login",       "\u062f\u062e\u0648\u0644 Xtream"),
        pair("M3U link",           "\u0631\u0627\u0628\u0637 M3U"),
        pair("Server address",     "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062e\u0627\u062f\u0645"),
        pair("Name (optional)",    "\u0627\u0644\u0627\u0633\u0645 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)"),
        pair("My playlist",        "\u0642\u0627\u0626\u0645\u062a\u064a"),
        pair("Username",           "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645"),
        pair("Password",           "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631"),
        pair("Add playlist",       "\u0623\u0636\u0641 \u0627\u0644\u0642\u0627\u0626\u0645\u0629"),
        pair("Or add it from your phone", "\u0623\u0648 \u0623\u0636\u0641\u0647\u0627 \u0645\u0646 \u0647\u0627\u062a\u0641\u0643"),
        pair("Scan, or go to",     "\u0627\u0645\u0633\u062d \u0627\u0644\u0631\u0645\u0632\u060c \u0623\u0648 \u0627\u0630\u0647\u0628 \u0625\u0644\u0649"),
        pair("DEVICE ID",          "\u0645\u0639\u0631\u0651\u0641 \u0627\u0644\u062c\u0647\u0627\u0632"),
        pair("DEVICE KEY",         "\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u062c\u0647\u0627\u0632"),
        pair("Waiting… it appears here by itself.",
            "\u0641\u064a \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631… \u0633\u062a\u0638\u0647\u0631 \u0647\u0646\u0627 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627."),
        pair("Free app",   "\u062a\u0637\u0628\u064a\u0642 \u0645\u062c\u0627\u0646\u064a"),
        pair("Free",       "\u0645\u062c\u0627\u0646\u064a"),
        pair("Playlist",   "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644"),
        pair("Playlists",  "\u0642\u0648\u0627\u0626\u0645 \u0627\u0644\u062a\u0634\u063a\u064a\u0644"),
        pair("Playlist added",     "\u062a\u0645\u062a \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0642\u0627\u0626\u0645\u0629"),
        pair("Playlist removed",   "\u062a\u0645\u062a \u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0642\u0627\u0626\u0645\u0629"),
        pair("Playlists updated from the website",
            "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0642\u0648\u0627\u0626\u0645 "
              + "\u0645\u0646 \u0627\u0644\u0645\u0648\u0642\u0639"),
        pair("Manage playlists",   "\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0642\u0648\u0627\u0626\u0645"),
        pair("Wrong username or password.",
            "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0623\u0648 "
              + "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u063a\u064a\u0631 "
              + "\u0635\u062d\u064a\u062d\u0629."),
        pair("This address is not an Xtream server.",
            "\u0647\u0630\u0627 \u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0644\u064a\u0633 "
              + "\u062e\u0627\u062f\u0645 Xtream."),
        pair("This link is not an M3U playlist.",
            "\u0647\u0630\u0627 \u0627\u0644\u0631\u0627\u0628\u0637 \u0644\u064a\u0633 "
              + "\u0642\u0627\u0626\u0645\u0629 M3U."),
        pair("This link is not an M3U playlist, or it is empty.",
            "\u0647\u0630\u0627 \u0627\u0644\u0631\u0627\u0628\u0637 \u0644\u064a\u0633 "
              + "\u0642\u0627\u0626\u0645\u0629 M3U \u0623\u0648 \u0623\u0646\u0647 \u0641\u0627\u0631\u063a."),
        pair("The link took too long to answer. Try again, or use the Xtream login from your provider.",
            "\u0627\u0633\u062a\u063a\u0631\u0642 \u0627\u0644\u0631\u0627\u0628\u0637 "
              + "\u0648\u0642\u062a\u064b\u0627 \u0637\u0648\u064a\u0644\u064b\u0627 "
              + "\u0644\u0644\u0631\u062f. \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 "
              + "\u0623\u0648 \u0627\u0633\u062a\u062e\u062f\u0645 \u0628\u064a\u0627\u0646\u0627\u062a "
              + "Xtream \u0645\u0646 \u0645\u0632\u0648\u0651\u062f\u0643."),

        /* ---- Settings ---- */
        pair("Device",              "\u0627\u0644\u062c\u0647\u0627\u0632"),
        pair("Device ID",           "\u0645\u0639\u0631\u0651\u0641 \u0627\u0644\u062c\u0647\u0627\u0632"),
        pair("Device Key",          "\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u062c\u0647\u0627\u0632"),
        pair("Device ID & Device Key", "\u0645\u0639\u0631\u0651\u0641 \u0627\u0644\u062c\u0647\u0627\u0632 "
              + "\u0648\u0645\u0641\u062a\u0627\u062d\u0647"),
        pair("Connect to the internet to get it", "\u0627\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a "
              + "\u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u064a\u0647"),
        pair("This device",         "\u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632"),
        pair("App version",         "\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642"),
        pair("Type",                "\u0627\u0644\u0646\u0648\u0639"),
        pair("TV / box",            "\u062a\u0644\u0641\u0627\u0632 / \u062c\u0647\u0627\u0632 \u0627\u0633\u062a\u0642\u0628\u0627\u0644"),
        pair("Phone / tablet",      "\u0647\u0627\u062a\u0641 / \u062c\u0647\u0627\u0632 \u0644\u0648\u062d\u064a"),
        pair("Support",             "\u0627\u0644\u062f\u0639\u0645"),
        pair("Peltarex Player",              "Peltarex Player"),
        pair("Peltarex Player is free. There is nothing to buy.",
            "Peltarex Player \u0645\u062c\u0627\u0646\u064a. "
              + "\u0644\u0627 \u064a\u0648\u062c\u062f \u0634\u064a\u0621 \u0644\u0644\u0634\u0631\u0627\u0621."),
        pair("Peltarex Player does not provide any channels or content. "
                    + "Add your own playlist to start watching.",
            "\u0644\u0627 \u064a\u0648\u0641\u0651\u0631 Peltarex Player \u0623\u064a "
              + "\u0642\u0646\u0648\u0627\u062a \u0623\u0648 \u0645\u062d\u062a\u0648\u0649. "
              + "\u0623\u0636\u0641 \u0642\u0627\u0626\u0645\u062a\u0643 \u0627\u0644\u062e\u0627\u0635\u0629 "
              + "\u0644\u062a\u0628\u062f\u0623 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629."),
        pair("Welcome to Peltarex Player",   "\u0645\u0631\u062d\u0628\u064b\u0627 \u0628\u0643 \u0641\u064a Peltarex Player"),
        pair("Parental control",    "\u0627\u0644\u0631\u0642\u0627\u0628\u0629 \u0627\u0644\u0623\u0628\u0648\u064a\u0629"),
        pair("PIN set",             "\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0631\u0645\u0632"),
        pair("PIN saved",           "\u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u0631\u0645\u0632"),
        pair("PIN removed",         "\u062a\u0645\u062a \u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0631\u0645\u0632"),
        pair("Create a PIN",        "\u0623\u0646\u0634\u0626 \u0631\u0645\u0632\u064b\u0627 \u0633\u0631\u064a\u064b\u0627"),
        pair("Change PIN",          "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0631\u0645\u0632"),
        pair("Turn off parental control", "\u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0631\u0642\u0627\u0628\u0629 "
              + "\u0627\u0644\u0623\u0628\u0648\u064a\u0629"),
        pair("Enter your current PIN",    "\u0623\u062f\u062e\u0644 \u0631\u0645\u0632\u0643 \u0627\u0644\u062d\u0627\u0644\u064a"),
        pair("Enter your parental PIN",   "\u0623\u062f\u062e\u0644 \u0631\u0645\u0632 \u0627\u0644\u0631\u0642\u0627\u0628\u0629 "
              + "\u0627\u0644\u0623\u0628\u0648\u064a\u0629"),
        pair("Wrong PIN, try again.",     "\u0631\u0645\u0632 \u062e\u0627\u0637\u0626\u060c "
              + "\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649."),
        pair("4 to 6 digits. You will need it to open locked categories.",
            "\u0645\u0646 4 \u0625\u0644\u0649 6 \u0623\u0631\u0642\u0627\u0645. "
              + "\u0633\u062a\u062d\u062a\u0627\u062c\u0647 \u0644\u0641\u062a\u062d "
              + "\u0627\u0644\u0641\u0626\u0627\u062a \u0627\u0644\u0645\u0642\u0641\u0644\u0629."),
        pair("Locked category",     "\u0641\u0626\u0629 \u0645\u0642\u0641\u0644\u0629"),
        pair("Locked categories ask for your PIN before opening.",
            "\u062a\u0637\u0644\u0628 \u0627\u0644\u0641\u0626\u0627\u062a \u0627\u0644\u0645\u0642\u0641\u0644\u0629 "
              + "\u0631\u0645\u0632\u0643 \u0642\u0628\u0644 \u0627\u0644\u0641\u062a\u062d."),
        pair("Hidden categories disappear from the lists and from search.",
            "\u062a\u062e\u062a\u0641\u064a \u0627\u0644\u0641\u0626\u0627\u062a \u0627\u0644\u0645\u062e\u0641\u064a\u0629 "
              + "\u0645\u0646 \u0627\u0644\u0642\u0648\u0627\u0626\u0645 \u0648\u0627\u0644\u0628\u062d\u062b."),
        pair("Hide live categories",   "\u0625\u062e\u0641\u0627\u0621 \u0641\u0626\u0627\u062a \u0627\u0644\u0628\u062b"),
        pair("Hide movie categories",  "\u0625\u062e\u0641\u0627\u0621 \u0641\u0626\u0627\u062a \u0627\u0644\u0623\u0641\u0644\u0627\u0645"),
        pair("Hide series categories", "\u0625\u062e\u0641\u0627\u0621 \u0641\u0626\u0627\u062a \u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a"),
        pair("Lock live categories",   "\u0642\u0641\u0644 \u0641\u0626\u0627\u062a \u0627\u0644\u0628\u062b"),
        pair("Lock movie categories",  "\u0642\u0641\u0644 \u0641\u0626\u0627\u062a \u0627\u0644\u0623\u0641\u0644\u0627\u0645"),
        pair("Lock series categories", "\u0642\u0641\u0644 \u0641\u0626\u0627\u062a \u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a"),
        pair("Clear history",        "\u0645\u0633\u062d \u0627\u0644\u0633\u062c\u0644"),
        pair("Live, movies or series", "\u0627\u0644\u0628\u062b \u0623\u0648 \u0627\u0644\u0623\u0641\u0644\u0627\u0645 "
              + "\u0623\u0648 \u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a"),
        pair("Clear live TV history",  "\u0645\u0633\u062d \u0633\u062c\u0644 \u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631"),
        pair("Clear movies history",   "\u0645\u0633\u062d \u0633\u062c\u0644 \u0627\u0644\u0623\u0641\u0644\u0627\u0645"),
        pair("Clear series history",   "\u0645\u0633\u062d \u0633\u062c\u0644 \u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a"),
        pair("Live channel sort",      "\u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0642\u0646\u0648\u0627\u062a"),
        pair("Live stream format",     "\u0635\u064a\u063a\u0629 \u0627\u0644\u0628\u062b"),
        pair("Menu sounds",            "\u0623\u0635\u0648\u0627\u062a \u0627\u0644\u0642\u0627\u0626\u0645\u0629"),
        pair("Soft",                 "\u0646\u0627\u0639\u0645"),
        pair("Bubble",               "\u0641\u0642\u0627\u0639\u0629"),
        pair("Click",                "\u0646\u0642\u0631\u0629"),
        pair("Time format",          "\u062a\u0646\u0633\u064a\u0642 \u0627\u0644\u0648\u0642\u062a"),
        pair("24-hour",              "24 \u0633\u0627\u0639\u0629"),
        pair("12-hour",              "12 \u0633\u0627\u0639\u0629"),
        pair("Refresh channels & playlists", "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0642\u0646\u0648\u0627\u062a "
              + "\u0648\u0627\u0644\u0642\u0648\u0627\u0626\u0645"),
        pair("Language",             "\u0627\u0644\u0644\u063a\u0629"),
        pair("Episode",      "\u062d\u0644\u0642\u0629"),
        pair("Ends today",   "\u064a\u0646\u062a\u0647\u064a \u0627\u0644\u064a\u0648\u0645"),
        pair("1 day left",   "\u064a\u0648\u0645 \u0648\u0627\u062d\u062f \u0645\u062a\u0628\u0642\u064d"),
        pair("less than 1 day", "\u0623\u0642\u0644 \u0645\u0646 \u064a\u0648\u0645"),
        pair("Expired",      "\u0645\u0646\u062a\u0647\u064a"),
        pair("Help: support@tvapp.example", "\u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629: support@tvapp.example"),
        pair("QR code",      "\u0631\u0645\u0632 QR"),
        pair("No previous channel yet.",  "\u0644\u0627 \u062a\u0648\u062c\u062f \u0642\u0646\u0627\u0629 \u0633\u0627\u0628\u0642\u0629 \u0628\u0639\u062f."),
        pair("Channels",   "\u0627\u0644\u0642\u0646\u0648\u0627\u062a"),
        pair("Options",    "\u0627\u0644\u062e\u064a\u0627\u0631\u0627\u062a"),
        pair("On",         "\u0645\u0641\u0639\u0651\u0644"),
        pair("Today",      "\u0627\u0644\u064a\u0648\u0645"),
        pair("Tomorrow",   "\u063a\u062f\u064b\u0627"),
        pair("Yesterday",  "\u0623\u0645\u0633"),
        pair("Auto",              "\u062a\u0644\u0642\u0627\u0626\u064a"),
        pair("Fill screen",       "\u0645\u0644\u0621 \u0627\u0644\u0634\u0627\u0634\u0629"),
        pair("Stretch",           "\u062a\u0645\u062f\u064a\u062f"),
        pair("16:9",              "16:9"),
        pair("4:3",               "4:3"),
        pair("Keep watching",     "\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629"),
        pair("\u25b2 \u25bc change channel   \u00b7   OK channel list   \u00b7   \u25c4 options   \u00b7   \u25ba record",
            "\u25b2 \u25bc \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0642\u0646\u0627\u0629   \u00b7   "
              + "OK \u0627\u0644\u0642\u0627\u0626\u0645\u0629   \u00b7   "
              + "\u25c4 \u0627\u0644\u062e\u064a\u0627\u0631\u0627\u062a   \u00b7   "
              + "\u25ba \u062a\u0633\u062c\u064a\u0644"),

                pair("\u22ef  Options",             "\u22ef  \u0627\u0644\u062e\u064a\u0627\u0631\u0627\u062a"),
        pair("\u2630  Channels",            "\u2630  \u0627\u0644\u0642\u0646\u0648\u0627\u062a"),
        pair("\u25a3  Picture & sleep timer", "\u25a3  \u0627\u0644\u0635\u0648\u0631\u0629 \u0648\u0627\u0644\u0645\u0624\u0642\u062a"),
pair("This device is not connected to the internet. " +
              "Check the Wi-Fi or the cable.",
            "هذا الجهاز غير متصل بالإنترنت. تحقق من الواي فاي أو الكابل."),
        pair("The subscription server refused this channel. " +
              "Your subscription may have ended, or too many devices are watching at the same time.",
            "رفض خادم الاشتراك هذه القناة. ربما انتهى اشتراكك أو تشاهد أجهزة كثيرة في نفس الوقت."),
        pair("This channel is not available on the subscription server right now.",
            "هذه القناة غير متوفرة على خادم الاشتراك حاليًا."),
        pair("The subscription server has a problem right now. This is not a problem " +
              "with the app. Try again later.",
            "يواجه خادم الاشتراك مشكلة الآن. المشكلة ليست في التطبيق. حاول لاحقًا."),
        pair("The subscription server is not answering. This is not a problem with the " +
              "app. Try again in a moment.",
            "خادم الاشتراك لا يستجيب. المشكلة ليست في التطبيق. حاول بعد قليل."),
        pair("OK to watch · Back to close",
            "OK للمشاهدة · رجوع للإغلاق"),
        pair("Tap a channel to watch it",
            "المس قناة لمشاهدتها"),

        /* ---- Player ---- */
        pair("Picture size",   "حجم الصورة"),
        pair("Sleep timer",    "مؤقت النوم"),
        pair("\u21ba  Previous channel",
            "\u21ba  القناة السابقة"),
        pair("\u2630  TV guide",
            "\u2630  دليل البرامج"),
        pair("OK changes the value · Back closes",
            "OK يغيّر القيمة · رجوع للإغلاق"),
        pair("Tap to change",  "المس للتغيير"),
        pair("Still watching?",     "هل ما زلت تشاهد؟"),
        pair("Close player",        "إغلاق المشغل"),
        pair("This programme has ended.",
            "انتهى هذا البرنامج."),
        pair("Press OK to watch this channel.",
            "اضغط OK لمشاهدة هذه القناة."),
        pair("ENDED",    "انتهى"),
        pair("UPCOMING", "قادم"),
        pair("No programmes in this time.",
            "لا توجد برامج في هذا الوقت."),

        /* ---- More ---- */
        pair("No end date",  "بدون تاريخ انتهاء"),
        pair("Open last channel at start", "فتح آخر قناة عند التشغيل"),
        pair("Help & support",             "المساعدة والدعم"),
        pair("WhatsApp & email",           "واتساب والبريد"),
        pair("Questions about the app? Scan the code to message us on WhatsApp.",
            "لديك سؤال عن التطبيق؟ امسح الرمز لمراسلتنا على واتساب."),
        pair("For channels, films or your subscription, contact the provider "
              + "of your playlist.",
            "للقنوات أو الأفلام أو الاشتراك، تواصل مع مزوّد قائمتك."),
        pair("Your subscription has ended", "انتهى اشتراكك"),
        pair("Your subscription ends soon", "اشتراكك ينتهي قريبًا"),

        /* ---- D-pad overlay hints ---- */
        pair("\u25b2  Move up",    "\u25b2  تحريك لأعلى"),
        pair("\u25bc  Move down",  "\u25bc  تحريك لأسفل"),

        /* ---- Sign-in / validation errors ---- */
        pair("The server address is not complete. It should look like "
                    + "http://line.example.com:8080",
            "عنوان الخادم غير مكتمل. يجب أن يكون مثل "
              + "http://line.example.com:8080"),
        pair("Nothing was found at this link (error 404). Check that you copied the whole link.",
            "لم يُعثر على شيء في هذا الرابط (خطأ 404). "
              + "تأكّد أنك نسخت الرابط كاملًا."),
        pair("Nothing was found at this address (error 404). Enter only the "
                    + "main server address, like http://line.example.com:8080",
            "لم يُعثر على شيء في هذا العنوان (خطأ 404). "
              + "أدخل العنوان الرئيسي للخادم فقط، "
              + "مثل http://line.example.com:8080"),
        pair("The server is receiving too many requests (error 429). "
                    + "Wait a minute and try again.",
            "الخادم يتلقى طلبات كثيرة جدًا (خطأ 429). "
              + "انتظر دقيقة وأعد المحاولة."),
        pair("The address is not valid.",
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
            RuleFactory.pair("Home", "Inicio"), RuleFactory.pair("Live", "En directo"),
            RuleFactory.pair("Live TV", "TV en directo"), RuleFactory.pair("Movies", "Películas"),
            RuleFactory.pair("Series", "Series"), RuleFactory.pair("Settings", "Ajustes"),
            // search
            RuleFactory.pair("Search…", "Buscar…"), RuleFactory.pair("Search channels…", "Buscar canales…"),
            RuleFactory.pair("Search movies…", "Buscar películas…"), RuleFactory.pair("Search series…", "Buscar series…"),
            // tabs / filters
            RuleFactory.pair("All", "Todo"), RuleFactory.pair("Other", "Otros"),
            RuleFactory.pair("Favourites", "Favoritos"), RuleFactory.pair("Favourite", "Favorito"),
            RuleFactory.pair("Recently viewed", "Vistos recientemente"), RuleFactory.pair("Resume to watch", "Seguir viendo"),
            RuleFactory.pair("Newest", "Más recientes"), RuleFactory.pair("Top rated", "Mejor valorados"),
            RuleFactory.pair("A – Z", "A – Z"), RuleFactory.pair("Z – A", "Z – A"),
            RuleFactory.pair("A–Z", "A–Z"), RuleFactory.pair("Z–A", "Z–A"), RuleFactory.pair("Default", "Predeterminado"),
            RuleFactory.pair("Added to favourites", "Añadido a favoritos"),
            RuleFactory.pair("Removed from favourites", "Quitado de favoritos"),
            RuleFactory.pair("☆ Add to favourites", "☆ Añadir a favoritos"),
            RuleFactory.pair("★ Favourite", "★ Favorito"), RuleFactory.pair("★  Favourite", "★  Favorito"),
            RuleFactory.pair("☆  Favourite", "☆  Favorito"), RuleFactory.pair("▶  Play", "▶  Reproducir"),
            RuleFactory.pair("▶ Play", "▶ Reproducir"), RuleFactory.pair("▶  Watch", "▶  Ver"),
            RuleFactory.pair("Start over", "Desde el principio"),
            // actions
            RuleFactory.pair("Back", "Atrás"), RuleFactory.pair("Cancel", "Cancelar"),
            RuleFactory.pair("Close", "Cerrar"), RuleFactory.pair("Done", "Hecho"), RuleFactory.pair("OK", "Aceptar"),
            RuleFactory.pair("Off", "Desactivado"), RuleFactory.pair("Clear", "Borrar"), RuleFactory.pair("Clear all", "Borrar todo"),
            RuleFactory.pair("Delete", "Eliminar"), RuleFactory.pair("Delete for good?", "¿Eliminar definitivamente?"),
            RuleFactory.pair("Remove", "Quitar"), RuleFactory.pair("Keep", "Conservar"), RuleFactory.pair("Later", "Más tarde"),
            RuleFactory.pair("Details", "Detalles"), RuleFactory.pair("Try again", "Reintentar"),
            RuleFactory.pair("Select all", "Seleccionar todo"), RuleFactory.pair("Reload", "Recargar"),
            // status
            RuleFactory.pair("Reloading…", "Recargando…"), RuleFactory.pair("Loading…", "Cargando…"),
            RuleFactory.pair("Checking…", "Comprobando…"), RuleFactory.pair("Starting…", "Iniciando…"),
            RuleFactory.pair("Loading channels…", "Cargando canales…"),
            RuleFactory.pair("Loading TV guide…", "Cargando la guía de TV…"),
            RuleFactory.pair("Loading details…", "Cargando detalles…"),
            RuleFactory.pair("Loading episodes…", "Cargando episodios…"),
            RuleFactory.pair("Loading programmes…", "Cargando programas…"),
            RuleFactory.pair("Connecting to the TV server…", "Conectando con el servidor de TV…"),
            RuleFactory.pair("Only the first time — next time it opens straight away.",
            "Solo la primera vez: la próxima se abrirá al instante."),
            RuleFactory.pair("Something went wrong", "Algo salió mal"),
            RuleFactory.pair("Could not connect.", "No se pudo conectar."), RuleFactory.pair("Could not load.", "No se pudo cargar."),
            RuleFactory.pair("Could not load — open to retry", "No se pudo cargar: ábrelo para reintentar"),
            // empty states
            RuleFactory.pair("Nothing here yet.", "Aún no hay nada."),
            RuleFactory.pair("Nothing matches your search.", "No hay resultados para tu búsqueda."),
            RuleFactory.pair("No channel matches your search.", "Ningún canal coincide con tu búsqueda."),
            RuleFactory.pair("No channels here yet.", "Aún no hay canales aquí."),
            RuleFactory.pair("No description.", "Sin descripción."),
            RuleFactory.pair("No episodes yet.", "Aún no hay episodios."),
            RuleFactory.pair("No TV guide for this channel.", "No hay guía de TV para este canal."),
            RuleFactory.pair("Categories are still loading. Try again in a moment.",
            "Las categorías aún se están cargando. Inténtalo en un momento."),
            // live TV
            RuleFactory.pair("NOW", "AHORA"), RuleFactory.pair("NEXT", "DESPUÉS"), RuleFactory.pair("LIVE", "EN DIRECTO"),
            RuleFactory.pair("Press OK on a channel to preview it here.\nPress OK again for full screen.",
            "Pulsa OK en un canal para verlo aquí.\nPulsa OK otra vez para pantalla completa."),
            RuleFactory.pair("Tap a channel to preview it here.\nTap it again for full screen.",
            "Toca un canal para verlo aquí.\nTócalo otra vez para pantalla completa."),
            RuleFactory.pair("This channel is not available right now.", "Este canal no está disponible ahora."),
            RuleFactory.pair("This stream is not available right now.", "Esta emisión no está disponible ahora."),
            RuleFactory.pair("This stream could not be played.", "No se pudo reproducir esta emisión."),
            RuleFactory.pair("No connection to the TV server. Check your internet.",
            "Sin conexión con el servidor de TV. Revisa tu internet."), RuleFactory.pair("● Record", "● Grabar"),
            RuleFactory.pair("■ Stop", "■ Detener"),
            RuleFactory.pair("▲ ▼ change channel   ·   ► record",
            "▲ ▼ cambiar de canal   ·   ► grabar"),
            RuleFactory.pair("Recording stopped.", "Grabación detenida."),
            RuleFactory.pair("Recording… Changing channel stops it.", "Grabando… Cambiar de canal lo detiene."),
            RuleFactory.pair("Recording… press ► again to stop. Changing channel stops it.",
            "Grabando… pulsa ► otra vez para detener. Cambiar de canal lo detiene."),
            // recordings
            RuleFactory.pair("Recordings", "Grabaciones"), RuleFactory.pair("Channels you recorded", "Canales que grabaste"),
            RuleFactory.pair("No recordings yet. Open a live channel and press ► (right) on the remote to record.",
            "Aún no hay grabaciones. Abre un canal en directo y pulsa ► (derecha) en el mando para grabar."),
            RuleFactory.pair("No recordings yet. Open a live channel and tap Record.",
            "Aún no hay grabaciones. Abre un canal en directo y toca Grabar."),
            RuleFactory.pair("Catch up", "Ver de nuevo"),
            RuleFactory.pair("Channels you can watch again", "Canales que puedes volver a ver"),
            RuleFactory.pair("Channels with programmes you can watch again. Pick one to see its list.",
            "Canales con programas que puedes volver a ver. Elige uno para ver su lista."),
            RuleFactory.pair("This playlist has no channels with catch-up.", "Esta lista no tiene canales para volver a ver."),
            RuleFactory.pair("No recorded programmes for this channel yet.", "Aún no hay programas grabados en este canal."),
            // player
            RuleFactory.pair("Stop watching?", "¿Dejar de ver?"), RuleFactory.pair("No, keep watching", "No, seguir viendo"),
            RuleFactory.pair("Yes, stop", "Sí, detener"), RuleFactory.pair("Subtitles", "Subtítulos"),
            RuleFactory.pair("CC  Subtitles", "CC  Subtítulos"), RuleFactory.pair("♪  Audio", "♪  Audio"),
            RuleFactory.pair("Audio language", "Idioma del audio"),
            RuleFactory.pair("This video has no subtitles.", "Este vídeo no tiene subtítulos."),
            RuleFactory.pair("This video has only one audio track.", "Este vídeo solo tiene una pista de audio."),
            // setup
            RuleFactory.pair("Add your playlist", "Añade tu lista"),
            RuleFactory.pair("Example TV has no channels of its own. Add an Xtream login or an M3U link from your provider.",
            "Example TV no tiene canales propios. Añade un acceso Xtream o un enlace M3U de tu proveedor."),
            RuleFactory.pair("Xtream login", "Acceso Xtream"), RuleFactory.pair("M3U link", "Enlace M3U"),
            RuleFactory.pair("Server address", "Dirección del servidor"), RuleFactory.pair("Name (optional)", "Nombre (opcional)"),
            RuleFactory.pair("My playlist", "Mi lista"), RuleFactory.pair("Username", "Usuario"), RuleFactory.pair("Password", "Contraseña"),
            RuleFactory.pair("Add playlist", "Añadir lista"),
            RuleFactory.pair("Or add it from your phone", "O añádela desde tu móvil"),
            RuleFactory.pair("Scan, or go to", "Escanea, o ve a"), RuleFactory.pair("DEVICE ID", "ID DEL DISPOSITIVO"),
            RuleFactory.pair("DEVICE KEY", "CLAVE DEL DISPOSITIVO"),
            RuleFactory.pair("Waiting… it appears here by itself.", "Esperando… aparecerá aquí sola."),
            RuleFactory.pair("Free app", "App gratuita"), RuleFactory.pair("Free", "Gratis"), RuleFactory.pair("Playlist", "Lista"),
            RuleFactory.pair("Playlists", "Listas"), RuleFactory.pair("Playlist added", "Lista añadida"),
            RuleFactory.pair("Playlist removed", "Lista quitada"),
            RuleFactory.pair("Playlists updated from the website", "Listas actualizadas desde la web"),
            RuleFactory.pair("Manage playlists", "Gestionar listas"),
            RuleFactory.pair("Wrong username or password.", "Usuario o contraseña incorrectos."),
            RuleFactory.pair("This address is not an Xtream server.", "Esta dirección no es un servidor Xtream."),
            RuleFactory.pair("This link is not an M3U playlist.", "Este enlace no es una lista M3U."),
            RuleFactory.pair("This link is not an M3U playlist, or it is empty.",
            "Este enlace no es una lista M3U o está vacío."),
            RuleFactory.pair("The link took too long to answer. Try again, or use the Xtream login from your provider.",
            "El enlace tardó demasiado en responder. Reinténtalo o usa el acceso Xtream de tu proveedor."),
            // device / info
            RuleFactory.pair("Device", "Dispositivo"), RuleFactory.pair("Device ID", "ID del dispositivo"),
            RuleFactory.pair("Device Key", "Clave del dispositivo"),
            RuleFactory.pair("Device ID & Device Key", "ID y clave del dispositivo"),
            RuleFactory.pair("Connect to the internet to get it", "Conéctate a internet para obtenerla"),
            RuleFactory.pair("This device", "Este dispositivo"), RuleFactory.pair("App version", "Versión de la app"),
            RuleFactory.pair("Type", "Tipo"), RuleFactory.pair("TV / box", "TV / box"), RuleFactory.pair("Phone / tablet", "Móvil / tableta"),
            RuleFactory.pair("Support", "Soporte"), RuleFactory.pair("Example TV", "Example TV"),
            RuleFactory.pair("Example TV is free. There is nothing to buy.",
            "Example TV es gratis. No hay nada que comprar."),
            RuleFactory.pair("Example TV does not provide any channels or content. Add your own playlist to start watching.",
            "Example TV no ofrece canales ni contenido. Añade tu propia lista para empezar a ver."),
            RuleFactory.pair("Welcome to Example TV", "Bienvenido a Example TV"),
            // parental
            RuleFactory.pair("Parental control", "Control parental"), RuleFactory.pair("PIN set", "PIN activado"),
            RuleFactory.pair("PIN saved", "PIN guardado"), RuleFactory.pair("PIN removed", "PIN eliminado"),
            RuleFactory.pair("Create a PIN", "Crear un PIN"), RuleFactory.pair("Change PIN", "Cambiar PIN"),
            RuleFactory.pair("Turn off parental control", "Desactivar control parental"),
            RuleFactory.pair("Enter your current PIN", "Introduce tu PIN actual"),
            RuleFactory.pair("Enter your parental PIN", "Introduce tu PIN parental"),
            RuleFactory.pair("Wrong PIN, try again.", "PIN incorrecto, inténtalo de nuevo."),
            RuleFactory.pair("4 to 6 digits. You will need it to open locked categories.",
            "De 4 a 6 cifras. Lo necesitarás para abrir categorías bloqueadas."),
            RuleFactory.pair("Locked category", "Categoría bloqueada"),
            RuleFactory.pair("Locked categories ask for your PIN before opening.",
            "Las categorías bloqueadas piden tu PIN antes de abrirse."),
            RuleFactory.pair("Hidden categories disappear from the lists and from search.",
            "Las categorías ocultas desaparecen de las listas y de la búsqueda."),
            RuleFactory.pair("Hide live categories", "Ocultar categorías de TV"),
            RuleFactory.pair("Hide movie categories", "Ocultar categorías de películas"),
            RuleFactory.pair("Hide series categories", "Ocultar categorías de series"),
            RuleFactory.pair("Lock live categories", "Bloquear categorías de TV"),
            RuleFactory.pair("Lock movie categories", "Bloquear categorías de películas"),
            RuleFactory.pair("Lock series categories", "Bloquear categorías de series"),
            RuleFactory.pair("Clear history", "Borrar historial"),
            RuleFactory.pair("Live, movies or series", "Directo, películas o series"),
            RuleFactory.pair("Clear live TV history", "Borrar historial de TV"),
            RuleFactory.pair("Clear movies history", "Borrar historial de películas"),
            RuleFactory.pair("Clear series history", "Borrar historial de series"),
            // settings
            RuleFactory.pair("Live channel sort", "Orden de canales"), RuleFactory.pair("Live stream format", "Formato de emisión"),
            RuleFactory.pair("Menu sounds", "Sonidos del menú"), RuleFactory.pair("Soft", "Suave"), RuleFactory.pair("Bubble", "Burbuja"),
            RuleFactory.pair("Click", "Clic"), RuleFactory.pair("Time format", "Formato de hora"), RuleFactory.pair("24-hour", "24 horas"),
            RuleFactory.pair("12-hour", "12 horas"), RuleFactory.pair("Refresh channels & playlists", "Actualizar canales y listas"),
            RuleFactory.pair("Language", "Idioma"),
            // misc
            RuleFactory.pair("Episode", "Episodio"), RuleFactory.pair("Ends today", "Termina hoy"),
            RuleFactory.pair("1 day left", "Queda 1 día"), RuleFactory.pair("less than 1 day", "menos de 1 día"),
            RuleFactory.pair("Expired", "Caducado"), RuleFactory.pair("Help: support@exampletv.example", "Ayuda: support@exampletv.example"),
            RuleFactory.pair("QR code", "Código QR"),
            RuleFactory.pair("No previous channel yet.", "Aún no hay canal anterior."), RuleFactory.pair("Channels", "Canales"),
            RuleFactory.pair("Options", "Opciones"), RuleFactory.pair("On", "Activado"), RuleFactory.pair("Today", "Hoy"),
            RuleFactory.pair("Tomorrow", "Mañana"), RuleFactory.pair("Yesterday", "Ayer"), RuleFactory.pair("Auto", "Auto"),
            RuleFactory.pair("Fill screen", "Llenar pantalla"), RuleFactory.pair("Stretch", "Estirar"), RuleFactory.pair("16:9", "16:9"),
            RuleFactory.pair("4:3", "4:3"), RuleFactory.pair("Keep watching", "Seguir viendo"),
            RuleFactory.pair("▲ ▼ change channel   ·   OK channel list   ·   ◄ options   ·   ► record",
            "▲ ▼ cambiar canal   ·   OK lista   ·   ◄ opciones   ·   ► grabar"),
            RuleFactory.pair("⋯  Options", "⋯  Opciones"), RuleFactory.pair("☰  Channels", "☰  Canales"),
            RuleFactory.pair("▣  Picture & sleep timer", "▣  Imagen y temporizador"),
            RuleFactory.pair("This device is not connected to the internet. Check the Wi-Fi or the cable.",
            "Este dispositivo no está conectado a internet. Revisa el Wi-Fi o el cable."),
            RuleFactory.pair("The subscription server refused this channel. Your subscription may have ended, or too many devices are watching at the same time.",
            "El servidor de la suscripción rechazó este canal. Puede que la suscripción haya terminado o que haya demasiados dispositivos a la vez."),
            RuleFactory.pair("This channel is not available on the subscription server right now.",
            "Este canal no está disponible en el servidor de la suscripción ahora."),
            RuleFactory.pair("The subscription server has a problem right now. This is not a problem with the app. Try again later.",
            "El servidor de la suscripción tiene un problema. No es un problema de la app. Inténtalo más tarde."),
            RuleFactory.pair("The subscription server is not answering. This is not a problem with the app. Try again in a moment.",
            "El servidor de la suscripción no responde. No es un problema de la app. Inténtalo en un momento."),
            RuleFactory.pair("OK to watch · Back to close", "OK para ver · Atrás para cerrar"),
            RuleFactory.pair("Tap a channel to watch it", "Toca un canal para verlo"),
            RuleFactory.pair("Picture size", "Tamaño de imagen"), RuleFactory.pair("Sleep timer", "Temporizador"),
            RuleFactory.pair("↺  Previous channel", "↺  Canal anterior"),
            RuleFactory.pair("☰  TV guide", "☰  Guía de TV"),
            RuleFactory.pair("OK changes the value · Back closes", "OK cambia el valor · Atrás cierra"),
            RuleFactory.pair("Tap to change", "Toca para cambiar"), RuleFactory.pair("Still watching?", "¿Sigues viendo?"),
            RuleFactory.pair("Close player", "Cerrar reproductor"),
            RuleFactory.pair("This programme has ended.", "Este programa ha terminado."),
            RuleFactory.pair("Press OK to watch this channel.", "Pulsa OK para ver este canal."), RuleFactory.pair("ENDED", "TERMINADO"),
            RuleFactory.pair("UPCOMING", "PRÓXIMO"),
            RuleFactory.pair("No programmes in this time.", "No hay programas a esta hora."),
            RuleFactory.pair("No end date", "Sin fecha de fin"),
            RuleFactory.pair("Open last channel at start", "Abrir el último canal al iniciar"),
            RuleFactory.pair("Help & support", "Ayuda y soporte"), RuleFactory.pair("WhatsApp & email", "WhatsApp y correo"),
            RuleFactory.pair("Questions about the app? Scan the code to message us on WhatsApp.",
            "¿Dudas sobre la app? Escanea el código para escribirnos por WhatsApp."),
            RuleFactory.pair("For channels, films or your subscription, contact the provider of your playlist.",
            "Para canales, películas o tu suscripción, contacta con el proveedor de tu lista."),
            RuleFactory.pair("Your subscription has ended", "Tu suscripción ha terminado"),
            RuleFactory.pair("Your subscription ends soon", "Tu suscripción termina pronto"),
            RuleFactory.pair("▲  Move up", "▲  Subir"), RuleFactory.pair("▼  Move down", "▼  Bajar"),
            RuleFactory.pair("The server address is not complete. It should look like http://line.example.com:8080",
            "La dirección del servidor está incompleta. Debe ser como http://line.example.com:8080"),
            RuleFactory.pair("Nothing was found at this link (error 404). Check that you copied the whole link.",
            "No se encontró nada en este enlace (error 404). Comprueba que copiaste el enlace completo."),
            RuleFactory.pair("Nothing was found at this address (error 404). Enter only the main server address, like http://line.example.com:8080",
            "No se encontró nada en esta dirección (error 404). Escribe solo la dirección principal del servidor, como http://line.example.com:8080"),
            RuleFactory.pair("The server is receiving too many requests (error 429). Wait a minute and try again.",
            "El servidor recibe demasiadas solicitudes (error 429). Espera un minuto y vuelve a intentarlo."),
            RuleFactory.pair("The address is not valid.", "La dirección no es válida."));

/*
 * Table that maps English interface texts to their German translations.
 */

    /** English (source) -> German. Keys must match the existing source strings. */
    public static final HashMap<String, String> translations3 = MapsKt.hashMapOf(
        RuleFactory.pair("Home",               "Start"),
        RuleFactory.pair("Live",               "Live"),
        RuleFactory.pair("Live TV",            "Live-TV"),
        RuleFactory.pair("Movies",             "Filme"),
        RuleFactory.pair("Series",             "Serien"),
        RuleFactory.pair("Settings",           "Einstellungen"),
        RuleFactory.pair("Search…",            "Suchen…"),
        RuleFactory.pair("Search channels…",   "Sender suchen…"),
        RuleFactory.pair("Search movies…",     "Filme suchen…"),
        RuleFactory.pair("Search series…",     "Serien suchen…"),
        RuleFactory.pair("All",                "Alle"),
        RuleFactory.pair("Other",              "Andere"),
        RuleFactory.pair("Favourites",         "Favoriten"),
        RuleFactory.pair("Favourite",          "Favorit"),
        RuleFactory.pair("Recently viewed",    "Zuletzt angesehen"),
        RuleFactory.pair("Resume to watch",    "Weiterschauen"),
        RuleFactory.pair("Newest",             "Neueste"),
        RuleFactory.pair("Top rated",          "Am besten bewertet"),
        RuleFactory.pair("A – Z",              "A – Z"),
        RuleFactory.pair("Z – A",              "Z – A"),
        RuleFactory.pair("A–Z",                "A–Z"),
        RuleFactory.pair("Z–A",                "Z–A"),
        RuleFactory.pair("Default",            "Standard"),
        RuleFactory.pair("Added to favourites","Zu Favoriten hinzugefügt"),
        RuleFactory.pair("Removed from favourites","Aus Favoriten entfernt"),
        RuleFactory.pair("☆ Add to favourites","☆ Zu Favoriten"),
        RuleFactory.pair("★ Favourite",        "★ Favorit"),
        RuleFactory.pair("★  Favourite",       "★  Favorit"),
        RuleFactory.pair("☆  Favourite",       "☆  Favorit"),
        RuleFactory.pair("▶  Play",            "▶  Abspielen"),
        RuleFactory.pair("▶ Play",             "▶ Abspielen"),
        RuleFactory.pair("▶  Watch",           "▶  Ansehen"),
        RuleFactory.pair("Start over",         "Von vorne"),
        RuleFactory.pair("Back",               "Zurück"),
        RuleFactory.pair("Cancel",             "Abbrechen"),
        RuleFactory.pair("Close",              "Schließen"),
        RuleFactory.pair("Done",               "Fertig"),
        RuleFactory.pair("OK",                 "OK"),
        RuleFactory.pair("Off",                "Aus"),
        RuleFactory.pair("Clear",              "Löschen"),
        RuleFactory.pair("Clear all",          "Alles löschen"),
        RuleFactory.pair("Delete",             "Löschen"),
        RuleFactory.pair("Delete for good?",   "Endgültig löschen?"),
        RuleFactory.pair("Remove",             "Entfernen"),
        RuleFactory.pair("Keep",               "Behalten"),
        RuleFactory.pair("Later",              "Später"),
        RuleFactory.pair("Details",            "Details"),
        RuleFactory.pair("Try again",          "Erneut versuchen"),
        RuleFactory.pair("Select all",         "Alle auswählen"),
        RuleFactory.pair("Reload",             "Neu laden"),
        RuleFactory.pair("Reloading…",         "Wird neu geladen…"),
        RuleFactory.pair("Loading…",           "Wird geladen…"),
        RuleFactory.pair("Checking…",          "Wird geprüft…"),
        RuleFactory.pair("Starting…",          "Wird gestartet…"),
        RuleFactory.pair("Loading channels…",  "Sender werden geladen…"),
        RuleFactory.pair("Loading TV guide…",  "TV-Programm wird geladen…"),
        RuleFactory.pair("Loading details…",   "Details werden geladen…"),
        RuleFactory.pair("Loading episodes…",  "Folgen werden geladen…"),
        RuleFactory.pair("Loading programmes…","Sendungen werden geladen…"),
        RuleFactory.pair("Connecting to the TV server…","Verbindung zum TV-Server…"),
        RuleFactory.pair("Only the first time — next time it opens straight away.",
                      "Nur beim ersten Mal – danach öffnet es sofort."),
        RuleFactory.pair("Something went wrong","Etwas ist schiefgelaufen"),
        RuleFactory.pair("Could not connect.", "Keine Verbindung möglich."),
        RuleFactory.pair("Could not load.",    "Konnte nicht geladen werden."),
        RuleFactory.pair("Could not load — open to retry","Laden fehlgeschlagen – zum Wiederholen öffnen"),
        RuleFactory.pair("Nothing here yet.",  "Noch nichts hier."),
        RuleFactory.pair("Nothing matches your search.","Keine Treffer für deine Suche."),
        RuleFactory.pair("No channel matches your search.","Kein Sender passt zu deiner Suche."),
        RuleFactory.pair("No channels here yet.","Noch keine Sender hier."),
        RuleFactory.pair("No description.",    "Keine Beschreibung."),
        RuleFactory.pair("No episodes yet.",   "Noch keine Folgen."),
        RuleFactory.pair("No TV guide for this channel.","Kein TV-Programm für diesen Sender."),
        RuleFactory.pair("Categories are still loading. Try again in a moment.",
                      "Die Kategorien werden noch geladen. Versuch es gleich noch einmal."),
        RuleFactory.pair("NOW",                "JETZT"),
        RuleFactory.pair("NEXT",               "DANACH"),
        RuleFactory.pair("LIVE",               "LIVE"),
        RuleFactory.pair("Press OK on a channel to preview it here.\nPress OK again for full screen.",
                      "Drücke OK auf einem Sender für die Vorschau hier.\nNochmal OK für Vollbild."),
        RuleFactory.pair("Tap a channel to preview it here.\nTap it again for full screen.",
                      "Tippe auf einen Sender für die Vorschau hier.\nNochmal tippen für Vollbild."),
        RuleFactory.pair("This channel is not available right now.","Dieser Sender ist gerade nicht verfügbar."),
        RuleFactory.pair("This stream is not available right now.","Dieser Stream ist gerade nicht verfügbar."),
        RuleFactory.pair("This stream could not be played.","Dieser Stream konnte nicht abgespielt werden."),
        RuleFactory.pair("No connection to the TV server. Check your internet.",
                      "Keine Verbindung zum TV-Server. Prüfe dein Internet."),
        RuleFactory.pair("● Record",          "● Aufnehmen"),
        RuleFactory.pair("■ Stop",            "■ Stopp"),
        RuleFactory.pair("▲ ▼ change channel   ·   ► record",
                      "▲ ▼ Sender wechseln   ·   ► aufnehmen"),
        RuleFactory.pair("Recording stopped.","Aufnahme beendet."),
        RuleFactory.pair("Recording… Changing channel stops it.",
                      "Aufnahme läuft… Senderwechsel beendet sie."),
        RuleFactory.pair("Recording… press ► again to stop. Changing channel stops it.",
                      "Aufnahme läuft… erneut ► zum Beenden. Senderwechsel beendet sie."),
        RuleFactory.pair("Recordings",         "Aufnahmen"),
        RuleFactory.pair("Channels you recorded","Sender, die du aufgenommen hast"),
        RuleFactory.pair("No recordings yet. Open a live channel and press ► (right) on the remote to record.",
                      "Noch keine Aufnahmen. Öffne einen Live-Sender und drücke ► (rechts) auf der Fernbedienung."),
        RuleFactory.pair("No recordings yet. Open a live channel and tap Record.",
                      "Noch keine Aufnahmen. Öffne einen Live-Sender und tippe auf Aufnehmen."),
        RuleFactory.pair("Catch up",           "Mediathek"),
        RuleFactory.pair("Channels you can watch again","Sender zum Nachschauen"),
        RuleFactory.pair("Channels with programmes you can watch again. Pick one to see its list.",
                      "Sender mit Sendungen zum Nachschauen. Wähle einen für die Liste."),
        RuleFactory.pair("This playlist has no channels with catch-up.","Diese Playlist hat keine Sender mit Mediathek."),
        RuleFactory.pair("No recorded programmes for this channel yet.","Noch keine Sendungen für diesen Sender."),
        RuleFactory.pair("Stop watching?",     "Ansehen beenden?"),
        RuleFactory.pair("No, keep watching",  "Nein, weiterschauen"),
        RuleFactory.pair("Yes, stop",          "Ja, beenden"),
        RuleFactory.pair("Subtitles",          "Untertitel"),
        RuleFactory.pair("CC  Subtitles",      "CC  Untertitel"),
        RuleFactory.pair("♪  Audio",           "♪  Ton"),
        RuleFactory.pair("Audio language",     "Tonspur"),
        RuleFactory.pair("This video has no subtitles.","Dieses Video hat keine Untertitel."),
        RuleFactory.pair("This video has only one audio track.","Dieses Video hat nur eine Tonspur."),
        RuleFactory.pair("Add your playlist",  "Füge deine Playlist hinzu"),
        RuleFactory.pair("Peltarex Player has no channels of its own. Add an Xtream login or an M3U link from your provider.",
                      "Peltarex Player hat keine eigenen Sender. Füge einen Xtream-Login oder M3U-Link deines Anbieters hinzu."),
        RuleFactory.pair("Xtream login",       "Xtream-Login"),
        RuleFactory.pair("M3U link",           "M3U-Link"),
        RuleFactory.pair("Server address",     "Serveradresse"),
        RuleFactory.pair("Name (optional)",    "Name (optional)"),
        RuleFactory.pair("My playlist",        "Meine Playlist"),
        RuleFactory.pair("Username",           "Benutzername"),
        RuleFactory.pair("Password",           "Passwort"),
        RuleFactory.pair("Add playlist",       "Playlist hinzufügen"),
        RuleFactory.pair("Or add it from your phone","Oder füge sie vom Handy hinzu"),
        RuleFactory.pair("Scan, or go to",     "Scannen oder gehe zu"),
        RuleFactory.pair("DEVICE ID",          "GERÄTE-ID"),
        RuleFactory.pair("DEVICE KEY",         "GERÄTESCHLÜSSEL"),
        RuleFactory.pair("Waiting… it appears here by itself.","Warte… sie erscheint hier von selbst."),
        RuleFactory.pair("Free app",           "Kostenlose App"),
        RuleFactory.pair("Free",               "Kostenlos"),
        RuleFactory.pair("Playlist",           "Playlist"),
        RuleFactory.pair("Playlists",          "Playlists"),
        RuleFactory.pair("Playlist added",     "Playlist hinzugefügt"),
        RuleFactory.pair("Playlist removed",   "Playlist entfernt"),
        RuleFactory.pair("Playlists updated from the website","Playlists von der Website aktualisiert"),
        RuleFactory.pair("Manage playlists",   "Playlists verwalten"),
        RuleFactory.pair("Wrong username or password.","Falscher Benutzername oder falsches Passwort."),
        RuleFactory.pair("This address is not an Xtream server.","Diese Adresse ist kein Xtream-Server."),
        RuleFactory.pair("This link is not an M3U playlist.","Dieser Link ist keine M3U-Playlist."),
        RuleFactory.pair("This link is not an M3U playlist, or it is empty.",
                      "Dieser Link ist keine M3U-Playlist oder sie ist leer."),
        RuleFactory.pair("The link took too long to answer. Try again, or use the Xtream login from your provider.",
                      "Der Link hat zu lange gebraucht. Versuch es erneut oder nutze den Xtream-Login deines Anbieters."),
        RuleFactory.pair("Device",             "Gerät"),
        RuleFactory.pair("Device ID",          "Geräte-ID"),
        RuleFactory.pair("Device Key",         "Geräteschlüssel"),
        RuleFactory.pair("Device ID & Device Key","Geräte-ID und -Schlüssel"),
        RuleFactory.pair("Connect to the internet to get it","Verbinde dich mit dem Internet, um ihn zu erhalten"),
        RuleFactory.pair("This device",        "Dieses Gerät"),
        RuleFactory.pair("App version",        "App-Version"),
        RuleFactory.pair("Type",               "Typ"),
        RuleFactory.pair("TV / box",           "TV / Box"),
        RuleFactory.pair("Phone / tablet",     "Handy / Tablet"),
        RuleFactory.pair("Support",            "Support"),
        RuleFactory.pair("Peltarex Player",       "Peltarex Player"),
        RuleFactory.pair("Peltarex Player is free. There is nothing to buy.",
                      "Peltarex Player ist kostenlos. Es gibt nichts zu kaufen."),
        RuleFactory.pair("Peltarex Player does not provide any channels or content. Add your own playlist to start watching.",
                      "Peltarex Player bietet keine Sender oder Inhalte. Füge deine eigene Playlist hinzu."),
        RuleFactory.pair("Welcome to Peltarex Player","Willkommen bei Peltarex Player"),
        RuleFactory.pair("Parental control",   "Kindersicherung"),
        RuleFactory.pair("PIN set",            "PIN festgelegt"),
        RuleFactory.pair("PIN saved",          "PIN gespeichert"),
        RuleFactory.pair("PIN removed",        "PIN entfernt"),
        RuleFactory.pair("Create a PIN",       "PIN erstellen"),
        RuleFactory.pair("Change PIN",         "PIN ändern"),
        RuleFactory.pair("Turn off parental control","Kindersicherung ausschalten"),
        RuleFactory.pair("Enter your current PIN","Gib deine aktuelle PIN ein"),
        RuleFactory.pair("Enter your parental PIN","Gib deine Kindersicherungs-PIN ein"),
        RuleFactory.pair("Wrong PIN, try again.","Falsche PIN, versuch es erneut."),
        RuleFactory.pair("4 to 6 digits. You will need it to open locked categories.",
                      "4 bis 6 Ziffern. Du brauchst sie für gesperrte Kategorien."),
        RuleFactory.pair("Locked category",    "Gesperrte Kategorie"),
        RuleFactory.pair("Locked categories ask for your PIN before opening.",
                      "Gesperrte Kategorien fragen nach deiner PIN."),
        RuleFactory.pair("Hidden categories disappear from the lists and from search.",
                      "Ausgeblendete Kategorien verschwinden aus Listen und Suche."),
        RuleFactory.pair("Hide live categories","Live-Kategorien ausblenden"),
        RuleFactory.pair("Hide movie categories","Film-Kategorien ausblenden"),
        RuleFactory.pair("Hide series categories","Serien-Kategorien ausblenden"),
        RuleFactory.pair("Lock live categories","Live-Kategorien sperren"),
        RuleFactory.pair("Lock movie categories","Film-Kategorien sperren"),
        RuleFactory.pair("Lock series categories","Serien-Kategorien sperren"),
        RuleFactory.pair("Clear history",      "Verlauf löschen"),
        RuleFactory.pair("Live, movies or series","Live, Filme oder Serien"),
        RuleFactory.pair("Clear live TV history","Live-TV-Verlauf löschen"),
        RuleFactory.pair("Clear movies history","Filmverlauf löschen"),
        RuleFactory.pair("Clear series history","Serienverlauf löschen"),
        RuleFactory.pair("Live channel sort", "Sendersortierung"),
        RuleFactory.pair("Live stream format","Stream-Format"),
        RuleFactory.pair("Menu sounds",        "Menütöne"),
        RuleFactory.pair("Soft",               "Sanft"),
        RuleFactory.pair("Bubble",             "Blase"),
        RuleFactory.pair("Click",              "Klick"),
        RuleFactory.pair("Time format",        "Zeitformat"),
        RuleFactory.pair("24-hour",            "24 Stunden"),
        RuleFactory.pair("12-hour",            "12 Stunden"),
        RuleFactory.pair("Refresh channels & playlists","Sender & Playlists aktualisieren"),
        RuleFactory.pair("Language",           "Sprache"),
        RuleFactory.pair("Episode",            "Folge"),
        RuleFactory.pair("Ends today",         "Endet heute"),
        RuleFactory.pair("1 day left",         "Noch 1 Tag"),
        RuleFactory.pair("less than 1 day",    "weniger als 1 Tag"),
        RuleFactory.pair("Expired",            "Abgelaufen"),
        RuleFactory.pair("Help: support@app.example","Hilfe: support@app.example"),
        RuleFactory.pair("QR code",            "QR-Code"),
        RuleFactory.pair("No previous channel yet.","Noch kein vorheriger Sender."),
        RuleFactory.pair("Channels",           "Sender"),
        RuleFactory.pair("Options",            "Optionen"),
        RuleFactory.pair("On",                 "An"),
        RuleFactory.pair("Today",              "Heute"),
        RuleFactory.pair("Tomorrow",           "Morgen"),
        RuleFactory.pair("Yesterday",          "Gestern"),
        RuleFactory.pair("Auto",               "Auto"),
        RuleFactory.pair("Fill screen",        "Bildschirm füllen"),
        RuleFactory.pair("Stretch",            "Strecken"),
        RuleFactory.pair("16:9",               "16:9"),
        RuleFactory.pair("4:3",                "4:3"),
        RuleFactory.pair("Keep watching",      "Weiterschauen"),
        RuleFactory.pair("▲ ▼ change channel   ·   OK channel list   ·   ◄ options   ·   ► record",
                      "▲ ▼ Sender wechseln   ·   OK Liste   ·   ◄ Optionen   ·   ► aufnehmen"),
        RuleFactory.pair("⋯  Options",         "⋯  Optionen"),
        RuleFactory.pair("☰  Channels",        "☰  Sender"),
        RuleFactory.pair("▣  Picture & sleep timer","▣  Bild & Sleep-Timer"),
        RuleFactory.pair("This device is not connected to the internet. Check the Wi-Fi or the cable.",
                      "Dieses Gerät ist nicht mit dem Internet verbunden. Prüfen Sie WLAN oder Kabel."),
        RuleFactory.pair("The subscription server refused this channel. Your subscription may have ended, or too many devices are watching at the same time.",
                      "Der Abo-Server hat diesen Sender abgelehnt. Ihr Abo ist vielleicht abgelaufen oder zu viele Geräte schauen gleichzeitig."),
        RuleFactory.pair("This channel is not available on the subscription server right now.",
                      "Dieser Sender ist auf dem Abo-Server gerade nicht verfügbar."),
        RuleFactory.pair("The subscription server has a problem right now. This is not a problem with the app. Try again later.",
                      "Der Abo-Server hat gerade ein Problem. Das liegt nicht an der App. Später erneut versuchen."),
        RuleFactory.pair("The subscription server is not answering. This is not a problem with the app. Try again in a moment.",
                      "Der Abo-Server antwortet nicht. Das liegt nicht an der App. Gleich erneut versuchen."),
        RuleFactory.pair("OK to watch · Back to close","OK zum Ansehen · Zurück zum Schließen"),
        RuleFactory.pair("Tap a channel to watch it","Tippen Sie auf einen Sender"),
        RuleFactory.pair("Picture size",       "Bildgröße"),
        RuleFactory.pair("Sleep timer",        "Sleep-Timer"),
        RuleFactory.pair("↺  Previous channel","↺  Vorheriger Sender"),
        RuleFactory.pair("☰  TV guide",        "☰  TV-Programm"),
        RuleFactory.pair("OK changes the value · Back closes","OK ändert den Wert · Zurück schließt"),
        RuleFactory.pair("Tap to change",      "Zum Ändern tippen"),
        RuleFactory.pair("Still watching?",    "Schauen Sie noch?"),
        RuleFactory.pair("Close player",       "Player schließen"),
        RuleFactory.pair("This programme has ended.","Diese Sendung ist vorbei."),
        RuleFactory.pair("Press OK to watch this channel.","OK drücken, um diesen Sender zu sehen."),
        RuleFactory.pair("ENDED",              "VORBEI"),
        RuleFactory.pair("UPCOMING",           "DEMNÄCHST"),
        RuleFactory.pair("No programmes in this time.","Keine Sendungen zu dieser Zeit."),
        RuleFactory.pair("No end date",        "Kein Enddatum"),
        RuleFactory.pair("Open last channel at start","Letzten Sender beim Start öffnen"),
        RuleFactory.pair("Help & support",     "Hilfe & Support"),
        RuleFactory.pair("WhatsApp & email",   "WhatsApp & E-Mail"),
        RuleFactory.pair("Questions about the app? Scan the code to message us on WhatsApp.",
                      "Fragen zur App? Code scannen und uns auf WhatsApp schreiben."),
        RuleFactory.pair("For channels, films or your subscription, contact the provider of your playlist.",
                      "Für Sender, Filme oder Ihr Abo wenden Sie sich an den Anbieter Ihrer Playlist."),
        RuleFactory.pair("Your subscription has ended","Ihr Abo ist abgelaufen"),
        RuleFactory.pair("Your subscription ends soon","Ihr Abo endet bald"),
        RuleFactory.pair("▲  Move up",         "▲  Nach oben"),
        RuleFactory.pair("▼  Move down",       "▼  Nach unten"),
        RuleFactory.pair("The server address is not complete. It should look like http://line.example.com:8080",
                      "Die Serveradresse ist unvollständig. Sie sollte so aussehen: http://line.example.com:8080"),
        RuleFactory.pair("Nothing was found at this link (error 404). Check that you copied the whole link.",
                      "Unter diesem Link wurde nichts gefunden (Fehler 404). Prüfe, ob du den ganzen Link kopiert hast."),
        RuleFactory.pair("Nothing was found at this address (error 404). Enter only the main server address, like http://line.example.com:8080",
                      "Unter dieser Adresse wurde nichts gefunden (Fehler 404). Gib nur die Hauptadresse des Servers ein, z. B. http://line.example.com:8080"),
        RuleFactory.pair("The server is receiving too many requests (error 429). Wait a minute and try again.",
                      "Der Server erhält zu viele Anfragen (Fehler 429). Warte eine Minute und versuch es erneut."),
        RuleFactory.pair("The address is not valid.","Die Adresse ist ungültig.")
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

    public static final HashMap frenchTranslations = ui.FrenchStrings.TRANSLATIONS;
}
