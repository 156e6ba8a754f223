/*
 * Renders one of three composable bodies, chosen by kind, from the label, extra and items fields
 * that the two constructors fill. Kind 0 draws a card with a two-colour gradient backdrop, an
 * optional faint grid of up to three rows of five logos taken from items, a full-size fade
 * overlay, a top-start LIVE badge and a detail row. Kind 1 lays items out as a row of cropped
 * images under a three-stop overlay, then adds a detail row. The default branch draws one
 * selectable option row for a lazy list. Every branch opens and closes layout nodes and groups on
 * the composer in strict nested order, and returns Unit.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.UiUtils;
import collections.ChunkingBlock;
import kotlin.collections.EmptyIterator;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import core.Unit;
import draw.DrawModifiers;
import focus.FocusRequester;
import functions.FourArgFunction;
import functions.OneArgFunction;
import functions.ZeroArgFunction;
import graphics.Color;
import graphics.ComposeSlotUtils;
import graphics.Graphics;
import graphics.LinearGradientBrush;
import image.RemoteImage;
import internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FocusCardScope;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacer;
import lazy.LazyItemScope;
import material.Typographies;
import material.Typography;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ElementModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeEmpty;
import runtime.ComposeHelper;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;
import sequences.SequenceBuilders;
import shape.RoundedShape;
import shape.Shapes;
import style.TextStyle;
import text.FontWeight;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.VerticalAlignment;
import unit.TextUnits;
import widgets.KeyUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * The meaning of invoke's four untyped arguments depends on kind: a scope, then a Boolean or an
 * index, then the Composer, then the caller's change bits.
 */
public final class CardContent implements FourArgFunction {
    /**
     * Selects the branch in invoke. Only the four-argument constructor can store 0 or 1. The list
     * constructor stores 2, which falls into the default branch.
     */
    public final int kind;
    /**
     * Holds a String title for kinds 0 and 1, or the FocusRequester that the default branch
     * attaches to the row at index 0.
     */
    public final Object label;
    /**
     * Holds a String for kinds 0 and 1, or the ZeroArgFunction that the default branch passes into
     * each option's click callback.
     */
    public final Object extra;
    /**
     * Holds logo strings for kind 0, image strings for kind 1, or OptionChoice entries read by
     * position in the default branch.
     */
    public final List items;

    public CardContent(List list, FocusRequester focusRequester, ZeroArgFunction zeroArgFunction) {
        this.kind = 2;
        this.items = list;
        this.label = focusRequester;
        this.extra = zeroArgFunction;
    }

