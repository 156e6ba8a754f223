/*
 * Renders one row of a lazy category list. For the given index it reads the category, marks it
 * selected when favoriteIds contains its id, and emits a row node that holds a small box node
 * followed by the category name. A remembered Boolean highlight flag starts false, is written
 * through a remembered StateSetterCallback of type 3, and picks the colours of the row, box, icon
 * and text. The toggle callback is a remembered ToggleCategoryAction that is rebuilt only when one
 * of its six inputs changes. Every group or node started here has a matching end, and that nesting
 * must stay balanced.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Set;

import tv.peltarex.app.data.Category;

import app.catalog.ContentType;
import app.catalog.PlayerViewModel;
import core.Unit;
import functions.FourArgFunction;
import functions.OneArgFunction;
import functions.ZeroArgFunction;
import graphics.ComposeSlotUtils;
import graphics.ShapeDefaults;
import app.ui.UiUtils;
import internal.FunctionBase;
import internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import lazy.LazyItemScope;
import material.AppTypography;
import material.IconSlot;
import material.LocalAppTheme;
import measure.MeasurePolicy;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeHelper;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.State;
import shape.RoundedShape;
import shape.RoundedShapes;
import textstyle.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import vector.ImageVector;
import widgets.KeyUtils;

/**
 * Holds the values the row needs from the enclosing list, and super(4) matches the four arguments
 * that invoke takes.
 */
public final class CategoryListLambda extends FunctionBase implements FourArgFunction {
    /**
     * Indexed by the second invoke argument, and an index at or past its size makes get throw
     * IndexOutOfBoundsException.
     */
    public final ArrayList categories;
    /**
     * A row counts as selected when this set contains the category's id.
     */
    public final Set favoriteIds;
    /**
     * Chooses the icon shown on selected rows and is one of the keys that rebuild the toggle
     * action.
     */
    public final boolean showFavorites;
    public final PlayerViewModel viewModel;
    public final ContentType tabType;

    public CategoryListLambda(ArrayList categories, Set favoriteIds, boolean showFavorites, PlayerViewModel viewModel, ContentType tabType) {
        super(4);
        this.categories = categories;
        this.favoriteIds = favoriteIds;
        this.showFavorites = showFavorites;
        this.viewModel = viewModel;
        this.tabType = tabType;
    }

