/*
 * Lays out a two-hour programme guide inside a BoxWithConstraints. A header holds the day label
 * and a time tick every 1800 seconds; below it comes one row per channel from the first visible
 * index, each with a channel number and name beside a timeline; last comes a vertical line for the
 * current time. Programmes sit on the timeline at their start and stop seconds. Ticks, programme
 * cards and the now line all take their horizontal position from one scale: the available width
 * minus the 228 units of channel column and gap, divided by the 7200 seconds of the window. The
 * window start, focused row, selected time and first visible index are state holders that are read
 * here and handed on to the click actions of empty slots and programme cards.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import app.catalog.PlayerViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import tv.peltarex.app.data.EpgItem;
import tv.peltarex.app.data.LiveChannel;
import tv.peltarex.app.data.XtreamClient;

/**
 * Content of the TV guide's BoxWithConstraints: a header with the window's date label and
 * half-hour time ticks, one row per visible channel with its programmes placed on a two-hour
 * timeline, and a line marking the current time when it falls inside that window.
 */
public final class ChannelGuideContent implements F3.f_2 {

    /**
     * Time compared with each programme's start and stop to mark airing and ended programmes and
     * to place the now line. It uses the same seconds as the window arithmetic, and as a final
     * field it only changes when a new instance is built.
     */
    public final long currentTime;
    /**
     * Number of channel rows drawn from firstChannelIndex onward; fewer are drawn when the channel
     * list ends sooner.
     */
    public final int visibleChannelCount;
    /**
     * Full channel list, indexed directly by row index; also passed to programmesFor, programmeAt
     * and the playback action.
     */
    public final List channels;
    /**
     * Height given to each channel row; the left column and the timeline both fill it.
     */
    public final float rowHeight;
    /**
     * Holder whose read value is used as the window start in seconds; the window always runs from
     * that value to 7200 seconds later.
     */
    public final L.h0_2 timeWindow;
    /**
     * Supplies formatTime for tick and programme labels, and is passed to EpgPlaybackAction.
     */
    public final PlayerViewModel viewModel;
    /**
     * Index of the channel shown in the top row; it is read once for the start and once for the
     * end of the visible range.
     */
    public final L.g0_2 firstChannelIndex;
    /**
     * Per-channel programme data, handed to TvGuideContent.programmesFor and programmeAt together
     * with the channel list and row index.
     */
    public final V.w_2 epgByChannel;
    /**
     * Row index compared with each channel index to decide which row gets the raised background,
     * the accent border and the selected-programme highlight.
     */
    public final L.g0_2 selectedChannelIndex;
    /**
     * Time inside the focused row. The programme with start <= this value < stop is drawn as
     * selected; when TvGuideContent.programmeAt returns null for it, the empty slot is highlighted
     * instead.
     */
    public final L.h0_2 selectedTime;
    /**
     * Only passed through to EpgPlaybackAction; this class makes no calls on it.
     */
    public final XtreamClient client;

    /**
     * The holders are kept as passed. The click actions built below cast selectedChannelIndex and
     * firstChannelIndex to MutableIntState, and timeWindow and selectedTime to MutableLongState
     * for the empty slot. Holders of other types would fail on those casts with
     * ClassCastException.
     */
    public ChannelGuideContent(long currentTime, int visibleChannelCount, List channels, float rowHeight, L.h0_2 timeWindow, PlayerViewModel viewModel, L.g0_2 firstChannelIndex, V.w_2 epgByChannel, L.g0_2 selectedChannelIndex, L.h0_2 selectedTime, XtreamClient client) {
        this.currentTime = currentTime;
        this.visibleChannelCount = visibleChannelCount;
        this.channels = channels;
        this.rowHeight = rowHeight;
        this.timeWindow = timeWindow;
        this.viewModel = viewModel;
        this.firstChannelIndex = firstChannelIndex;
        this.epgByChannel = epgByChannel;
        this.selectedChannelIndex = selectedChannelIndex;
        this.selectedTime = selectedTime;
        this.client = client;
    }

