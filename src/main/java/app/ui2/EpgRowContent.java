/*
 * Supplies the content drawn for one index of a list, in one of two modes fixed by the constructor
 * used. In mode 0 each element of items is an EpgItem shown as a focusable card with a time range,
 * title, optional description and a play label. In mode 1 each element is a label and Route pair
 * shown as a focusable box, tinted when its route equals channel. Both branches of c first build a
 * dirty mask that may skip the work, then keep a focus flag, a focus handler and a click action in
 * composer slots, and lay out nodes with the same open, set and close sequence.
 */
package app.ui2;

import java.util.List;

import app.catalog.PlayerViewModel;
import app.catalog.Route;
import widgets.KeyUtils;
import tv.peltarex.app.data.EpgItem;
import tv.peltarex.app.data.LiveChannel;

/**
 * Each instance keeps one fixed set of items, formatter and channel, while c may run many times
 * with different indexes over them.
 */
public final class EpgRowContent extends G3.m_2 implements F3.g {
    // 0: EPG programme rows, 1: labelled route rows
    public final int mode;
    /**
     * Raw list whose element type depends on mode: EpgItem in mode 0, s3.h_2 label and Route pairs
     * in mode 1; c casts by mode, so a mismatch throws ClassCastException.
     */
    public final List items;
    public final PlayerViewModel formatter;
    /**
     * Typed as Object so both modes can share it: a LiveChannel in mode 0, the currently selected
     * Route in mode 1.
     */
    public final Object channel;

