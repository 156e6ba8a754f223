/*
 * Routes one UI input value into a PlayerViewModel update chosen by variant. Text either joins the
 * search-query map for the stored content type or becomes the movie or series category filter, and
 * an Integer becomes that content type's sort order through setSort. The view model and content
 * type are fixed at construction.
 */
package app.ui2;

import java.util.Map;

import base.MessageRule;
import base.Unit;
import collections.LocaleMap;
import functions.OneArgFunction;
import internal.Intrinsics;
import app.catalog.ContentType;
import app.catalog.PlayerViewModel;

public final class CategoryQueryHandler implements F3.c_2 {
    // 0 and default: search query, 1: category filter, 2 and 3: sort order.
    public final int variant;
    public final PlayerViewModel viewModel;
    public final ContentType contentType;

    /**
     * Used for any variant; the two-argument constructor below always fixes variant to 1.
     */
    public CategoryQueryHandler(PlayerViewModel playerViewModel, ContentType contentType, int variant) {
        this.variant = variant;
        this.viewModel = playerViewModel;
        this.contentType = contentType;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.e(str, "it");
                PlayerViewModel playerViewModel = this.viewModel;
                // The map returned by LocaleMap.plus, given the current queries and a MessageRule
                // of content type and text, becomes the new searchQueries value.
                Map map = LocaleMap.plus(playerViewModel.getSearchQueries(), new MessageRule(this.contentType, str));
                playerViewModel.searchQueries.setValue(map);
                return Unit.a;
            case 1:
                String str2 = (String) obj;
                Intrinsics.e(str2, "it");
                ContentType movies = ContentType.Movies;
                ContentType contentType = this.contentType;
                PlayerViewModel playerViewModel2 = this.viewModel;
                // Only Movies writes the VOD filter; any other ContentType value writes the series
                // filter.
                if (contentType == movies) {
                    playerViewModel2.vodCategoryFilter.setValue(str2);
                } else {
                    playerViewModel2.seriesCategoryFilter.setValue(str2);
                }
                return Unit.a;
            case 2:
                // obj must be an Integer here, or the cast throws ClassCastException; cases 2 and
                // 3 behave identically.
                this.viewModel.setSort(this.contentType, ((Integer) obj).intValue());
                return Unit.a;
            case 3:
                this.viewModel.setSort(this.contentType, ((Integer) obj).intValue());
                return Unit.a;
            // Any variant outside 0 to 3 falls back to the same search-query update as case 0.
            default:
                String str3 = (String) obj;
                Intrinsics.e(str3, "it");
                PlayerViewModel playerViewModel3 = this.viewModel;
                Map map2 = LocaleMap.plus(playerViewModel3.getSearchQueries(), new MessageRule(this.contentType, str3));
                playerViewModel3.searchQueries.setValue(map2);
                return Unit.a;
        }
    }

    /**
     * Fixes variant 1, so invoke always writes a category filter.
     */
    public CategoryQueryHandler(ContentType contentType, PlayerViewModel playerViewModel) {
        this.variant = 1;
        this.contentType = contentType;
        this.viewModel = playerViewModel;
    }
}
