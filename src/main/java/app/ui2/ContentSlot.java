/*
 * Draws one of two composable blocks, chosen by variant. Variant 0 expects payload to be a
 * PlayerViewModel and lays out a header row (logo, weighted spacer, license status label) followed
 * by a title text and a body text. Every other variant expects a VodItem and draws a sized box
 * that holds its poster image. In both cases, compact selects the smaller sizes.
 */
package app.ui2;

import app.ui.image.PosterImage;
import tv.peltarex.app.data.VodItem;

/** Variant 0 draws the empty-playlist header, any other variant a poster box for a VOD item. */
public final class ContentSlot implements lambdas.Callback2 {

    public final int variant;
    /**
     * Read on every pass; it sets sizes and, in variant 0, the title style.
     */
    public final boolean compact;
    /**
     * Holds a PlayerViewModel for variant 0 and a VodItem otherwise; the cast is unchecked, so a
     * payload of the other type throws ClassCastException.
     */
    public final Object payload;

    public ContentSlot(int variant, Object payload, boolean compact) {
        this.variant = variant;
        this.compact = compact;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0: {
                runtime.ComposeContext composer = (runtime.ComposeContext) first;
                // Nothing changed since the last pass: skip.
                if ((((Number) second).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
                    ui.UiModifier rowModifier = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
                    ui.VerticalAlign rowAlignment = ui.Align.rowAlignment;
                    layout.RowPolicy rowPolicy = layout.Rows.policy(layout.Spacings.rowSpacing, rowAlignment, composer, 48);
                    int keyHash = composer.compoundKey;
                    runtime.LocalsMap locals = composer.localsMap();
                    ui.UiModifier materialized = ui.Modifiers.materialize(composer, rowModifier);
                    node.NodeFactory factory = node.NodeOps.factory;
                    // Node set-up order: start the node, create it on first insertion or reuse the
                    // existing one, then apply the policy, locals, key hash and modifier. The key
                    // hash is applied only when inserting or when it differs from the stored
                    // value.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.Updates.set(node.NodeOps.setPolicy, composer, rowPolicy);
                    runtime.Updates.set(node.NodeOps.setLocals, composer, locals);
                    node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), keyHash)) {
                        gfx.Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Updates.set(node.NodeOps.setModifier, composer, materialized);
                    boolean compact = this.compact;
                    // The logo size is 26 when compact and 24 otherwise.
                    widgets.KeyUtils.logo(compact ? 26 : 24, null, composer, 0);
                    layout.Spacers.spacer(composer, gfx.Helpers.weighted(1.0F));
                    // The license label receives the payload as its view model and is placed after
                    // the weighted spacer, inside the row.
                    LicenseScreens.LicenseStatusLabel((app.catalog.PlayerViewModel) this.payload, (L.p_2) composer, 0);
                    // Closes the header row node; the spacer and texts that follow sit outside the
                    // row.
                    composer.end(true);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, compact ? 10 : 18));
                    text.TextStyleSpec titleStyle;
                    // Each style branch opens a group with its own key, which keeps the two
                    // branches in separate groups.
                    if (compact) {
                        composer.startGroup(-754544232);
                        titleStyle = ((material.TypeScale) composer.consume(material.TypeLocals.current)).title;
                    } else {
                        composer.startGroup(-754542916);
                        titleStyle = ((material.TypeScale) composer.consume(material.TypeLocals.current)).headline;
                    }
                    composer.end(false);
                    android.support.v4.media.session.b_2.d("Add your playlist", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, 2));
                    android.support.v4.media.session.b_2.d("Nimbo TV has no channels of its own. Add an Xtream login or an M3U link from your provider.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((material.TypeScale) composer.consume(material.TypeLocals.current)).body, composer, 6, 0, 65534);
                    // The spacer after the body is 12 when compact and 16 otherwise; the spacer
                    // before the title is 10 or 18.
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, compact ? 12 : 16));
                }
                return kt.UnitValue.INSTANCE;
            }
            default: {
                runtime.ComposeContext composer = (runtime.ComposeContext) first;
                // Uses the same skip test as variant 0: the low two flag bits must equal 2 (for
                // example, 6 passes and 3 does not), and the composer must allow skipping.
                if ((((Number) second).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    // The size argument is 150 when compact and 200 otherwise, and the corner
                    // value is 16.
                    ui.UiModifier posterModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(ui.ModifierRoot.INSTANCE,
                            compact ? 150 : 200), 0.6666667F, false), shape.Rounded.corners(16)), AppColors.surfaceVariant, gfx.Shapes.rectangle);
                    measure.Policy boxPolicy = layout.Boxes.boxPolicy(ui.Align.boxAlignment, false);
                    int keyHash = composer.compoundKey;
                    runtime.LocalsMap locals = composer.localsMap();
                    ui.UiModifier materialized = ui.Modifiers.materialize(composer, posterModifier);
                    node.NodeFactory factory = node.NodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.Updates.set(node.NodeOps.setPolicy, composer, boxPolicy);
                    runtime.Updates.set(node.NodeOps.setLocals, composer, locals);
                    node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), keyHash)) {
                        gfx.Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Updates.set(node.NodeOps.setModifier, composer, materialized);
                    composer.startGroup(-186462758);
                    VodItem item = (VodItem) this.payload;
                    // A blank poster string leaves the box without an image; the group around this
                    // check is opened either way.
                    if (!kotlin.text.StringsKt.isBlank(item.getPoster())) {
                        PosterImage.show(item.getPoster(), item.getName(), androidx.compose.foundation.layout.c_2.c, measure.Scaling.cover, composer,
                                1573248);
                    }
                    composer.end(false);
                    // end(false) closes the poster group and end(true) closes the box node, in
                    // that order.
                    composer.end(true);
                }
                return kt.UnitValue.INSTANCE;
            }
        }
    }
}