    @Override
    public final Object e(Object boxScope, Object composerArg, Object changedArg) {
        v.s_2 $this$BoxWithConstraints = (v.s_2) boxScope;
        L.p_2 $composer = (L.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();

        // The bit test on $changed, after folding in the check on the scope argument, decides
        // together with $composer.B() whether to draw. When the masked value is 18 and B() is
        // true, the else branch at the end runs and nothing is laid out.
        if (((($changed & 6) == 0 ? $changed | ($composer.f($this$BoxWithConstraints) ? 4 : 2) : $changed) & 19) != 18 || !$composer.B()) {
            // 228 is the channel column width of 220 plus the 8 gap placed after it in each row.
            // The day label takes this width so the ticks line up over the programme timelines,
            // and the now line is shifted by it.
            float timeLabelPlusSpacing = (float) 220 + (float) 8;
            // Units per second of the window: the scope's b() minus 228, divided by 7200. For
            // example, if b() is 1228 the scale is 1000 / 7200, about 0.139, so a time 1800
            // seconds into the window lands at 250.
            float timelineWidthPx = ($this$BoxWithConstraints.b() - (float) 220 - (float) 8) / (float) 7200;
            X.l_2 modifier = X.l_2.a;

            v.b_2 arrangement = v.i_2.b;
            X.e_2 alignment = X.b_2.v;
            L.V0_2 appTheme = I.h1_2.a;
            v.v_2 measurePolicy = v.t.a(arrangement, alignment, $composer, 0);
            int compositeKeyHash = $composer.P;
            L.n0_2 composeScope = $composer.m();
            X.o_2 modifierResolver = X.a_2.d($composer, modifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(setMeasurePolicy, $composer, measurePolicy);
            w0.h_2 setComposeScope = w0.j_2.e;
            L.d_2.T(setComposeScope, $composer, composeScope);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if ($composer.O || !G3.l_2.a($composer.K(), compositeKeyHash)) {
                e0.q_2.K(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(setModifier, $composer, modifierResolver);

            X.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, (float) 30);
            X.f_2 vertAlignment = X.b_2.u;
            v.d0_2 rowMeasurePolicy = v.c0_2.b(v.i_2.a, vertAlignment, $composer, 48);
            int headerCompositeKeyHash = $composer.P;
            L.n0_2 headerComposeScope = $composer.m();
            X.o_2 headerModifierResolver = X.a_2.d($composer, headerModifier);

            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            L.d_2.T(setMeasurePolicy, $composer, rowMeasurePolicy);
            L.d_2.T(setComposeScope, $composer, headerComposeScope);
            if ($composer.O || !G3.l_2.a($composer.K(), headerCompositeKeyHash)) {
                e0.q_2.K(headerCompositeKeyHash, $composer, headerCompositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.T(setModifier, $composer, headerModifierResolver);

            // Label for the window start, from GuideUtils.dayLabel, shown in the 228-wide slot
            // above the channel column.
            String timeText = util.GuideUtils.dayLabel(this.timeWindow.k());
            F0.I_2 timeTextStyle = ((I.g1_2) $composer.k(appTheme)).m;
            android.support.v4.media.session.b_2.d(
                timeText,
                androidx.compose.foundation.layout.c_2.i(modifier, timeLabelPlusSpacing),
                0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null,
                timeTextStyle,
                $composer,
                48, 0, 65532
            );

            // Ticks are placed from this ruler's left edge, which follows the 228-wide day label,
            // so tick offset 0 lines up with offset 0 of every row's timeline.
            X.o_2 rulerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            X.g rulerAlignment = X.b_2.k;
            u0.H_2 boxMeasurePolicy = v.n_2.e(rulerAlignment, false);
            int rulerCompositeKeyHash = $composer.P;
            L.n0_2 rulerComposeScope = $composer.m();
            X.o_2 rulerModifierResolver = X.a_2.d($composer, rulerModifier);

            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            L.d_2.T(setMeasurePolicy, $composer, boxMeasurePolicy);
            L.d_2.T(setComposeScope, $composer, rulerComposeScope);
            if ($composer.O || !G3.l_2.a($composer.K(), rulerCompositeKeyHash)) {
                e0.q_2.K(rulerCompositeKeyHash, $composer, rulerCompositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.T(setModifier, $composer, rulerModifierResolver);

            // Ticks start at the window start and step by 1800 seconds while below start + 7200,
            // which gives four labels at offsets 0, 1800, 3600 and 5400. Each label is placed at
            // its offset times the scale; with the example scale, 3600 × 0.139 is about 500.
            long tickSec = this.timeWindow.k();
            $composer.U(-903668093);
            PlayerViewModel formatter = this.viewModel;
            while (true) {
                // The window start is read again on each pass rather than cached before the loop.
                if (tickSec < this.timeWindow.k() + 7200) {
                    String tickText = formatter.formatTime(tickSec);
                    long tickColor = AppColors.textSecondary;
                    F0.I_2 tickTextStyle = ((I.g1_2) $composer.k(appTheme)).n;
                    android.support.v4.media.session.b_2.d(
                        tickText,
                        androidx.compose.foundation.layout.a_2.f((float) (tickSec - this.timeWindow.k()) * timelineWidthPx),
                        tickColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        tickTextStyle,
                        $composer,
                        0, 0, 65528
                    );
                    tickSec += 1800;
                    formatter = this.viewModel;
                } else {
                    break;
                }
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);

            $composer.U(542812477);

            // Determine visible channel range.
            int firstVisibleIndex = this.firstChannelIndex.k();
            // The visible range is [first, first + visibleChannelCount), clipped to the list size
            // below.
            int lastVisibleIndex = this.firstChannelIndex.k() + this.visibleChannelCount;

            List channelList = this.channels;
            int endIndex = lastVisibleIndex;
            // Clipping keeps get() in bounds. With first 8, count 6 and 10 channels, only rows 8
            // and 9 are drawn; a first index at or past the size draws no rows.
            endIndex = Math.min(endIndex, channelList.size());

            for (int channelIndex = firstVisibleIndex; channelIndex < endIndex; channelIndex++) {
                LiveChannel channel = (LiveChannel) channelList.get(channelIndex);
                V.w_2 epgMap = this.epgByChannel;
                // A null result counts as still loading and an empty list as a channel with no
                // guide; both lead to the placeholder below.
                List epgList = TvGuideContent.programmesFor(channelList, epgMap, channelIndex);
                // Only one row can match, since a single index is compared; every focus style
                // below depends on this flag.
                boolean isFocused = channelIndex == this.selectedChannelIndex.k();

                // Outer row: channel label | programme timeline.
                X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, this.rowHeight);
                // Evaluates to 6, the only nonzero spacing value given to the row modifier.
                float verticalPadding = (float) 0 + (float) 0 + (float) 6;
                X.o_2 outerRowModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, (float) 0, (float) 0, (float) 0, verticalPadding, 7);
                v.b_2 outerArrangement = v.i_2.a;
                X.f_2 crossAxisAlignment = X.b_2.t;
                v.d0_2 outerRowPolicy = v.c0_2.b(outerArrangement, crossAxisAlignment, $composer, 0);
                int rowCompositeKeyHash = $composer.P;
                L.n0_2 rowComposeScope = $composer.m();
                X.o_2 rowModifierResolver = X.a_2.d($composer, outerRowModifier);

                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                L.d_2.T(setMeasurePolicy, $composer, outerRowPolicy);
                L.d_2.T(setComposeScope, $composer, rowComposeScope);
                if ($composer.O || !G3.l_2.a($composer.K(), rowCompositeKeyHash)) {
                    e0.q_2.K(rowCompositeKeyHash, $composer, rowCompositeKeyHash, setCompositeKeyHash);
                }
                L.d_2.T(setModifier, $composer, rowModifierResolver);

                // Left column: channel number and name.
                X.o_2 leftColumnModifier = androidx.compose.foundation.layout.c_2.i(modifier, (float) 220);
                FillElement fillHeightModifier = androidx.compose.foundation.layout.c_2.b;
                X.o_2 leftColumnHeightModifier = leftColumnModifier.i(fillHeightModifier);
                // Evaluates to 12; the same radius shapes both the background clip and the border,
                // so they match.
                float cornerRadius = (float) 12 + (float) 2 - (float) 2;
                X.o_2 leftBgModifier = androidx.compose.foundation.a_2.b(
                    android.support.v4.media.session.b_2.k(leftColumnHeightModifier, A.e_2.b(cornerRadius)),
                    isFocused ? AppColors.surfaceRaised : AppColors.surface,
                    e0.o_2.a
                );
                // Unfocused rows still get a border call, with width 0 and colour e0.u_2.f;
                // focused rows get width 2 in the accent colour.
                float focusBorderWidth = isFocused ? (float) 2 : (float) 0;
                long borderColor = isFocused ? AppColors.accent : e0.u_2.f;
                X.o_2 leftBorderModifier = a.a_2.r(
                    leftBgModifier, focusBorderWidth, borderColor, A.e_2.b(cornerRadius)
                );
                // Evaluates to 10; it is reused as the empty slot's side padding and as the
                // programme cards' corner radius.
                float channelHPadding = (float) 10 + (float) 0;
                X.o_2 leftPaddedModifier = androidx.compose.foundation.layout.a_2.i(
                    leftBorderModifier, channelHPadding, (float) 0, 2
                );

                v.d0_2 leftRowPolicy = v.c0_2.b(outerArrangement, vertAlignment, $composer, 48);
                int leftRowCompositeKeyHash = $composer.P;
                L.n0_2 leftRowComposeScope = $composer.m();
                X.o_2 leftRowModifierResolver = X.a_2.d($composer, leftPaddedModifier);

                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                L.d_2.T(setMeasurePolicy, $composer, leftRowPolicy);
                L.d_2.T(setComposeScope, $composer, leftRowComposeScope);
                if ($composer.O || !G3.l_2.a($composer.K(), leftRowCompositeKeyHash)) {
                    e0.q_2.K(leftRowCompositeKeyHash, $composer, leftRowCompositeKeyHash, setCompositeKeyHash);
                }
                L.d_2.T(setModifier, $composer, leftRowModifierResolver);

                int channelNum = channel.getNum();
                // Channel numbers of 0 or below are replaced by the one-based row position: a
                // channel with num 0 at index 4 shows 5, while num 12 shows 12 wherever it sits.
                Integer displayNum = channelNum > 0 ? channelNum : null;
                int finalDisplayNum = displayNum != null ? displayNum : channelIndex + 1;
                String numText = String.valueOf(finalDisplayNum);
                long numColor = AppColors.textSecondary;
                F0.I_2 numTextStyle = ((I.g1_2) $composer.k(appTheme)).n;
                android.support.v4.media.session.b_2.d(
                    numText,
                    androidx.compose.foundation.layout.c_2.i(modifier, (float) 36),
                    numColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    numTextStyle,
                    $composer,
                    48, 0, 65528
                );

                String channelName = channel.getName();
                F0.I_2 nameTextStyle = ((I.g1_2) $composer.k(appTheme)).i;
                android.support.v4.media.session.b_2.d(
                    channelName, null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null,
                    nameTextStyle,
                    $composer, 0, 3120, 55294
                );

                $composer.p(true);

                // This 8 is the same gap counted into timeLabelPlusSpacing, so programme positions
                // and the now line share one origin. Changing either value alone moves the now
                // line away from the cards.
                float gap = (float) ((float) 8 + (float) 0);
                v.c_2.b($composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));

                X.o_2 timelineModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                X.o_2 timelineHeightModifier = timelineModifier.i(fillHeightModifier);

                X.g contentAlignment = X.b_2.k;
                u0.H_2 timelinePolicy = v.n_2.e(contentAlignment, false);
                int timelineCompositeKeyHash = $composer.P;
                L.n0_2 timelineComposeScope = $composer.m();
                X.o_2 timelineModifierResolver = X.a_2.d($composer, timelineHeightModifier);

                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                L.d_2.T(setMeasurePolicy, $composer, timelinePolicy);
                L.d_2.T(setComposeScope, $composer, timelineComposeScope);
                if ($composer.O || !G3.l_2.a($composer.K(), timelineCompositeKeyHash)) {
                    e0.q_2.K(timelineCompositeKeyHash, $composer, timelineCompositeKeyHash, setCompositeKeyHash);
                }
                L.d_2.T(setModifier, $composer, timelineModifierResolver);

                // Programmes of this channel that overlap the two-hour window.
                List visibleEpgList;
                if (epgList != null) {
                    ArrayList filtered = new ArrayList();
                    visibleEpgList = filtered;
                    Iterator iterator = epgList.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        EpgItem item = (EpgItem) element;
                        // Keeps programmes that overlap the half-open window [start, start +
                        // 7200). For a 20:00–22:00 window, 19:30–20:00 is dropped because its stop
                        // is not after the start, 21:30–23:00 is kept and clipped later, and
                        // 22:00–22:30 is dropped.
                        if (item.getStop() > this.timeWindow.k() && item.getStart() < this.timeWindow.k() + 7200) {
                            filtered.add(element);
                        }
                    }
                } else {
                    visibleEpgList = null;
                }

                // With a null epgList the placeholder branch always runs, and the programme loop
                // then walks t3.t.k instead of a null list.
                List finalVisibleEpg = visibleEpgList != null ? visibleEpgList : t3.t.k;

                $composer.U(-903615143);
                Object emptyComposerVal = L.l_2.a;

                // Placeholder while the guide is loading, empty, or has nothing in this window.
                if (epgList == null || finalVisibleEpg.isEmpty()) {
                    // Highlight flag, 1 or 0. It is set only in the focused row when
                    // TvGuideContent.programmeAt finds nothing at selectedTime, and it switches
                    // both the fill and the border to the selected colours.
                    int borderPrimaryWidth = (isFocused && TvGuideContent.programmeAt(
                        channelList, epgMap, channelIndex, this.selectedTime.k()
                    ) == null) ? 1 : 0;

                    X.o_2 emptyOuterModifier = androidx.compose.foundation.layout.c_2.c;
                    float emptySlotCorner = (float) 0 + (float) 0 + (float) 10;
                    X.o_2 emptyCornerModifier = android.support.v4.media.session.b_2.k(emptyOuterModifier, A.e_2.b(emptySlotCorner));

                    long emptyBgColor = borderPrimaryWidth != 0 ? AppColors.surfaceRaised : e0.u_2.f;
                    X.o_2 emptyBgModifier = androidx.compose.foundation.a_2.b(
                        emptyCornerModifier, emptyBgColor, e0.o_2.a
                    );

                    float emptyBorderWidth = (float) 1 + (float) 0 - (float) 0;
                    X.o_2 emptyBorderModifier = a.a_2.r(
                        emptyBgModifier, emptyBorderWidth,
                        borderPrimaryWidth != 0 ? AppColors.accent : AppColors.border,
                        A.e_2.b(emptySlotCorner)
                    );

                    $composer.U(-903603982);
                    // The SeekToHourAction is stored in the composer and rebuilt only when the
                    // check on channelIndex is true or nothing is stored yet, so one action object
                    // lasts across redraws of the same row. It holds the row index and the three
                    // state holders themselves, not their current values.
                    boolean invalidatedChannelIndex = $composer.d(channelIndex);

                    Object emptyClickHandler = $composer.K();
                    if (invalidatedChannelIndex || emptyClickHandler == emptyComposerVal) {
                        SeekToHourAction emptyClickAction = new SeekToHourAction(channelIndex, (MutableIntState) selectedChannelIndex, (MutableLongState) timeWindow, (MutableLongState) selectedTime);
                        emptyClickHandler = emptyClickAction;
                        $composer.e0(emptyClickHandler);
                    }
                    F3.a_2 emptyClickFn = (F3.a_2) emptyClickHandler;
                    $composer.p(false);

                    X.o_2 emptyClickableModifier = androidx.compose.foundation.a_2.f(
                        emptyBorderModifier, false, null, emptyClickFn, 7
                    );
                    X.o_2 emptyPaddedModifier = androidx.compose.foundation.layout.a_2.i(
                        emptyClickableModifier, channelHPadding, (float) 0, 2
                    );

                    u0.H_2 emptyCenterPolicy = v.n_2.e(X.b_2.n, false);
                    int emptyCompositeKeyHash = $composer.P;
                    L.n0_2 emptyComposeScope = $composer.m();
                    X.o_2 emptyModifierResolver = X.a_2.d($composer, emptyPaddedModifier);

                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    L.d_2.T(setMeasurePolicy, $composer, emptyCenterPolicy);
                    L.d_2.T(setComposeScope, $composer, emptyComposeScope);
                    if ($composer.O || !G3.l_2.a($composer.K(), emptyCompositeKeyHash)) {
                        e0.q_2.K(emptyCompositeKeyHash, $composer, emptyCompositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.T(setModifier, $composer, emptyModifierResolver);

                    // Null is tested before isEmpty so the call is never made on null. A non-empty
                    // list that reaches here has no programme overlapping the window.
                    String emptyMsg = (epgList == null)
                        ? "Loading TV guide…"
                        : epgList.isEmpty()
                            ? "No TV guide for this channel."
                            : "No programmes in this time.";
                    long emptyMsgColor = AppColors.textSecondary;
                    F0.I_2 emptyMsgStyle = ((I.g1_2) $composer.k(appTheme)).l;
                    android.support.v4.media.session.b_2.d(
                        emptyMsg, null, emptyMsgColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 1, 0, null,
                        emptyMsgStyle,
                        $composer, 0, 3072, 57338
                    );

                    $composer.p(true);
                }
                $composer.p(false);

                $composer.U(-903586160);
                // Cards are emitted in list order, each positioned only from its own clipped
                // start.
                for (EpgItem epgItem : (List<EpgItem>) finalVisibleEpg) {
                    long itemStart = epgItem.getStart();
                    long itemStop = epgItem.getStop();
                    long windowStart = this.timeWindow.k();
                    // A card covers only the part of its programme inside the window: a
                    // 21:30–23:00 programme in a 20:00–22:00 window spans 21:30–22:00, which is
                    // offset 5400 and length 1800 seconds.
                    long visibleStart = Math.max(itemStart, windowStart);
                    long visibleEnd = Math.min(itemStop, this.timeWindow.k() + 7200);

                    long currentTimestamp = this.currentTime;
                    // Airing means start <= now < stop, and ended means stop <= now. Both tests
                    // use the full programme times, not the clipped ones; the selected test does
                    // the same with selectedTime, in the focused row only.
                    boolean isNowProgramme = epgItem.getStart() <= currentTimestamp && currentTimestamp < epgItem.getStop();
                    boolean isEnded = epgItem.getStop() <= currentTimestamp;
                    boolean isSelectedProgramme = isFocused && epgItem.getStart() <= this.selectedTime.k() && this.selectedTime.k() < epgItem.getStop();

                    // This colour fills the card: accent for the selected programme, the fixed
                    // e0.o_2.d value for the airing one, and the raised surface otherwise.
                    // Selection takes precedence over airing.
                    long progBorderColor = isSelectedProgramme
                        ? AppColors.accent
                        : isNowProgramme
                            ? e0.o_2.d(4280561684L)
                            : AppColors.surfaceRaised;

                    float progLeft = (float) (visibleStart - this.timeWindow.k()) * timelineWidthPx;
                    X.o_2 progPosModifier = androidx.compose.foundation.layout.a_2.f(progLeft);

                    // Width is the visible length times the scale, minus a gap of 4, and never
                    // below 4. With the 0.139 scale a 15-minute card is 900 × 0.139 - 4, about
                    // 121, while a 20-second sliver gives about -1.2 and is raised to 4.
                    float progWidthPx = (float) (visibleEnd - visibleStart) * timelineWidthPx;
                    float progGap = (float) 4 + (float) 0;
                    R0.e_2 progFillWidth = new R0.e_2(progWidthPx - progGap);
                    R0.e_2 progMinWidth = new R0.e_2((float) 4 + (float) 0);
                    if (progFillWidth.compareTo(progMinWidth) < 0) {
                        progFillWidth = progMinWidth;
                    }

                    X.o_2 progSizedModifier = androidx.compose.foundation.layout.c_2.i(progPosModifier, progFillWidth.k);
                    X.o_2 progFillModifier = progSizedModifier.i(fillHeightModifier);
                    X.o_2 progCornerModifier = android.support.v4.media.session.b_2.k(progFillModifier, A.e_2.b(channelHPadding));
                    // Ended programmes drop to alpha 0.6 unless selected, so a selected past
                    // programme keeps its full accent fill.
                    float progBgAlpha = (isEnded && !isSelectedProgramme) ? 0.6f : 1.0f;
                    long progBgColor = e0.u_2.b(progBgAlpha, progBorderColor);
                    X.o_2 progBgModifier = androidx.compose.foundation.a_2.b(progCornerModifier, progBgColor, e0.o_2.a);

                    $composer.U(-1135301479);
                    // One interaction source per card, created the first time and kept afterwards;
                    // unlike the click action below, it is never rebuilt.
                    Object interactionSource = $composer.K();
                    if (interactionSource == emptyComposerVal) {
                        interactionSource = new u.i_2();
                        $composer.e0(interactionSource);
                    }
                    u.i_2 clickInteractionSource = (u.i_2) interactionSource;
                    $composer.p(false);

                    $composer.U(-1135299328);
                    boolean invalidatedSelected = $composer.g(isSelectedProgramme);
                    boolean invalidatedChannels = $composer.h(channelList);
                    boolean invalidatedNow = $composer.e(currentTimestamp);
                    boolean invalidatedClient = $composer.h(this.client);
                    boolean invalidatedViewModel = $composer.h(this.viewModel);
                    boolean invalidatedIndex = $composer.d(channelIndex);
                    boolean invalidatedEpgItem = $composer.f(epgItem);
                    boolean invalidatedTotal = $composer.d(this.visibleChannelCount);
                    // The eight checks are combined with non-short-circuit OR, so every check
                    // runs. Any change, or no stored value, builds a new EpgPlaybackAction with
                    // the current flag, item, time and state holders.
                    boolean changed = false
                        | invalidatedSelected
                        | invalidatedChannels
                        | invalidatedNow
                        | invalidatedClient
                        | invalidatedViewModel
                        | invalidatedIndex
                        | invalidatedEpgItem
                        | invalidatedTotal
                        ;
                    Object emptyProgClickHolder = $composer.K();
                    if (changed || emptyProgClickHolder == emptyComposerVal) {
                        emptyProgClickHolder = new EpgPlaybackAction(isSelectedProgramme, channelIndex, epgItem, channelList, currentTimestamp, this.client, this.viewModel, (MutableIntState) selectedChannelIndex, selectedTime, epgByChannel, timeWindow, visibleChannelCount, (MutableIntState) firstChannelIndex);
                        $composer.e0(emptyProgClickHolder);
                    }
                    F3.a_2 emptyProgClickHandler = (F3.a_2) emptyProgClickHolder;
                    $composer.p(false);

                    X.o_2 progClickableModifier = androidx.compose.foundation.a_2.e(
                        progBgModifier, clickInteractionSource, emptyProgClickHandler
                    );
                    X.o_2 progPaddedModifier = androidx.compose.foundation.layout.a_2.h(progClickableModifier, gap, 5);

                    v.b_2 progArrangement = v.i_2.b;
                    v.v_2 progColPolicy = v.t.a(progArrangement, alignment, $composer, 0);
                    int progCompositeKeyHash = $composer.P;
                    L.n0_2 progComposeScope = $composer.m();
                    X.o_2 progModifierResolver = X.a_2.d($composer, progPaddedModifier);

                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    L.d_2.T(setMeasurePolicy, $composer, progColPolicy);
                    L.d_2.T(setComposeScope, $composer, progComposeScope);
                    if ($composer.O || !G3.l_2.a($composer.K(), progCompositeKeyHash)) {
                        e0.q_2.K(progCompositeKeyHash, $composer, progCompositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.T(setModifier, $composer, progModifierResolver);

                    String progTitle = epgItem.getTitle();
                    long progTitleColor = isSelectedProgramme
                        ? AppColors.onAccent
                        : isNowProgramme
                            ? AppColors.accent
                            : AppColors.textPrimary;
                    F0.I_2 progTitleStyle = ((I.g1_2) $composer.k(appTheme)).m;
                    android.support.v4.media.session.b_2.d(
                        progTitle, null, progTitleColor, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null,
                        progTitleStyle,
                        $composer, 0, 3120, 55290
                    );

                    // The time text uses the full programme times, not the clipped ones, so a card
                    // cut at the window edge still reads, for example, 21:30 – 23:00.
                    String startTime = this.viewModel.formatTime(epgItem.getStart());
                    String endTime = this.viewModel.formatTime(epgItem.getStop());
                    String timeRangeText = startTime + " – " + endTime;
                    long timeTextColor = isSelectedProgramme ? AppColors.onAccent : AppColors.textSecondary;
                    F0.I_2 timeTextStyle2 = ((I.g1_2) $composer.k(appTheme)).o;
                    android.support.v4.media.session.b_2.d(
                        timeRangeText, null, timeTextColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 1, 0, null,
                        timeTextStyle2,
                        $composer, 0, 3072, 57338
                    );

                    $composer.p(true);
                }
                $composer.p(false);

                $composer.p(true);
                $composer.p(true);

            }

            $composer.p(false);
            $composer.p(true);

            // Current-time marker, drawn only while now lies inside the two-hour window.
            L.h0_2 capturedMutableLongState = this.timeWindow;
            // The window start is read once more here. The marker shows only for start <= now <
            // start + 7200, so at exactly the window end no line is drawn.
            long windowEnd = capturedMutableLongState.k() + 7200;
            long windowStart = capturedMutableLongState.k();

            long nowTimestamp = this.currentTime;
            if (nowTimestamp < windowEnd && windowStart <= nowTimestamp) {
                // 228 is added because each timeline begins after the channel column and gap. For
                // example, 2700 seconds into the window with the 0.139 scale gives 375 + 228 =
                // 603.
                float nowLineLeft = (float) (nowTimestamp - windowStart) * timelineWidthPx + timeLabelPlusSpacing;

                // 26 is passed alongside the left position; the line is 2 wide and uses the fixed
                // e0.o_2.d colour.
                X.o_2 nowLineModifier = androidx.compose.foundation.layout.a_2.e(nowLineLeft, (float) 0 + (float) 26);
                X.o_2 nowLineSizedModifier = androidx.compose.foundation.layout.c_2.i(nowLineModifier, (float) 2 + (float) 0);

                X.o_2 nowLineFillModifier = nowLineSizedModifier.i(androidx.compose.foundation.layout.c_2.b);
                long nowLineColor = e0.o_2.d(4294924860L);
                X.o_2 nowLineBgModifier = androidx.compose.foundation.a_2.b(
                    nowLineFillModifier, nowLineColor, e0.o_2.a
                );

                v.n_2.a(nowLineBgModifier, $composer, 0);
            }

        } else {
            // Reached when the test at the top passes; nothing in the guide is laid out in this
            // call.
            $composer.P();
        }
        return s3.o_2.a;
    }
}
