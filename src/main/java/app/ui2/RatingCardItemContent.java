/*
 * Renders the card for one list position: a column holding an image box, with the poster's title
 * below it. The card keeps its own focus flag in a boolean state that starts false. That flag is
 * updated by the callback handed to KeyUtils.focusableCard and selects the border colour, the
 * border padding and the title colour. A click runs a PlayAction built from onSelect and the
 * poster. Inside the box the card draws either the poster image or its title, then a rating badge
 * when the rating parses to a positive number, and a favourite icon when the poster is flagged.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.List;

import app.actions.PlayAction;
import widgets.KeyUtils;
import app.ui.image.PosterImage;

public final class RatingCardItemContent extends G3.m_2 implements F3.g {
    /**
     * Indexed by the position passed to c; a position outside the list makes List.get throw.
     */
    public final List items;
    /**
     * Compared with each poster's id, not its list position; null means no card gets the focus
     * requester.
     */
    public final Integer selectedIndex;
    public final c0.o_2 focusRequester;
    /**
     * Handed to PlayAction together with the poster of the card that is clicked.
     */
    public final F3.c_2 onSelect;

    public RatingCardItemContent(List<Poster> list, Integer num, c0.o_2 focusRequester, F3.c_2 onSelect) {
        super(4);
        this.items = list;
        this.selectedIndex = num;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        x.j_2 itemScope = (x.j_2) obj;
        final int i = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int i2;
        // When the bits in 6 are clear, the scope part comes from composer.f: 4 if it returns
        // true, otherwise 2, combined with changed.
        if ((changed & 6) == 0) {
            i2 = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // Skip when neither the scope nor the index changed and the composer allows skipping
        if ((((changed & 48) == 0 ? i2 | (composer.d(i) ? 32 : 16) : i2) & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            final Poster poster = (Poster) this.items.get(i);
            composer.U(390336510);
            composer.U(843874241);
            Object obj5 = composer.K();
            // The focus state is created only when the read returns the L.l_2.a marker; otherwise
            // the stored state object is reused.
            if (obj5 == L.l_2.a) {
                obj5 = L.d_2.K(Boolean.FALSE, L.W_2.p);
                composer.e0(obj5);
            }
            L.c0_2 focusedState = (L.c0_2) obj5;
            composer.p(false);
            int posterId = poster.id;
            X.l_2 modifier = X.l_2.a;
            Integer selected = this.selectedIndex;
            // The focus requester goes only on the card whose poster id equals selectedIndex. For
            // example, selectedIndex 42 attaches it to the poster with id 42, whatever that
            // poster's position in items.
            X.o_2 obj7 = selected == null || posterId != selected.intValue() ? modifier : androidx.compose.ui.focus.a_2.a(modifier, this.focusRequester);
            A.d_2 cardShape = A.e_2.b(14);
            composer.U(843881737);
            Object ch = composer.K();
            // Like the state it writes to, the focus-change callback is built only on the marker.
            if (ch == L.l_2.a) {
                ch = new StateSetter(focusedState, 5);
                composer.e0(ch);
            }
            F3.c_2 onFocusChanged = (F3.c_2) ch;
            composer.p(false);
            composer.U(843882128);
            F3.c_2 selectCallback = this.onSelect;
            boolean selectChanged = composer.f(selectCallback) | composer.f(poster);
            Object clickAction = composer.K();
            // Rebuilt when composer.f reports a change in onSelect or in this poster, or when
            // nothing is stored yet.
            if (selectChanged || clickAction == L.l_2.a) {
                clickAction = new PlayAction(selectCallback, 3, poster);
                composer.e0(clickAction);
            }
            F3.a_2 onClick = (F3.a_2) clickAction;
            composer.p(false);
            // Receives the modifier that may carry the focus requester, the card shape, the focus
            // callback and the click action. Its result is the base that the border is applied to
            // below.
            X.o_2 f = KeyUtils.focusableCard(obj7, cardShape, 1.07f, false, onFocusChanged, onClick, composer, 28032, 0);
            // Border colour and padding both follow focus: selectedTint with 4 when focused, and
            // e0.u_2.f with 0 otherwise.
            final long borderColor = ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.selectedTint : e0.u_2.f;
            final androidx.lifecycle.H_2 shape = e0.o_2.a;
            X.o_2 modifier3 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(f, borderColor, shape),
                    ((Boolean) focusedState.getValue()).booleanValue() ? (float) 4 : 0);
            // The column node is set up with its measure policy, local map, key hash and modifier
            // in that order. The image box and the rating badge repeat the same sequence with
            // their own policy and modifier.
            final v.v_2 columnMeasurePolicy = v.t.a(v.i_2.b, X.b_2.v, composer, 0);
            final int compoundKeyHash = composer.P;
            final L.n0_2 currentCompositeLocalMap = composer.m();
            final X.o_2 composedModifier = X.a_2.d(composer, modifier3);
            w0.k_2.j.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.T(setLocalMap, composer, currentCompositeLocalMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O holds or the stored value differs from
            // compoundKeyHash.
            if (composer.O || !G3.l_2.a(composer.K(), compoundKeyHash)) {
                e0.q_2.K(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(setModifier, composer, composedModifier);
            // This box has an unselectedTint background and is the parent of the image or fallback
            // title, the rating badge and the favourite icon.
            X.o_2 imageBox = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0f), 0.6666667f, false), A.e_2.b(12)), AppColors.unselectedTint, shape);
            X.g topStart = X.b_2.k;
            u0.H_2 boxMeasurePolicy = v.n_2.e(topStart, false);
            final int compoundKeyHash2 = composer.P;
            final L.n0_2 currentCompositeLocalMap2 = composer.m();
            X.o_2 composedModifier2 = X.a_2.d(composer, imageBox);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.T(setMeasurePolicy, composer, boxMeasurePolicy);
            L.d_2.T(setLocalMap, composer, currentCompositeLocalMap2);
            if (composer.O || !G3.l_2.a(composer.K(), compoundKeyHash2)) {
                e0.q_2.K(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            L.d_2.T(setModifier, composer, composedModifier2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // When O3.k_2.A0 returns true for poster.image, the title is drawn in the image's
            // place, aligned with X.b_2.o and padded by 10.
            if (!O3.k_2.A0(poster.image)) {
                composer.U(344872339);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                u0.L_2 contentScale = u0.i_2.a;
                PosterImage.show(poster.image, poster.title, fillMaxSize, contentScale, composer, 1573248);
                composer.p(false);
            } else {
                composer.U(344875944);
                X.o_2 titleModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, X.b_2.o), 10);
                F0.I_2 textStyle = ((I.g1_2) composer.k(I.h1_2.a)).m;
                android.support.v4.media.session.b_2.d(poster.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                composer.p(false);
            }
            // The rating string is parsed by O3.q_2.h0; a null result, or a value of zero or
            // below, draws no badge.
            Double valueOrNull = O3.q_2.h0(poster.rating);
            composer.U(344881991);
            if (valueOrNull != null && valueOrNull > 0.0d) {
                X.o_2 overlay = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier,
                        X.b_2.m), 6), A.e_2.a()), e0.u_2.b(0.8f, AppColors.darkSurface), shape), 8, 3);
                u0.H_2 boxMeasurePolicy2 = v.n_2.e(topStart, false);
                final int compoundKeyHash3 = composer.P;
                final L.n0_2 currentCompositeLocalMap3 = composer.m();
                final X.o_2 composedModifier3 = X.a_2.d(composer, overlay);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.T(setMeasurePolicy, composer, boxMeasurePolicy2);
                L.d_2.T(setLocalMap, composer, currentCompositeLocalMap3);
                if (composer.O || !G3.l_2.a(composer.K(), compoundKeyHash3)) {
                    e0.q_2.K(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                }
                L.d_2.T(setModifier, composer, composedModifier3);
                // Example: a parsed 8.0 gives the text ★ 8.0. The value is formatted to one
                // decimal place with the default locale.
                android.support.v4.media.session.b_2.d("★ " + String.format("%.1f", Arrays.copyOf(new Object[]{valueOrNull}, 1)), null, AppColors.selectedTint, d3.b_2.K(11), null, K0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Only the badge branch makes this call, so the number of p(true) calls per card
                // depends on the rating.
                composer.p(true);
            }
            composer.p(false);
            composer.U(344893025);
            // The favourite icon sits at topStart with padding 8 and size 18, tinted selectedTint.
            if (poster.favorite) {
                k0.f_2 icon = g4.m_2.w();
                long tint = AppColors.selectedTint;
                I.s_2.a(icon, (String) null, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, topStart), 8), 18), tint, composer, 48, 0);
            }
            composer.p(false);
            composer.p(true);
            // v.c_2.b is given a modifier of 6, placed between the image box and the title.
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            boolean isFocused = (Boolean) focusedState.getValue();
            // The title colour follows focus: darkSurface when focused and channelTint otherwise.
            // isFocused is passed to styledText as well.
            final long j = ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.darkSurface : AppColors.channelTint;
            X.o_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 4, 2);
            F0.I_2 textStyle2 = ((I.g1_2) composer.k(I.h1_2.a)).m;
            KeyUtils.styledText(poster.title, isFocused, j, padding, textStyle2, composer, 3072, 0);
            composer.p(true);
            composer.p(false);
        }
        return s3.o_2.a;
    }
}
