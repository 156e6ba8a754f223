/*
 * Builds a new set of category ids from a captured selection and stores it in the view model for
 * one content type, through setLocked when asAlternate is true and through setHidden otherwise.
 */
package app.ui2;

import java.util.LinkedHashSet;
import java.util.Set;

import tv.peltarex.app.data.Category;
import app.catalog.PlayerViewModel;
import app.catalog.ContentType;

public final class ToggleCategoryAction implements F3.a_2 {
    public final boolean wasSelected;
    public final Set selected;
    public final Category category;
    public final boolean asAlternate;
    public final PlayerViewModel viewModel;
    public final ContentType which;

    public ToggleCategoryAction(boolean wasSelected, Set selected, Category category, boolean asAlternate,
            PlayerViewModel viewModel, ContentType which) {
        this.wasSelected = wasSelected;
        this.selected = selected;
        this.category = category;
        this.asAlternate = asAlternate;
        this.viewModel = viewModel;
        this.which = which;
    }

    @Override
    public final Object a() {
        Category category = this.category;
        Set selected = this.selected;
        boolean wasSelected = this.wasSelected;
        String id = category.getId();
        LinkedHashSet updated;
        if (wasSelected) {
            updated = t3.A_2.f(selected, id);
        } else {
            // When the category was not selected, a fresh LinkedHashSet keeps the captured ids in
            // their order and appends the id last, so the captured set is not changed; an id
            // already present is not added twice.
            updated = new LinkedHashSet<>(t3.x_2.i(selected.size() + 1));
            updated.addAll(selected);
            updated.add(id);
        }
        if (this.asAlternate) {
            this.viewModel.setLocked(this.which, updated);
        } else {
            this.viewModel.setHidden(this.which, updated);
        }
        return s3.o_2.a;
    }
}