    /**
     * Builds the programme-row variant; channel is passed into every EpgItemAction this instance
     * creates.
     */
    public EpgRowContent(List list, PlayerViewModel formatter, LiveChannel channel) {
        super(4);
        mode = 0;
        items = list;
        this.formatter = formatter;
        this.channel = channel;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Any mode other than 0 takes the default branch, so only the two constructors keep mode
        // and the casts in step.
        switch (mode) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When neither bit of mask 6 is set in changed, bit 4 or bit 2 is added from
                    // the check on itemScope. For example, changed 0 with a false check gives
                    // dirty 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Index bit 32 or 16 is added only when changed has no bit of 0x30; the
                    // result, masked with 0x93, is compared with 146. For example, changed 128
                    // with both checks false gives 128|2|16 = 146, so only then does B() decide
                    // whether P() runs instead of the row.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        // The index must lie inside items, or List.get throws
                        // IndexOutOfBoundsException.
                        EpgItem item = (EpgItem) this.items.get(index);
                        composer.U(-1216421407);
                        composer.U(-1840355632);
                        Object focusedSlot = composer.K();
                        L.W_2 empty = L.l_2.a;
                        // The focus flag starts as Boolean.FALSE and is created only when the slot
                        // read equals the empty marker, so later calls reuse the same object.
                        if (focusedSlot == empty) {
                            focusedSlot = L.d_2.K(Boolean.FALSE, L.W_2.p);
                            composer.e0(focusedSlot);
                        }
                        L.c0_2 focused = (L.c0_2) focusedSlot;
                        composer.p(false);
                        X.l_2 baseModifier = X.l_2.a;
                        X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                        A.d_2 shape = A.e_2.b(12);
                        composer.U(-1840349288);
                        Object focusSlot = composer.K();
                        if (focusSlot == empty) {
                            // The focus handler is built once and bound to this row's focused
                            // state.
                            focusSlot = new StateSetter(focused, 0);
                            composer.e0(focusSlot);
                        }
                        F3.c_2 onFocusChanged = (F3.c_2) focusSlot;
                        composer.p(false);
                        composer.U(-1840348889);
                        PlayerViewModel formatter = this.formatter;
                        boolean formatterChanged = composer.h(formatter);
                        LiveChannel liveChannel = (LiveChannel) channel;
                        // Uses | rather than || so all three checks on formatter, channel and item
                        // run on every call; the click action is rebuilt when any returns true or
                        // the slot is still empty.
                        boolean inputsChanged = formatterChanged | composer.f(liveChannel) | composer.f(item);
                        Object clickSlot = composer.K();
                        if (inputsChanged || clickSlot == empty) {
                            clickSlot = new EpgItemAction(formatter, liveChannel, item);
                            composer.e0(clickSlot);
                        }
                        F3.a_2 onClick = (F3.a_2) clickSlot;
                        composer.p(false);
                        // The card background follows the focus flag: selectedTint while focused,
                        // cardSurface otherwise.
                        X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(
                                KeyUtils.focusableCard(fillWidth, shape, 1.01F, false, onFocusChanged, onClick,
                                        composer, 28038, 0),
                                ((Boolean) focused.getValue()).booleanValue() ? AppColors.selectedTint
                                        : AppColors.cardSurface, e0.o_2.a), 14);
                        X.f_2 verticalAlignment = X.b_2.u;
                        v.d0_2 rowPolicy = v.c0_2.b(v.i_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        L.n0_2 rowLocals = composer.m();
                        X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                        w0.k_2.j.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.Y();
                        // A new node comes from nodeFactory only when composer.O is true;
                        // otherwise h0 is called and the existing node is updated.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.T(setLocals, composer, rowLocals);
                        w0.h_2 setHash = w0.j_2.g;
                        // The hash is written when composer.O is true or the stored value differs
                        // from rowHash, which avoids a write when nothing changed.
                        if (composer.O || !G3.l_2.a(composer.K(), rowHash)) {
                            e0.q_2.K(rowHash, composer, rowHash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.T(setModifier, composer, rowMaterialized);
                        // Time range column
                        String timeRange = formatter.formatTime(item.getStart()) + " \u2013 "
                                + formatter.formatTime(item.getStop());
                        // The text is the formatted start, an en dash, then the formatted stop;
                        // both ends use the same formatter.
                        L.V0_2 typographyLocal = I.h1_2.a;
                        F0.I_2 timeStyle = ((I.g1_2) composer.k(typographyLocal)).m;
                        // Time text switches to darkSurface on focus so it stays readable on the
                        // selectedTint background.
                        long timeColor = ((Boolean) focused.getValue()).booleanValue() ? AppColors.darkSurface
                                : AppColors.mutedText;
                        android.support.v4.media.session.b_2.d(timeRange,
                                androidx.compose.foundation.layout.c_2.i(baseModifier, 150), timeColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 48, 0, 65528);
                        // Title and description column
                        X.o_2 columnModifier = e0.q_2.R(1.0F);
                        v.v_2 columnPolicy = v.t.a(v.i_2.b, X.b_2.v, composer, 0);
                        int columnHash = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        L.d_2.T(setLocals, composer, columnLocals);
                        if (composer.O || !G3.l_2.a(composer.K(), columnHash)) {
                            e0.q_2.K(columnHash, composer, columnHash, setHash);
                        }
                        L.d_2.T(setModifier, composer, columnMaterialized);
                        // The title colour follows the same focus rule as the time, with
                        // channelTint as the unfocused colour.
                        KeyUtils.styledText(item.getTitle(), (Boolean) focused.getValue(),
                                ((Boolean) focused.getValue()).booleanValue() ? AppColors.darkSurface
                                        : AppColors.channelTint, null, null, composer, 0, 24);
                        composer.U(-500014188);
                        // The description text is drawn only when O3.k_2.A0 returns false for it;
                        // the surrounding U call and the p(false) after the check run either way.
                        if (!O3.k_2.A0(item.getDescription())) {
                            String description = item.getDescription();
                            F0.I_2 descriptionStyle = ((I.g1_2) composer.k(typographyLocal)).k;
                            // When focused, the description uses darkSurface passed through
                            // e0.u_2.b with 0.75F; otherwise mutedText.
                            android.support.v4.media.session.b_2.d(description, null,
                                    ((Boolean) focused.getValue()).booleanValue()
                                            ? e0.u_2.b(0.75F, AppColors.darkSurface) : AppColors.mutedText, 0L,
                                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descriptionStyle,
                                    composer, 0, 3120, 55290);
                        }
                        // Each U call in this branch is followed later by a p(false) and each Y by
                        // a p(true); keep that pairing when adding steps.
                        composer.p(false);
                        composer.p(true);
                        // The play label sits after the column inside the row and turns
                        // darkSurface on focus, selectedTint otherwise.
                        android.support.v4.media.session.b_2.d("\u25b6 Play", null,
                                ((Boolean) focused.getValue()).booleanValue() ? AppColors.darkSurface
                                        : AppColors.selectedTint, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((I.g1_2) composer.k(typographyLocal)).m,
                                composer, 6, 0, 65530);
                        composer.p(true);
                        // This final p(false) follows the U(-1216421407) opened at the start of
                        // the branch.
                        composer.p(false);
                    }
                    // Both branches return the same s3.o_2.a value, whether skipped or drawn.
                    return s3.o_2.a;
                }
            default:
                {
                    w.c_2 itemScope = (w.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same dirty-mask test as mode 0, applied to this branch's scope and index.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        // Each entry carries the label in k and the Route in l.
                        s3.h_2 entry = (s3.h_2) this.items.get(index);
                        composer.U(-2056682229);
                        String label = (String) entry.k;
                        Route route = (Route) entry.l;
                        // Highlight the entry matching the currently selected route
                        boolean selected = G3.l_2.a(route, (Route) channel);
                        composer.U(72203866);
                        Object focusedSlot = composer.K();
                        L.W_2 empty = L.l_2.a;
                        if (focusedSlot == empty) {
                            focusedSlot = L.d_2.K(Boolean.FALSE, L.W_2.p);
                            composer.e0(focusedSlot);
                        }
                        L.c0_2 focused = (L.c0_2) focusedSlot;
                        composer.p(false);
                        X.l_2 baseModifier = X.l_2.a;
                        A.d_2 shape = A.e_2.a();
                        composer.U(72208674);
                        Object focusSlot = composer.K();
                        if (focusSlot == empty) {
                            // Same focus-handler pattern as mode 0, built with 9 instead of 0.
                            focusSlot = new StateSetter(focused, 9);
                            composer.e0(focusSlot);
                        }
                        F3.c_2 onFocusChanged = (F3.c_2) focusSlot;
                        composer.p(false);
                        composer.U(72209077);
                        boolean selectedChanged = composer.g(selected);
                        PlayerViewModel formatter = this.formatter;
                        // The click action is rebuilt when the checks on selected, formatter or
                        // route return true, or the slot is empty.
                        boolean inputsChanged = selectedChanged | composer.h(formatter) | composer.f(route);
                        Object clickSlot = composer.K();
                        if (inputsChanged || clickSlot == empty) {
                            clickSlot = new RestorePurchaseAction(selected, formatter, route);
                            composer.e0(clickSlot);
                        }
                        F3.a_2 onClick = (F3.a_2) clickSlot;
                        composer.p(false);
                        // Background priority: focus wins with selectedTint, then the selected
                        // route gets selectedTint through e0.u_2.b with 0.16F, and any other entry
                        // uses e0.u_2.f.
                        X.o_2 itemModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                                KeyUtils.focusableCard(baseModifier, shape, 0.0F, false, onFocusChanged, onClick,
                                        composer, 27654, 2),
                                ((Boolean) focused.getValue()).booleanValue() ? AppColors.selectedTint
                                : selected ? e0.u_2.b(0.16F, AppColors.selectedTint) : e0.u_2.f, e0.o_2.a), 14, 8);
                        // A box holds the single label; its node sequence matches the row and
                        // column of mode 0.
                        u0.H_2 boxPolicy = v.n_2.e(X.b_2.k, false);
                        int boxHash = composer.P;
                        L.n0_2 boxLocals = composer.m();
                        X.o_2 boxMaterialized = X.a_2.d(composer, itemModifier);
                        w0.k_2.j.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(w0.j_2.f, composer, boxPolicy);
                        L.d_2.T(w0.j_2.e, composer, boxLocals);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !G3.l_2.a(composer.K(), boxHash)) {
                            e0.q_2.K(boxHash, composer, boxHash, setHash);
                        }
                        L.d_2.T(w0.j_2.d, composer, boxMaterialized);
                        // Text colour follows the same priority as the background: darkSurface
                        // when focused, selectedTint when selected, channelTint otherwise.
                        android.support.v4.media.session.b_2.d(label, null,
                                ((Boolean) focused.getValue()).booleanValue() ? AppColors.darkSurface
                                        : selected ? AppColors.selectedTint : AppColors.channelTint, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((I.g1_2) composer.k(I.h1_2.a)).m, composer, 0, 0, 65530);
                        // Closes the box with p(true), then p(false) for the U(-2056682229) opened
                        // at the start of the branch.
                        composer.p(true);
                        composer.p(false);
                    }
                    return s3.o_2.a;
                }
        }
    }

    /**
     * Builds the route-row variant; route is stored in channel and compared with each entry's
     * Route to mark the selected one.
     */
    public EpgRowContent(List list, Route route, PlayerViewModel formatter) {
        super(4);
        mode = 1;
        items = list;
        channel = route;
        this.formatter = formatter;
    }
}
