/*
 * Turns the captured category list into a list of their ids, kept in list order, and passes the
 * result of t3.l_2.M on that list to the view model for one tab. The isHidden flag only picks
 * which setter is called; both branches build the ids the same way.
 */
package app.ui2;

import java.util.ArrayList;

import app.catalog.ContentType;
import app.catalog.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tv.peltarex.app.data.Category;

/**
 * Applies the ids of the given categories as the hidden or the locked set for a tab.
 */
public final class CategoryFilterAction implements F3.a_2.Alias {
    public final boolean isHidden;
    public final PlayerViewModel viewModel;
    public final ContentType tab;
    public final ArrayList categories;

    public CategoryFilterAction(boolean isHidden, PlayerViewModel viewModel, ContentType tab, ArrayList categories) {
        this.isHidden = isHidden;
        this.viewModel = viewModel;
        this.tab = tab;
        this.categories = categories;
    }

    @Override
    public final Object invoke() {
        ContentType tab = this.tab;
        ArrayList categories = this.categories;
        boolean isHidden = this.isHidden;
        PlayerViewModel viewModel = this.viewModel;
        if (isHidden) {
            ArrayList ids = new ArrayList<>(t3.n_2.r(categories));
            // Every element is cast to Category, so the list must hold only Category objects or
            // the loop fails with ClassCastException.
            for (Category category : (ArrayList<Category>) categories) {
                ids.add(category.getId());
            }
            viewModel.setHiddenCategories(tab, t3.l_2.M(ids));
        } else {
            ArrayList ids = new ArrayList<>(t3.n_2.r(categories));
            for (Category category : (ArrayList<Category>) categories) {
                ids.add(category.getId());
            }
            // An empty category list still calls the setter, with the result built from an empty
            // id list.
            viewModel.setLockedCategories(tab, t3.l_2.M(ids));
        }
        return Unit.INSTANCE;
    }
}
