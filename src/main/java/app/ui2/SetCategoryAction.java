/*
 * Passes Kotlin's EmptySet to one of two view model setters for the captured tab, with isHidden
 * choosing which one.
 */
package app.ui2;

import app.catalog.ContentType;
import app.catalog.PlayerViewModel;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

/**
 * Clears the hidden or the locked category set for a tab.
 */
public final class SetCategoryAction implements F3.a_2.Alias {
    public final boolean isHidden;
    public final PlayerViewModel viewModel;
    public final ContentType tab;

    public SetCategoryAction(boolean isHidden, PlayerViewModel viewModel, ContentType tab) {
        this.isHidden = isHidden;
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        // The same EmptySet.INSTANCE is passed each time, nothing is built per call, and the other
        // category set for the tab is left as it is.
        EmptySet empty = EmptySet.INSTANCE;
        ContentType tab = this.tab;
        boolean isHidden = this.isHidden;
        PlayerViewModel viewModel = this.viewModel;
        if (isHidden) {
            viewModel.setHiddenCategories(tab, empty);
        } else {
            viewModel.setLockedCategories(tab, empty);
        }
        return Unit.INSTANCE;
    }
}