    @Override public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope items = (LazyItemScope) object;
        int intValue = ((Number) object2).intValue();
        Composer $composer = (Composer) object3;
        int $dirty = ((Number) object4).intValue();
        // Mask 6 covers the two flag bits for the item scope; when neither bit is set the composer
        // is asked, giving 4 if the scope changed and 2 if not. The next line does the same for
        // the index with mask 48, giving 32 or 16.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed(items) ? 4 : 2;
        }
        // The row is skipped only when the bits under mask 147 equal 146 and the composer allows
        // skipping. That means bits 2, 16 and 128 are set and the lowest bit is clear; for
        // example, an unchanged scope (2), an unchanged index (16) and 128 give 146. Nothing here
        // sets 128, so it must arrive in the caller's flags.
        if (((($dirty & 48) == 0 ? $dirty | ($composer.changed(intValue) ? 32 : 16) : $dirty) & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Category category = (Category) categories.get(intValue);
            $composer.startReplaceableGroup(1432750939);
            String id = category.getId();
            Set set = favoriteIds;
            boolean selected = set.contains(id);
            $composer.startReplaceableGroup(-92329098);
            // Created on first composition and reused afterwards, so the highlight survives
            // recomposition of this row; it starts false.
            Object obj = $composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerDefaults.Empty;
            if (obj == composerEmpty) {
                obj = ComposeHelper.mutableStateOf(Boolean.FALSE, ComposerEmpty.policy);
                $composer.updateRememberedValue(obj);
            }
            MutableState highlighted = (MutableState) obj;
            $composer.endGroup(false);
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
            RoundedShape cardShape = RoundedShapes.rounded(12);
            $composer.startReplaceableGroup(-92323522);
            // Remembered without keys, which is enough because the highlight state it writes to is
            // itself remembered once.
            Object obj3 = $composer.rememberedValue();
            if (obj3 == composerEmpty) {
                obj3 = new StateSetterCallback(highlighted, 3);
                $composer.updateRememberedValue(obj3);
            }
            OneArgFunction lambda2 = (OneArgFunction) obj3;
            $composer.endGroup(false);
            $composer.startReplaceableGroup(-92322952);
            final boolean favorites = showFavorites;
            // Uses | instead of || so every changed check runs. A change in any of the six inputs
            // rebuilds the toggle action; otherwise the remembered one is reused.
            boolean changed = $composer.changed(selected) | $composer.changedInstance(set) | $composer.changed(category)
                    | $composer.changed(favorites) | $composer.changedInstance(viewModel) | $composer.changed(tabType);
            Object obj4 = $composer.rememberedValue();
            if (changed || obj4 == composerEmpty) {
                ToggleCategoryAction toggleCategoryAction = new ToggleCategoryAction(
                        selected, set, category, favorites, viewModel, tabType);
                $composer.updateRememberedValue(toggleCategoryAction);
                obj4 = toggleCategoryAction;
            }
            ZeroArgFunction onToggle = (ZeroArgFunction) obj4;
            $composer.endGroup(false);
            State highlightedState = highlighted;
            Modifier selectable = KeyUtils.focusableCard(
                        cardModifier, cardShape, 1.01f, false, lambda2, onToggle, $composer, 28038, 0);
            // The row background is selectedTint while highlighted and accentBlue otherwise.
            long rowColor = ((Boolean) highlightedState.getValue()).booleanValue() ? AppColors.selectedTint : AppColors.accentBlue;
            Modifier background = androidx.compose.foundation.a_2.b(selectable, rowColor, ShapeDefaults.defaultShape);
            float spacing = 14;
            Modifier padded = androidx.compose.foundation.layout.a_2.g(background, spacing);
            // Row: selection box followed by the category name.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                        Arrangement.Start, Alignments.centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            ComposeScope rowScope = $composer.currentCompositionLocalScope();
            Modifier rowModifier = ModifierHelper.materialize($composer, padded);
            ComposeUiNodes.constructor.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // A node is created only while inserting; otherwise the existing node at this position
            // is reused. Its measure policy, scope, key and modifier are then applied in that
            // order.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelper.setNode(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setDensity = NodeSetters.setDensity;
            ComposeHelper.setNode(setDensity, $composer, rowScope);
            NodeSetter setCompoundKey = NodeSetters.setCompoundKey;
            // The compound key is written only on insertion or when the remembered value differs
            // from the current hash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeSlotUtils.updateNodeKey(rowKeyHash, $composer, rowKeyHash, setCompoundKey);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelper.setNode(setModifier, $composer, rowModifier);
            // The box colour is unselectedTint when the row is not selected; when it is selected,
            // the box is darkSurface while highlighted and selectedTint otherwise.
            Modifier boxModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 24), RoundedShapes.rounded(6)),
                    selected ? ((Boolean) highlightedState.getValue()).booleanValue() ? AppColors.darkSurface : AppColors.selectedTint : AppColors.unselectedTint,
                    ShapeDefaults.defaultShape);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(
                        Alignments.center, false);
            int boxKeyHash = $composer.compoundKeyHash;
            ComposeScope boxScope = $composer.currentCompositionLocalScope();
            Modifier boxMaterialized = ModifierHelper.materialize($composer, boxModifier);
            // The box reuses the node factory and setters fetched for the row.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeHelper.setNode(setMeasurePolicy, $composer, boxPolicy);
            ComposeHelper.setNode(setDensity, $composer, boxScope);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeSlotUtils.updateNodeKey(boxKeyHash, $composer, boxKeyHash, setCompoundKey);
            }
            ComposeHelper.setNode(setModifier, $composer, boxMaterialized);
            $composer.startReplaceableGroup(77515035);
            // The icon is emitted only for selected rows and sits inside its own replaceable
            // group, so whether it is present stays confined to that group.
            if (selected) {
                final ImageVector imageVector = favorites ? android.support.v4.media.session.b_2.N() : UiUtils.getCheckIcon();
                // The icon tint is the reverse of the selected box colour: selectedTint while
                // highlighted and darkSurface otherwise.
                long iconTint = ((Boolean) highlightedState.getValue()).booleanValue() ? AppColors.selectedTint : AppColors.darkSurface;
                IconSlot.icon(imageVector, null, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 16), iconTint, $composer, 432, 0);
            }
            $composer.endGroup(false);
            // Closes the box node. The end call after the text closes the row node, and the last
            // one closes the group opened with key 1432750939.
            $composer.endGroup(true);
            // The spacing value 14 that was used for the row padding is used again for the spacer
            // between the box and the name.
            SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, spacing));
            String name = category.getName();
            TextStyle textStyle = ((AppTypography) $composer.consume(LocalAppTheme.typography)).bodyStyle;
            // The text colour is darkSurface while highlighted and channelTint otherwise.
            long textColor = ((Boolean) highlightedState.getValue()).booleanValue() ? AppColors.darkSurface : AppColors.channelTint;
            android.support.v4.media.session.b_2.d(name, null, textColor, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, textStyle, $composer, 0, 3120, 55290);
            $composer.endGroup(true);
            $composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
