/*
 * Re-invokes one of two composables with arguments stored at construction, choosing by $mode. The
 * six-argument constructor sets mode 2, which calls PlayerScreen.ChannelPicker. The seven-argument
 * constructor takes the mode from its caller, and modes 0 and 1 call UiUtils.SearchScreen.
 */
package app.ui2;

import app.catalog.ContentType;
import app.catalog.PlayerViewModel;
import app.catalog.Route;
import app.ui.UiUtils;
import java.util.List;

/**
 * Recomposition wrapper for two composables. In modes 0 and 1 the fields hold the route,
 * content type, title, changed flags ($selectedIndex) and default flags ($$changed).
 */
public final class ComposeCallWrapper implements F3.e_2 {
    public final int $mode;
    public final PlayerViewModel $viewModel;
    /**
     * $entries, $newEntry and $selectedLabel are typed Object because their content depends on the
     * mode. In modes 0 and 1 they hold a Route, a ContentType and a String; in mode 2 they hold a
     * List, an F3.c_2 and an F3.a_2. Each case casts them back.
     */
    public final Object $entries;
    public final int $selectedIndex;
    public final Object $newEntry;
    public final Object $selectedLabel;
    public final int $$changed;

    public ComposeCallWrapper(PlayerViewModel playerViewModel, List list, int selectedIndex, F3.c_2 oneArgFunction, F3.a_2 zeroArgFunction, int changed) {
        this.$mode = 2;
        this.$viewModel = playerViewModel;
        this.$entries = list;
        this.$selectedIndex = selectedIndex;
        this.$newEntry = oneArgFunction;
        this.$selectedLabel = zeroArgFunction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$mode) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // The changed flags are ORed with 1 before the call, so 6 becomes 7 and 7 stays 7.
                // Modes 0 and 1 take these flags from $selectedIndex, and mode 2 takes them from
                // $$changed. Only modes 0 and 1 also pass $$changed through unchanged.
                int changed = L.d_2.X(this.$selectedIndex | 1);
                String title = (String) this.$selectedLabel;
                UiUtils.SearchScreen(this.$viewModel, (Route) this.$entries, (ContentType) this.$newEntry, title, composer, changed, this.$$changed);
                return s3.o_2.a;
            }
            case 1: {
                L.p_2 composer2 = (L.p_2) obj;
                int changed2 = L.d_2.X(this.$selectedIndex | 1);
                String title2 = (String) this.$selectedLabel;
                UiUtils.SearchScreen(this.$viewModel, (Route) this.$entries, (ContentType) this.$newEntry, title2, composer2, changed2, this.$$changed);
                return s3.o_2.a;
            }
            default: {
                L.p_2 composer3 = (L.p_2) obj;
                int changed3 = L.d_2.X(this.$$changed | 1);
                PlayerScreen.ChannelPicker(this.$viewModel, (List) this.$entries, this.$selectedIndex, (F3.c_2) this.$newEntry, (F3.a_2) this.$selectedLabel, composer3, changed3);
                return s3.o_2.a;
            }
        }
    }

    public ComposeCallWrapper(PlayerViewModel playerViewModel, Route route, ContentType contentType, String title, int changed, int defaults, int mode) {
        this.$mode = mode;
        this.$viewModel = playerViewModel;
        this.$entries = route;
        this.$newEntry = contentType;
        this.$selectedLabel = title;
        this.$selectedIndex = changed;
        this.$$changed = defaults;
    }
}
