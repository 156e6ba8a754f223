/*
 * Renders one entry of an indexed list as a focusable, clickable row in one of two looks chosen by
 * variant. Variant 0 gives a compact single-line row; any other value gives a full-width rounded
 * card with separate title and detail parts. For each index, c() looks up the ListEntry, checks
 * its id against selectedId, and keeps a per-item focused flag and its callbacks in stored slots.
 * Every colour comes from the selected and focused pair, and the click action is an ActionRunnable
 * built from onSelect and the entry.
 */
package app.ui2;

import java.util.List;

public final class PlaylistItemRow extends G3.m_2 implements F3.g {
    public final int variant;
    public final List items;
    public final String selectedId;
    public final F3.c_2 onSelect;

    public PlaylistItemRow(List list, String str, F3.c_2 callback, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.selectedId = str;
        this.onSelect = callback;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Worked example: changed 0 with composer.f false gives dirty 2. If
                    // composer.d(index) is also false, 16 is added for 18, and 18 & 0x93 = 18, so
                    // the row is emitted. Only a changed value carrying bit 0x80, such as 146, can
                    // produce 146 and let composer.B() decide to skip.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // index must lie within items and the element must be a ListEntry.
                        // Otherwise get throws IndexOutOfBoundsException or the cast throws
                        // ClassCastException.
                        app.catalog.ListEntry entry = (app.catalog.ListEntry) this.items.get(index);
                        composer.U(1635223651);
                        boolean selected = G3.l_2.a(entry.id, selectedId);
                        composer.U(-2025460001);
                        Object focusedSlot = composer.K();
                        L.W_2 empty = L.l_2.a;
                        // The focus flag is created only when the slot holds the L.l_2.a sentinel,
                        // and it starts at FALSE, so a newly shown row is never drawn as focused.
                        // Later passes reuse the stored state.
                        if (focusedSlot == empty) {
                            focusedSlot = L.d_2.K(Boolean.FALSE, L.W_2.p);
                            composer.e0(focusedSlot);
                        }
                        L.c0_2 focused = (L.c0_2) focusedSlot;
                        composer.p(false);
                        X.l_2 baseModifier = X.l_2.a;
                        A.d_2 shape = A.e_2.a();
                        // idle is true only when the row is neither selected nor focused; it
                        // selects the SURFACE background, ICON tint and TEXT_PRIMARY text. Any
                        // other combination uses an ACCENT background with ON_ACCENT icon and
                        // text. For example, a selected but unfocused row is ACCENT with ON_ACCENT
                        // text.
                        boolean idle = !selected && !(Boolean) focused.getValue();
                        composer.U(-2025455545);
                        Object focusSetterSlot = composer.K();
                        if (focusSetterSlot == empty) {
                            // The focus setter is created once and stored, since it only closes
                            // over the stored focused state.
                            focusSetterSlot = new StateSetter(focused, 7);
                            composer.e0(focusSetterSlot);
                        }
                        F3.c_2 onFocusChange = (F3.c_2) focusSetterSlot;
                        composer.p(false);
                        composer.U(-2025455156);
                        F3.c_2 callback = onSelect;
                        // The single | evaluates both composer.f calls on every pass, whereas ||
                        // would skip the entry call whenever the callback call returned true. A
                        // new click action is stored when either call reports true or the slot
                        // still holds the sentinel.
                        boolean inputsChanged = composer.f(callback) | composer.f(entry);
                        Object clickSlot = composer.K();
                        if (inputsChanged || clickSlot == empty) {
                            clickSlot = new ActionRunnable(callback, entry, 0);
                            composer.e0(clickSlot);
                        }
                        F3.a_2 onClick = (F3.a_2) clickSlot;
                        composer.p(false);
                        X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(widgets.KeyUtils.focusableCard(baseModifier,
                                shape, 0.0F, idle, onFocusChange, onClick, composer, 24582, 2),
                                !((Boolean) focused.getValue()).booleanValue() && !selected ? AppColors.SURFACE : AppColors.ACCENT, e0.o_2.a), 14, 8);
                        X.f_2 verticalAlignment = X.b_2.u;
                        v.d0_2 rowPolicy = v.c0_2.b(v.i_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        L.n0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, rowModifier);
                        w0.k_2.j.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(w0.j_2.f, composer, rowPolicy);
                        L.d_2.T(w0.j_2.e, composer, locals);
                        w0.h_2 setKey = w0.j_2.g;
                        if (composer.O || !G3.l_2.a(composer.K(), compositeKey)) {
                            e0.q_2.K(compositeKey, composer, compositeKey, setKey);
                        }
                        L.d_2.T(w0.j_2.d, composer, materialized);
                        composer.U(477310291);
                        // The icon and its 4-wide spacer appear only for entries with hasIcon. The
                        // U(477310291) group is opened and closed whether or not the icon is
                        // shown.
                        if (entry.hasIcon) {
                            k0.f_2 icon = android.support.v4.media.session.b_2.N();
                            long iconTint = !selected && !((Boolean) focused.getValue()).booleanValue() ? AppColors.ICON : AppColors.ON_ACCENT;
                            I.s_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(baseModifier, 13), iconTint, composer, 432, 0);
                            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, 4));
                        }
                        composer.p(false);
                        // Title and detail are joined with two spaces into one line, so title
                        // "News" and detail "HD" show as "News  HD".
                        android.support.v4.media.session.b_2.d(entry.title + "  " + entry.detail, null,
                                !selected && !((Boolean) focused.getValue()).booleanValue() ? AppColors.TEXT_PRIMARY : AppColors.ON_ACCENT, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 1, 0, null, ((I.g1_2) composer.k(I.h1_2.a)).m, composer, 0,
                                3072, 57338);
                        // p(true) pairs with the row's Y(), and p(false) pairs with the
                        // U(1635223651) group opened for this entry.
                        composer.p(true);
                        composer.p(false);
                    }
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
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        app.catalog.ListEntry entry = (app.catalog.ListEntry) this.items.get(index);
                        composer.U(-96875005);
                        boolean selected = G3.l_2.a(entry.id, selectedId);
                        composer.U(273970082);
                        Object focusedSlot = composer.K();
                        L.W_2 empty = L.l_2.a;
                        if (focusedSlot == empty) {
                            focusedSlot = L.d_2.K(Boolean.FALSE, L.W_2.p);
                            composer.e0(focusedSlot);
                        }
                        L.c0_2 focused = (L.c0_2) focusedSlot;
                        composer.p(false);
                        // Focus wins over selection for the title: focused gives ON_ACCENT,
                        // otherwise selected gives ACCENT, otherwise TEXT_PRIMARY. A row that is
                        // both focused and selected therefore looks like a plain focused row.
                        long titleColor = ((Boolean) focused.getValue()).booleanValue() ? AppColors.ON_ACCENT : selected ? AppColors.ACCENT : AppColors.TEXT_PRIMARY;
                        X.l_2 baseModifier = X.l_2.a;
                        X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                        float cornerRadius = 12;
                        A.d_2 shape = A.e_2.b(cornerRadius);
                        composer.U(273978218);
                        Object focusSetterSlot = composer.K();
                        if (focusSetterSlot == empty) {
                            focusSetterSlot = new StateSetter(focused, 8);
                            composer.e0(focusSetterSlot);
                        }
                        F3.c_2 onFocusChange = (F3.c_2) focusSetterSlot;
                        composer.p(false);
                        composer.U(273978607);
                        F3.c_2 callback = onSelect;
                        boolean inputsChanged = composer.f(callback) | composer.f(entry);
                        Object clickSlot = composer.K();
                        if (inputsChanged || clickSlot == empty) {
                            // This mirrors variant 0 but passes 1 as the ActionRunnable's third
                            // argument instead of 0.
                            clickSlot = new ActionRunnable(callback, entry, 1);
                            composer.e0(clickSlot);
                        }
                        F3.a_2 onClick = (F3.a_2) clickSlot;
                        composer.p(false);
                        // Card colours follow the same precedence: focused uses ACCENT, selected
                        // alone uses ACCENT passed through e0.u_2.b with 0.14, and anything else
                        // uses SURFACE. The border is 2 wide in ACCENT only when the row is
                        // selected and unfocused; otherwise it is 0 wide with e0.u_2.f.
                        // cornerRadius 12 shapes both the card and the border, and it is also the
                        // padding value passed after 14.
                        X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(a.a_2.r(androidx.compose.foundation.a_2.b(widgets.KeyUtils.focusableCard(fillWidth,
                                shape, 1.02F, false, onFocusChange, onClick, composer, 28038, 0),
                                ((Boolean) focused.getValue()).booleanValue() ? AppColors.ACCENT
                                : selected ? e0.u_2.b(0.14F, AppColors.ACCENT) : AppColors.SURFACE, e0.o_2.a),
                                selected && !((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                                selected && !((Boolean) focused.getValue()).booleanValue() ? AppColors.ACCENT : e0.u_2.f, A.e_2.b(cornerRadius)), 14,
                                cornerRadius);
                        X.f_2 verticalAlignment = X.b_2.u;
                        v.d0_2 rowPolicy = v.c0_2.b(v.i_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        L.n0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, cardModifier);
                        w0.k_2.j.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(w0.j_2.f, composer, rowPolicy);
                        L.d_2.T(w0.j_2.e, composer, locals);
                        w0.h_2 setKey = w0.j_2.g;
                        if (composer.O || !G3.l_2.a(composer.K(), compositeKey)) {
                            e0.q_2.K(compositeKey, composer, compositeKey, setKey);
                        }
                        L.d_2.T(w0.j_2.d, composer, materialized);
                        composer.U(-1864270993);
                        // The icon (15) and spacer (6) are larger than in variant 0, and the tint
                        // here ignores selection and changes only with focus.
                        if (entry.hasIcon) {
                            k0.f_2 icon = android.support.v4.media.session.b_2.N();
                            long iconTint = ((Boolean) focused.getValue()).booleanValue() ? AppColors.ON_ACCENT : AppColors.ICON;
                            I.s_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(baseModifier, 15), iconTint, composer, 432, 0);
                            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, 6));
                        }
                        composer.p(false);
                        boolean isFocused = (Boolean) focused.getValue();
                        // The title goes through KeyUtils.styledText with the focus flag and the
                        // precedence colour. The detail text uses the n typography style and
                        // switches only between ON_ACCENT and TEXT_SECONDARY on focus.
                        X.o_2 titleModifier = e0.q_2.R(1.0F);
                        L.V0_2 typographyLocal = I.h1_2.a;
                        F0.I_2 titleStyle = ((I.g1_2) composer.k(typographyLocal)).m;
                        widgets.KeyUtils.styledText(entry.title, isFocused, titleColor, titleModifier, titleStyle, composer, 0, 0);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, 8));
                        android.support.v4.media.session.b_2.d(String.valueOf(entry.detail), null,
                                ((Boolean) focused.getValue()).booleanValue() ? AppColors.ON_ACCENT : AppColors.TEXT_SECONDARY, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((I.g1_2) composer.k(typographyLocal)).n, composer, 0, 0, 65530);
                        // These closing calls match variant 0: p(true) for the card row and
                        // p(false) for the U(-96875005) group.
                        composer.p(true);
                        composer.p(false);
                    }
                    return s3.o_2.a;
                }
        }
    }
}
