/*
 * Lays out a section's detail screen, and the box's b() value chooses between two arrangements.
 * The wide one puts a SelectorRow beside a weighted column. The narrow one stacks a SelectionList
 * above the rest in a single column. Both layouts then show a sort chip bound to a cached
 * CategoryQueryHandler, followed either by showLoading or by itemGrid fed with seasons,
 * selectedId, title and onSelect. List clicks go to onClick and grid selection to onSelect, and
 * both callbacks come from the caller.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.ContentType;
import app.catalog.PlayerViewModel;
import app.ui.UiUtils;

import java.util.List;

public final class ChannelDetailsContent implements F3.f_2 {
    public final PlayerViewModel viewModel;
    public final List items;
    public final String title;
    public final F3.c_2 onClick;
    public final int tabIndex;
    public final ContentType section;
    public final List seasons;
    public final Integer selectedId;
    public final F3.c_2 onSelect;

    public ChannelDetailsContent(PlayerViewModel viewModel, List items, String title, F3.c_2 onClick, int tabIndex,
            ContentType section, List seasons, Integer selectedId, F3.c_2 onSelect) {
        this.viewModel = viewModel;
        this.items = items;
        this.title = title;
        this.onClick = onClick;
        this.tabIndex = tabIndex;
        this.section = section;
        this.seasons = seasons;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    /**
     * Receives the box scope, the composer and a change mask, and returns s3.o_2.a whichever path
     * it takes.
     */
    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        v.s_2 boxScope = (v.s_2) o1;
        L.p_2 composer = (L.p_2) o2;
        int changed = ((Number) o3).intValue();
        // When bits 2 and 4 of changed are both clear, 4 or 2 is merged in from
        // composer.f(boxScope). The body is skipped only if the result masked with 0x13 equals 18
        // and composer.B() holds. A mask of 16 with f false gives 18, so the body may skip; a mask
        // of 0 gives 2 or 4 and always draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            // compare is positive only when b() is above 760. If viewModel.enabled is false, the
            // wide layout also needs b() above 1000. So 900 gives the wide layout only when
            // enabled is set, 1200 gives it either way, and 700 never does.
            int compare = Float.compare(boxScope.b(), 760);
            L.W_2 empty = L.l_2.a;
            X.e_2 alignment = X.b_2.v;
            X.l_2 modifier = X.l_2.a;
            ContentType section = this.section;
            List seasons = this.seasons;
            int tabIndex = this.tabIndex;
            PlayerViewModel viewModel = this.viewModel;
            // Wide layout: the section list on the side, otherwise above the content.
            if (compare > 0 && (viewModel.enabled || Float.compare(boxScope.b(), 1000) > 0)) {
                composer.U(-2041925426);
                X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                        20, 0.0F, 12, 0.0F, 10);
                v.d0_2 rowPolicy = v.c0_2.b(v.i_2.a, X.b_2.t, composer, 0);
                int rowHash = composer.P;
                L.n0_2 rowLocals = composer.m();
                X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                w0.i_2 constructor = w0.j_2.b;
                composer.Y();
                // composer.O selects between l(constructor) and h0(), and both paths go on to the
                // same writes of policy, locals, hash and modifier.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                w0.h_2 setPolicy = w0.j_2.f;
                L.d_2.T(setPolicy, composer, rowPolicy);
                w0.h_2 setLocals = w0.j_2.e;
                L.d_2.T(setLocals, composer, rowLocals);
                w0.h_2 setHash = w0.j_2.g;
                // The hash is written only when composer.O is set or when G3.l_2.a rejects the
                // value from composer.K() against rowHash.
                if (composer.O || !G3.l_2.a(composer.K(), rowHash)) {
                    e0.q_2.K(rowHash, composer, rowHash, setHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.T(setModifier, composer, rowMaterialized);
                X.o_2 listModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.i(modifier, 270)
                                .i(androidx.compose.foundation.layout.c_2.b), 0.0F, 0.0F, 0.0F, 14, 7);
                UiUtils.SelectorRow(this.items, this.title, listModifier, this.onClick, composer, 384);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
                X.o_2 weighted = e0.q_2.R(1.0F);
                v.v_2 columnPolicy = v.t.a(v.i_2.b, alignment, composer, 0);
                int columnHash = composer.P;
                L.n0_2 columnLocals = composer.m();
                X.o_2 columnMaterialized = X.a_2.d(composer, weighted);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.T(setPolicy, composer, columnPolicy);
                L.d_2.T(setLocals, composer, columnLocals);
                if (composer.O || !G3.l_2.a(composer.K(), columnHash)) {
                    e0.q_2.K(columnHash, composer, columnHash, setHash);
                }
                L.d_2.T(setModifier, composer, columnMaterialized);
                composer.U(-1276886637);
                // The handler is rebuilt only when h(viewModel) or f(section) reports a change, or
                // when composer.K() returns the L.l_2.a marker. Otherwise the stored instance is
                // reused, so sortChip receives the same callback on each pass.
                boolean queryChanged = composer.h(viewModel) | composer.f(section);
                Object remembered = composer.K();
                if (queryChanged || remembered == empty) {
                    // The wide layout builds CategoryQueryHandler with kind 2 and the narrow
                    // layout with kind 3; the two branches are otherwise alike here.
                    remembered = new CategoryQueryHandler(viewModel, section, 2);
                    composer.e0(remembered);
                }
                F3.c_2 onQuery = (F3.c_2) remembered;
                composer.p(false);
                BrowseScreensKt.sortChip(tabIndex, onQuery, composer, 0);
                // A null seasons calls showLoading in place of itemGrid, while an empty non-null
                // list still reaches itemGrid.
                if (seasons == null) {
                    composer.U(-1276884197);
                    BrowseScreensKt.showLoading(0, composer);
                    composer.p(false);
                } else {
                    composer.U(-1276883728);
                    CharSequence cs = (CharSequence) viewModel.getSearchQueries().get(section);
                    // isBlank is true when getSearchQueries() holds no query for this section, or
                    // when O3.k_2.A0 accepts the stored query.
                    boolean isBlank = cs == null || O3.k_2.A0(cs);
                    X.o_2 gridModifier = e0.q_2.S(modifier);
                    BrowseScreensKt.itemGrid(seasons, isBlank, this.selectedId, this.title, gridModifier,
                            this.onSelect, composer, 0);
                    composer.p(false);
                }
                // From the innermost outward, these calls close the column's Y(), the row's Y()
                // and the branch's U(-2041925426). Any new child must stay inside that nesting.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-2041907327);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                v.v_2 columnPolicy = v.t.a(v.i_2.b, alignment, composer, 0);
                int columnHash = composer.P;
                L.n0_2 columnLocals = composer.m();
                X.o_2 columnMaterialized = X.a_2.d(composer, fill);
                w0.i_2 constructor = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.T(w0.j_2.f, composer, columnPolicy);
                L.d_2.T(w0.j_2.e, composer, columnLocals);
                w0.h_2 setHash = w0.j_2.g;
                if (composer.O || !G3.l_2.a(composer.K(), columnHash)) {
                    e0.q_2.K(columnHash, composer, columnHash, setHash);
                }
                L.d_2.T(w0.j_2.d, composer, columnMaterialized);
                // In this layout SelectionList takes no modifier and shares the single column with
                // the sort chip and the grid.
                UiUtils.SelectionList(this.items, this.title, this.onClick, composer, 0);
                composer.U(-954409388);
                boolean queryChanged = composer.h(viewModel) | composer.f(section);
                Object remembered = composer.K();
                if (queryChanged || remembered == empty) {
                    remembered = new CategoryQueryHandler(viewModel, section, 3);
                    composer.e0(remembered);
                }
                F3.c_2 onQuery = (F3.c_2) remembered;
                composer.p(false);
                BrowseScreensKt.sortChip(tabIndex, onQuery, composer, 0);
                if (seasons == null) {
                    composer.U(-954407076);
                    BrowseScreensKt.showLoading(0, composer);
                    composer.p(false);
                } else {
                    composer.U(-954406607);
                    CharSequence cs = (CharSequence) viewModel.getSearchQueries().get(section);
                    boolean isBlank = cs == null || O3.k_2.A0(cs);
                    X.o_2 gridModifier = e0.q_2.S(modifier);
                    BrowseScreensKt.itemGrid(seasons, isBlank, this.selectedId, this.title, gridModifier,
                            this.onSelect, composer, 0);
                    composer.p(false);
                }
                // Closes the column's Y() and then the branch's U(-2041907327).
                composer.p(true);
                composer.p(false);
            }
        }
        return s3.o_2.a;
    }
}