    /**
     * Any kind other than 0 or 1 selects the default branch, which casts label, extra and the
     * items entries to the option-row types.
     */
    public CardContent(String str, String str2, List list, int i) {
        this.kind = i;
        this.label = str;
        this.extra = str2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object label = this.label;
        List items = this.items;
        switch (this.kind) {
            case 0:
                {
                    // In kind 0, obj is the card scope, obj2 is a Boolean forwarded to the detail
                    // row, obj3 is the Composer and obj4 holds the caller's change bits.
                    FocusCardScope focusCard = (FocusCardScope) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(focusCard, "$this$FocusCard");
                    // dirty merges the caller's bits with fresh comparisons. When the caller left
                    // bits 0x6 clear, the scope is compared and marked 4 if it changed or 2 if it
                    // did not.
                    int dirty;
                    if ((intValue & 6) == 0) {
                        dirty = intValue | (composer.changed(focusCard) ? 4 : 2);
                    } else {
                        dirty = intValue;
                    }
                    // The Boolean is handled the same way in bits 0x30: 32 means it changed and 16
                    // means it did not.
                    if ((intValue & 0x30) == 0) {
                        dirty |= composer.changedBoolean(booleanValue) ? 32 : 16;
                    }
                    // Skipping needs the masked bits to equal 146 (0x80, 0x10 and 0x2 set, 0x1
                    // clear) and the composer to allow it. For example, dirty 0x92 skips, while
                    // 0xA2, where the Boolean changed, masks to 0x82 and recomposes.
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        long topColor = Graphics.color(4280034064L);
                        Color color1 = new Color(topColor);
                        long bottomColor = Graphics.color(4279177485L);
                        List colors = CollectionsKt.listOf(new Color[]{color1, new Color(bottomColor)});
                        // The backdrop fills the card with a two-stop LinearGradientBrush between
                        // the two colours built just above.
                        Modifier background = androidx.compose.foundation.a_2.a(fillElement,
                                new LinearGradientBrush(colors, 0L, 9187343241974906880L, 0));
                        Alignment topStart = Alignments.TOP_START;
                        // The root Box stacks the logo grid, the overlay and the badge, with
                        // children placed at top start unless they align themselves.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                        // The hash and locals are read before the node is opened, so they belong
                        // to this call site.
                        int hash = composer.compoundKeyHash;
                        ComposeScope locals = composer.currentScope();
                        Modifier materialized = ModifierHelper.materialize(composer, background);
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        // A node is created only while inserting; otherwise the existing node is
                        // reused. The second end(true) after the badge closes this Box.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter nodeSetter = NodeSetters.SET_MEASURE_POLICY;
                        ComposeHelper.set(nodeSetter, composer, boxPolicy);
                        NodeSetter nodeSetter2 = NodeSetters.SET_LOCALS;
                        ComposeHelper.set(nodeSetter2, composer, locals);
                        NodeSetter nodeSetter3 = NodeSetters.SET_KEY_HASH;
                        // The key hash is pushed only when inserting or when the remembered value
                        // differs from the current hash, so unchanged recompositions skip that
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeSlotUtils.updateKeyHash(hash, composer, hash, nodeSetter3);
                        }
                        NodeSetter nodeSetter4 = NodeSetters.SET_MODIFIER;
                        ComposeHelper.set(nodeSetter4, composer, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The grid sits in its own replace group, so switching between empty and
                        // non-empty items swaps only this slot content and later slots stay
                        // aligned.
                        composer.startReplaceGroup(1204364999);
                        // With no items the whole grid is left out, and only the gradient,
                        // overlay, badge and detail row appear.
                        if (!items.isEmpty()) {
                            // The grid is drawn through DrawModifiers.alpha at 0.22, so the logos
                            // appear faint under the overlay.
                            Modifier gridModifier = DrawModifiers.alpha(
                                    androidx.compose.foundation.layout.a_2.g(fillElement, 18), 0.22F);
                            HorizontalArrangement start = Arrangement.START;
                            // The same spacing of 14 separates rows in the column and logos within
                            // each row.
                            float spacing = 14;
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing),
                                    Alignments.CENTER_HORIZONTALLY, composer, 6);
                            int columnHash = composer.compoundKeyHash;
                            ComposeScope columnLocals = composer.currentScope();
                            Modifier columnMaterialized = ModifierHelper.materialize(composer, gridModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelper.set(nodeSetter, composer, columnPolicy);
                            ComposeHelper.set(nodeSetter2, composer, columnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                                ComposeSlotUtils.updateKeyHash(columnHash, composer, columnHash, nodeSetter3);
                            }
                            ComposeHelper.set(nodeSetter4, composer, columnMaterialized);
                            composer.startReplaceGroup(-1038427993);
                            // split the logos into rows of five
                            ArrayList chunks;
                            // RandomAccess lists are sliced by index; any other list goes through
                            // a sequence iterator.
                            if (items instanceof RandomAccess) {
                                int size = items.size();
                                // The capacity is exact. For example, 12 logos give 2 full rows
                                // plus 1 partial row, so 3 slots holding rows of 5, 5 and 2.
                                int fullRows = size / 5;
                                int partialRow = size % 5 == 0 ? 0 : 1;
                                chunks = new ArrayList<>(fullRows + partialRow);
                                // The check rowStart >= 0 ends the loop if adding 5 overflows past
                                // Integer.MAX_VALUE. Each pass copies min(5, remaining) entries;
                                // for example, rowStart 10 of 12 copies 2.
                                for (int rowStart = 0; rowStart >= 0 && rowStart < size; rowStart += 5) {
                                    int count = size - rowStart;
                                    if (5 <= count) {
                                        count = 5;
                                    }
                                    ArrayList chunk = new ArrayList<>(count);
                                    for (int offset = 0; offset < count; offset++) {
                                        chunk.add(items.get(offset + rowStart));
                                    }
                                    chunks.add(chunk);
                                }
                            } else {
                                chunks = new ArrayList<>();
                                Iterator iterator = items.iterator();
                                Intrinsics.checkNotNullParameter(iterator, "iterator");
                                Iterator chunkIterator;
                                // An empty iterator yields no rows without building a sequence.
                                // Otherwise ChunkingBlock drives the sequence whose elements
                                // become the row lists.
                                if (!iterator.hasNext()) {
                                    chunkIterator = EmptyIterator.INSTANCE;
                                } else {
                                    chunkIterator = SequenceBuilders.iterator(new ChunkingBlock(iterator, null));
                                }
                                while (chunkIterator.hasNext()) {
                                    chunks.add((List) chunkIterator.next());
                                }
                            }
                            // Only the first three rows are drawn, so at most 15 logos show and
                            // later entries are not rendered.
                            for (List row : (List<List>) CollectionsKt.take(chunks, 3)) {
                                Modifier rowModifier = ComposeSlotUtils.fitRow(
                                        androidx.compose.foundation.layout.c_2.b(companion, 1.0F));
                                HorizontalArrangement rowStartArrangement = Arrangement.START;
                                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing),
                                        Alignments.TOP, composer, 6);
                                int rowHash = composer.compoundKeyHash;
                                ComposeScope rowLocals = composer.currentScope();
                                Modifier rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
                                NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeHelper.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                                ComposeHelper.set(NodeSetters.SET_LOCALS, composer, rowLocals);
                                NodeSetter rowKeyHash = NodeSetters.SET_KEY_HASH;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                    ComposeSlotUtils.updateKeyHash(rowHash, composer, rowHash, rowKeyHash);
                                }
                                ComposeHelper.set(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
                                composer.startReplaceGroup(1343656208);
                                // Each logo gets weight 1 and FIT scaling, so the cells in a row
                                // share its width equally.
                                for (String logo : (List<String>) row) {
                                    Modifier weight = ComposeSlotUtils.weight(1.0F);
                                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
                                    RemoteImage.show(logo, null, ((ElementModifier) weight).then(fillWidth),
                                            ContentScales.FIT, composer, 1572912);
                                }
                                composer.end(false);
                                // The padding spacers use a separate group from the logos, so the
                                // two counts can change independently between passes.
                                composer.startReplaceGroup(1343660346);
                                // pad short rows so every logo keeps the same width
                                int missing = 5 - row.size();
                                for (int slot = 0; slot < missing; slot++) {
                                    Spacer.spacer(composer, ComposeSlotUtils.weight(1.0F));
                                }
                                composer.end(false);
                                // end(true) closes this row's node. The two end(false) calls above
                                // closed its groups, and closes must mirror the opens in reverse
                                // order.
                                composer.end(true);
                            }
                            composer.end(false);
                            // This end(true) closes the column node, after end(false) closed the
                            // row loop's group.
                            composer.end(true);
                        }
                        // Closes the grid group on both paths, whether or not items was empty.
                        composer.end(false);
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                        long transparent = Color.TRANSPARENT;
                        Color color3 = new Color(transparent);
                        long fade = Color.copyWithAlpha(0.92F, AppColors.BACKGROUND);
                        // The overlay fills the Box and runs from transparent to the background
                        // colour at alpha 0.92, over the grid and under the badge.
                        BoxLayout.emptyBox(androidx.compose.foundation.a_2.a(fillElement2,
                                androidx.lifecycle.H_2.x(CollectionsKt.listOf(new Color[]{color3, new Color(fade)}))), composer, 0);
                        // The badge places itself at top start through the box scope and uses
                        // Shapes.pill() together with a fixed badge colour.
                        Modifier badge = android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.a_2.g(
                                boxScope.a(companion, topStart), 20), Shapes.pill());
                        long badgeColor = Graphics.color(4293212469L);
                        androidx.lifecycle.H_2 rectangle = Graphics.rectangleShape;
                        Modifier badgeBackground = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.b(badge, badgeColor, rectangle), 12, 5);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The badge row centres its children vertically: a white dot, a spacer of
                        // 7 and bold LIVE text at 13 sp.
                        RowMeasurePolicy badgePolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically,
                                composer, 48);
                        int badgeHash = composer.compoundKeyHash;
                        ComposeScope badgeLocals = composer.currentScope();
                        Modifier badgeMaterialized = ModifierHelper.materialize(composer, badgeBackground);
                        NodeFactory badgeFactory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(badgeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(NodeSetters.SET_MEASURE_POLICY, composer, badgePolicy);
                        ComposeHelper.set(NodeSetters.SET_LOCALS, composer, badgeLocals);
                        NodeSetter badgeKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                            ComposeSlotUtils.updateKeyHash(badgeHash, composer, badgeHash, badgeKeyHash);
                        }
                        ComposeHelper.set(NodeSetters.SET_MODIFIER, composer, badgeMaterialized);
                        // The dot is a white empty box shaped with Shapes.CIRCLE.
                        Modifier dot = android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                                8), Shapes.CIRCLE);
                        long white = Color.WHITE;
                        BoxLayout.emptyBox(androidx.compose.foundation.a_2.b(dot, white, rectangle), composer, 0);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.i(companion, 7));
                        FontWeight bold = FontWeight.BOLD;
                        android.support.v4.media.session.b_2.d("LIVE", null, white, TextUnits.sp(13), null, bold, null,
                                TextUnits.fractionalSp(1.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                        composer.end(true);
                        // This closes the root Box, so the detail row below is emitted as its
                        // sibling and not as a child.
                        composer.end(true);
                        String str = (String) extra;
                        // A null extra gives no subtitle. For example, extra "News 24" gives "Last
                        // watched: News 24".
                        String subtitle = str != null ? "Last watched: ".concat(str) : null;
                        // The last argument keeps the scope's bits (0xe), adds the fixed bits
                        // 0x30030, and shifts the Boolean's bits from 0x70 up to 0xe000, the slot
                        // of the fifth argument.
                        UiUtils.ShowDetailRow(focusCard, "Live TV", (String) label, subtitle, booleanValue, true, composer,
                                dirty & 0xe | 0x30030 | dirty << 9 & 0xe000);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 uses the same argument layout and the same skip test as kind 0.
                    FocusCardScope focusCard2 = (FocusCardScope) obj;
                    boolean booleanValue2 = (Boolean) obj2;
                    Composer composer2 = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(focusCard2, "$this$FocusCard");
                    int dirty2;
                    if ((6 & intValue2) == 0) {
                        dirty2 = (composer2.changed(focusCard2) ? 4 : 2) | intValue2;
                    } else {
                        dirty2 = intValue2;
                    }
                    if ((0x30 & intValue2) == 0) {
                        dirty2 |= composer2.changedBoolean(booleanValue2) ? 32 : 16;
                    }
                    if ((dirty2 & 0x93) == 146 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                        // A row filling the card on the SURFACE colour holds the images side by
                        // side.
                        Modifier background2 = androidx.compose.foundation.a_2.b(fillElement2, AppColors.SURFACE,
                                Graphics.rectangleShape);
                        RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(Arrangement.START, Alignments.TOP, composer2, 0);
                        int hash2 = composer2.compoundKeyHash;
                        ComposeScope locals2 = composer2.currentScope();
                        Modifier materialized2 = ModifierHelper.materialize(composer2, background2);
                        NodeFactory nodeFactory4 = NodeSetters.CONSTRUCTOR;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory4);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelper.set(NodeSetters.SET_MEASURE_POLICY, composer2, rowPolicy2);
                        ComposeHelper.set(NodeSetters.SET_LOCALS, composer2, locals2);
                        NodeSetter nodeSetter15 = NodeSetters.SET_KEY_HASH;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash2)) {
                            ComposeSlotUtils.updateKeyHash(hash2, composer2, hash2, nodeSetter15);
                        }
                        ComposeHelper.set(NodeSetters.SET_MODIFIER, composer2, materialized2);
                        composer2.startReplaceGroup(-1272697697);
                        // An empty list still places a spacer with the fill element, so the row
                        // has a child to measure.
                        if (items.isEmpty()) {
                            Spacer.spacer(composer2, fillElement2);
                        }
                        composer2.end(false);
                        composer2.startReplaceGroup(-1272695275);
                        // Each image gets weight 1 and CROP scaling, so n images share the width
                        // equally; for example, 4 images take a quarter each.
                        for (String image : (List<String>) items) {
                            Modifier weight = ComposeSlotUtils.weight(1.0F);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
                            RemoteImage.show(image, null, ((ElementModifier) weight).then(fillWidth), ContentScales.CROP,
                                    composer2, 1572912);
                        }
                        composer2.end(false);
                        composer2.end(true);
                        FillElement overlay = androidx.compose.foundation.layout.c_2.c;
                        long backgroundColor = AppColors.BACKGROUND;
                        // The overlay stops are the background colour at alpha 0.95, 0.55 and
                        // 0.15, in that list order.
                        long strong = Color.copyWithAlpha(0.95F, backgroundColor);
                        Color strongColor = new Color(strong);
                        long medium = Color.copyWithAlpha(0.55F, backgroundColor);
                        Color mediumColor = new Color(medium);
                        long weak = Color.copyWithAlpha(0.15F, backgroundColor);
                        BoxLayout.emptyBox(androidx.compose.foundation.a_2.a(overlay,
                                androidx.lifecycle.H_2.t(CollectionsKt.listOf(new Color[]{strongColor, mediumColor, new Color(weak)}))),
                                composer2, 0);
                        // Here label is the title and extra the second line, with no third line
                        // and false as the flag. The fixed bits become 0x30c00 instead of 0x30030.
                        UiUtils.ShowDetailRow(focusCard2, (String) label, (String) extra, null, booleanValue2, false, composer2,
                                0xe & dirty2 | 0x30c00 | dirty2 << 9 & 0xe000);
                    }
                    return unit;
                }
            default:
                {
                    // The default branch treats obj as the lazy item scope and obj2 as the index,
                    // then reads items.get(index) as an OptionChoice.
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer3 = (Composer) obj3;
                    int intValue3 = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Only the index is compared (bits 0x30). Skipping needs the masked value 144:
                    // index unchanged, caller bit 0x80 set and bit 0x1 clear.
                    if ((((intValue3 & 0x30) == 0 ? intValue3 | (composer3.changedInt(index) ? 32 : 16) : intValue3) & 0x91) == 144
                            && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        OptionChoice optionChoice = (OptionChoice) items.get(index);
                        composer3.startReplaceGroup(-870827520);
                        // The state starts false and is created once per item slot, so it survives
                        // recomposition. It drives the background, the marker colour and the label
                        // colour below.
                        Object rememberedState = composer3.rememberedValue();
                        ComposeEmpty composeEmpty = ComposerDefaults.EMPTY;
                        if (rememberedState == composeEmpty) {
                            rememberedState = ComposeHelper.mutableState(Boolean.FALSE, ComposeEmpty.STRUCTURAL_POLICY);
                            composer3.updateRememberedValue(rememberedState);
                        }
                        MutableState mutableState = (MutableState) rememberedState;
                        composer3.end(false);
                        // the first option takes the initial focus
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(index == 0
                                ? androidx.compose.ui.focus.a_2.a(companion, (FocusRequester) label) : companion, 1.0F);
                        float radius = 12;
                        RoundedShape shape = Shapes.rounded(radius);
                        composer3.startReplaceGroup(-870819160);
                        Object rememberedFocus = composer3.rememberedValue();
                        if (rememberedFocus == composeEmpty) {
                            // Built once around mutableState and remembered, then handed to
                            // focusableCard as its one-argument callback.
                            rememberedFocus = new StateSetterCallback(mutableState, 19);
                            composer3.updateRememberedValue(rememberedFocus);
                        }
                        OneArgFunction oneArgFunction = (OneArgFunction) rememberedFocus;
                        composer3.end(false);
                        composer3.startReplaceGroup(-870818763);
                        // The click callback is rebuilt when the option or onSelect changes, so
                        // the row does not keep a callback bound to an older option.
                        boolean changedChoice = composer3.changed(optionChoice);
                        ZeroArgFunction onSelect = (ZeroArgFunction) extra;
                        boolean f = changedChoice | composer3.changed(onSelect);
                        Object rememberedClick = composer3.rememberedValue();
                        if (f || rememberedClick == composeEmpty) {
                            rememberedClick = new ActionCallback(optionChoice, 6, onSelect);
                            composer3.updateRememberedValue(rememberedClick);
                        }
                        ZeroArgFunction zeroArgFunction = (ZeroArgFunction) rememberedClick;
                        composer3.end(false);
                        // The card background is ACCENT while the state is true and SURFACE
                        // otherwise. focusableCard receives the rounded shape with radius 12 and
                        // the scale 1.02.
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                                KeyUtils.focusableCard(rowModifier, shape, 1.02F, false, oneArgFunction, zeroArgFunction,
                                        composer3, 28032, 0),
                                ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.ACCENT : AppColors.SURFACE,
                                Graphics.rectangleShape), 14, 11);
                        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy3 = RowLayout.measurePolicy(Arrangement.START, alignment, composer3, 48);
                        int hash3 = composer3.compoundKeyHash;
                        ComposeScope locals3 = composer3.currentScope();
                        Modifier materialized3 = ModifierHelper.materialize(composer3, cardModifier);
                        NodeFactory nodeFactory5 = NodeSetters.CONSTRUCTOR;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory5);
                        } else {
                            composer3.useNode();
                        }
                        ComposeHelper.set(NodeSetters.SET_MEASURE_POLICY, composer3, rowPolicy3);
                        ComposeHelper.set(NodeSetters.SET_LOCALS, composer3, locals3);
                        NodeSetter nodeSetter19 = NodeSetters.SET_KEY_HASH;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash3)) {
                            ComposeSlotUtils.updateKeyHash(hash3, composer3, hash3, nodeSetter19);
                        }
                        ComposeHelper.set(NodeSetters.SET_MODIFIER, composer3, materialized3);
                        // The marker glyph follows optionChoice.on, while its colour follows
                        // focus so it contrasts with the background chosen above.
                        android.support.v4.media.session.b_2.d(optionChoice.on ? "\u25cf" : "\u25cb", null,
                                ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.BACKGROUND : AppColors.ACCENT, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                        // The spacer reuses the value 12 from radius as the gap between the marker
                        // and the label.
                        Spacer.spacer(composer3, androidx.compose.foundation.layout.c_2.i(companion, radius));
                        // The label colour switches on the same state: BACKGROUND when true,
                        // TEXT_MUTED otherwise, so it contrasts with the card background.
                        long labelColor = ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.BACKGROUND
                                : AppColors.TEXT_MUTED;
                        TextStyle bodyStyle = ((Typography) composer3.consume(Typographies.LOCAL_TYPOGRAPHY)).body;
                        android.support.v4.media.session.b_2.d(optionChoice.label, null, labelColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 1, 0, null, bodyStyle, composer3, 0, 3072, 57338);
                        // Closes the option row node opened above; the three remember groups were
                        // already closed.
                        composer3.end(true);
                    }
                    return unit;
                }
        }
    }
}
