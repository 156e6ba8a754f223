/*
 * Draws one entry of the sort option list as a focusable bordered card with a text label,
 * highlighted by focus and by whether its position equals selectedIndex. Each position keeps its
 * own focus flag across calls, and clicks go through a CycleValueAction built from the position,
 * the number 2 and onSelect. The label comes from BrowseScreensKt.sortOptions at the same
 * position.
 */
package app.ui2;

import widgets.KeyUtils;

public final class SelectableItem implements F3.g {
    public final int selectedIndex;
    public final F3.c_2 onSelect;

    public SelectableItem(int selectedIndex, F3.c_2 onSelect) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object itemScope, Object position, Object composerArg, Object flags) {
        w.c_2 lazyItemScope = (w.c_2) itemScope;
        int itemIndex = ((Number) position).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int dirty = ((Number) flags).intValue();
        G3.l_2.e(lazyItemScope, "$this$items");
        // Only the position bits are filled here: 32 when composer.d reports a change, 16
        // otherwise; the item scope gets no check of its own.
        if ((dirty & 48) == 0) {
            dirty |= composer.d(itemIndex) ? 32 : 16;
        }
        // Skipped when the masked bits equal 144 (16 and 128 set, bit 1 clear) and composer.B() is
        // true; 32|128 masks to 128, so a changed position redraws.
        if ((dirty & 145) == 144 && composer.B()) {
            composer.P();
        } else {
            composer.U(1715683801);
            Object rememberedFocus = composer.K();
            L.W_2 composerEmpty = L.l_2.a;
            if (rememberedFocus == composerEmpty) {
                rememberedFocus = L.d_2.K(Boolean.FALSE, L.W_2.p);
                composer.e0(rememberedFocus);
            }
            L.c0_2 mutableState = (L.c0_2) rememberedFocus;
            composer.p(false);
            // Selection is an exact position match, so a selectedIndex of -1 or past the end
            // highlights nothing.
            boolean selected = itemIndex == selectedIndex;
            X.l_2 modifier = X.l_2.a;
            A.d_2 rounded = A.e_2.a();
            composer.U(1715690177);
            Object rememberedSetter = composer.K();
            if (rememberedSetter == composerEmpty) {
                rememberedSetter = new StateSetterCallback(mutableState, 23);
                composer.e0(rememberedSetter);
            }
            F3.c_2 onFocusChanged = (F3.c_2) rememberedSetter;
            composer.p(false);
            composer.U(1715690564);
            // (dirty & 112) == 32 holds when the position bits were set to 32, so a new position
            // or a changed onSelect rebuilds the click action.
            boolean changed = composer.f(onSelect) | ((dirty & 112) == 32);
            Object rememberedClick = composer.K();
            if (changed || rememberedClick == composerEmpty) {
                rememberedClick = new CycleValueAction(itemIndex, 2, onSelect);
                composer.e0(rememberedClick);
            }
            F3.a_2 onClick = (F3.a_2) rememberedClick;
            composer.p(false);
            // Background is accent when focused, accent through e0.u_2.b(0.18f) when only
            // selected, surface otherwise; the border of width 1 uses outline only when neither
            // selected nor focused.
            X.o_2 clip = androidx.compose.foundation.layout.a_2.h(a.a_2.r(androidx.compose.foundation.a_2.b(KeyUtils.focusableCard(modifier, rounded, 1.06f, false, onFocusChanged, onClick, composer, 28038, 0), ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.accent : selected ? e0.u_2.b(0.18f, AppColors.accent) : AppColors.surface, A.e_2.a()), 1, !selected && !((Boolean) mutableState.getValue()).booleanValue() ? AppColors.outline : AppColors.accent, A.e_2.a()), 14, 7);
            u0.H_2 boxMeasure = v.n_2.e(X.b_2.k, false);
            int hash = composer.P;
            L.n0_2 currentCompositionLocalScope = composer.m();
            X.o_2 materialize = X.a_2.d(composer, clip);
            w0.k_2.j.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(w0.j_2.f, composer, boxMeasure);
            L.d_2.T(w0.j_2.e, composer, currentCompositionLocalScope);
            w0.h_2 nodeSetter = w0.j_2.g;
            if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(hash))) {
                e0.q_2.K(hash, composer, hash, nodeSetter);
            }
            L.d_2.T(w0.j_2.d, composer, materialize);
            // The option at position 2 is marked with a star
            android.support.v4.media.session.b_2.d((itemIndex == 2 ? "★ " : "") + BrowseScreensKt.sortOptions.get(itemIndex), null, ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.onAccent : selected ? AppColors.accent : AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.g1_2) composer.k(I.h1_2.a)).m, composer, 0, 0, 65530);
            composer.p(true);
        }
        return s3.o_2.a;
    }
}
