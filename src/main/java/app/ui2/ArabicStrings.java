package app.ui2;

import java.util.HashMap;
import maps.LocaleMap;

import static pairs.RuleFactory.pair;

/**
 * Arabic display-string map. English is the key.
 */
public abstract class ArabicStrings {

    public static final HashMap TRANSLATIONS = LocaleMap.mapOf(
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
}
