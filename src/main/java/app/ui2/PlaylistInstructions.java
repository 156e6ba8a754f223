/*
 * Builds a card as nested layout nodes. An outer column holds a heading, a QR code for qrContent
 * and a link text. Next comes a bordered row whose two columns show the device id and the device
 * key, split by a thin box, and last a row with a spinner and a waiting message. Each node follows
 * the same sequence: start, create or reuse, then set the policy, locals, key hash and modifier.
 * Nodes close with end(true) in reverse order of opening, and compact changes only sizes.
 */
package app.ui2;

/** Card explaining how to add a playlist from a phone: QR code, link, device id and key. */
public final class PlaylistInstructions implements lambdas.Callback2 {

    /**
     * Passed unchanged to the QR code widget; its content is not checked here.
     */
    public final String qrContent;
    /**
     * Selects the smaller sizes for the QR code, device id and device key.
     */
    public final boolean compact;
    public final app.catalog.PlayerViewModel viewModel;

    public PlaylistInstructions(String qrContent, boolean compact, app.catalog.PlayerViewModel viewModel) {
        this.qrContent = qrContent;
        this.compact = compact;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        runtime.ComposeContext composer = (runtime.ComposeContext) first;
        // Skips only when the low two flag bits equal 2 and the composer allows it; for example,
        // flags 2 can skip, while flags 0 or 3 draw the card.
        if ((((Number) second).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipRest();
        } else {
            ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
            ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
            // The same radius of 20 is used for the clip, the border corners and the last modifier
            // call on the card.
            float cardRadius = 20;
            ui.UiModifier clipped = android.support.v4.media.session.b_2.k(fullWidth, shape.Rounded.corners(cardRadius));
            long cardColor = gfx.Colors.withAlpha(0.6F, AppColors.surface);
            androidx.lifecycle.H_2 rectangle = gfx.Shapes.rectangle;
            ui.UiModifier cardBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            float borderWidth = 1;
            long outline = AppColors.outline;
            ui.UiModifier cardModifier = androidx.compose.foundation.layout.a_2.g(deco.Borders.border(cardBackground, borderWidth, outline, shape.Rounded.corners(cardRadius)), cardRadius);
            ui.HorizontalAlign columnAlignment = ui.Align.columnAlignment;
            layout.Spacing columnSpacing = layout.Spacings.columnSpacing;
            // The card's children use the shared column spacing and alignment, and the same pair
            // is reused for both inner columns.
            layout.ColumnPolicy cardPolicy = layout.Columns.policy(columnSpacing, columnAlignment, composer, 48);
            int cardKeyHash = composer.compoundKey;
            runtime.LocalsMap cardLocals = composer.localsMap();
            ui.UiModifier cardMaterialized = ui.Modifiers.materialize(composer, cardModifier);
            // This factory and the four setters fetched just below are looked up once and reused
            // for every nested node in the card.
            node.NodeFactory factory = node.NodeOps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.setPolicy;
            runtime.Updates.set(setPolicy, composer, cardPolicy);
            node.NodeSetter setLocals = node.NodeOps.setLocals;
            runtime.Updates.set(setLocals, composer, cardLocals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            // The key hash is written only on first insertion or when the stored value differs, so
            // an unchanged node keeps it as is.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), cardKeyHash)) {
                gfx.Helpers.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.Updates.set(setModifier, composer, cardMaterialized);
            runtime.LocalKey typography = material.TypeLocals.current;
            // The type scale is read from the composer each time a style is needed, with
            // typography as the lookup key.
            text.TextStyleSpec headingStyle = ((material.TypeScale) composer.consume(typography)).subtitle;
            android.support.v4.media.session.b_2.d("Or add it from your phone", null, 0L, 0L, null, null, null, 0L,
                    null, new paragraph.TextAlignment(3), 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 65022);
            float gapLarge = 10;
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, gapLarge));
            boolean compact = this.compact;
            // The QR size is 124 when compact and 170 otherwise.
            float qrSize = compact ? 124 : 170;
            widgets.KeyUtils.qrCode(this.qrContent, qrSize, null, composer, 0);
            float gapSmall = 8;
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, gapSmall));
            android.support.v4.media.session.b_2.d("Scan, or go to", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((material.TypeScale) composer.consume(typography)).body, composer, 6, 0, 65534);
            font.Family linkFont = AppTheme.primaryFont;
            font.Weight emphasis = font.Weight.emphasis;
            long linkSize = unit.Units.sp(16);
            long accent = AppColors.accent;
            // The link text uses the accent colour, the primary font at 16 sp and the emphasis
            // weight, instead of a style from the type scale.
            android.support.v4.media.session.b_2.d("nimbotv.example/playlist", null, accent, linkSize, null, emphasis, linkFont, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
            // The same gap of 10 follows the heading, comes before the id and key row, and comes
            // after that row.
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, gapLarge));
            ui.UiModifier boxWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
            float boxRadius = 14;
            // The inner row reuses borderWidth and the outline colour from the card; gapSmall (8)
            // and 12 are passed as the last two arguments.
            ui.UiModifier boxModifier = androidx.compose.foundation.layout.a_2.h(deco.Borders.border(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(boxWidth,
                    shape.Rounded.corners(boxRadius)), AppColors.panel, rectangle), borderWidth, outline, shape.Rounded.corners(boxRadius)), gapSmall, 12);
            ui.VerticalAlign rowAlignment = ui.Align.rowAlignment;
            layout.Spacing rowSpacing = layout.Spacings.rowSpacing;
            layout.RowPolicy boxPolicy = layout.Rows.policy(rowSpacing, rowAlignment, composer, 48);
            int boxKeyHash = composer.compoundKey;
            runtime.LocalsMap boxLocals = composer.localsMap();
            ui.UiModifier boxMaterialized = ui.Modifiers.materialize(composer, boxModifier);
            // The bordered row is a child of the card column and is opened while the card is still
            // open.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            runtime.Updates.set(setPolicy, composer, boxPolicy);
            runtime.Updates.set(setLocals, composer, boxLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), boxKeyHash)) {
                gfx.Helpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.Updates.set(setModifier, composer, boxMaterialized);
            // The id column has weight 1.6, against the key column's 1.0.
            ui.UiModifier idWeight = gfx.Helpers.weighted(1.6F);
            layout.ColumnPolicy idPolicy = layout.Columns.policy(columnSpacing, columnAlignment, composer, 48);
            int idKeyHash = composer.compoundKey;
            runtime.LocalsMap idLocals = composer.localsMap();
            ui.UiModifier idMaterialized = ui.Modifiers.materialize(composer, idWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            runtime.Updates.set(setPolicy, composer, idPolicy);
            runtime.Updates.set(setLocals, composer, idLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), idKeyHash)) {
                gfx.Helpers.applyKeyHash(idKeyHash, composer, idKeyHash, setKeyHash);
            }
            runtime.Updates.set(setModifier, composer, idMaterialized);
            text.TextStyleSpec idLabelStyle = ((material.TypeScale) composer.consume(typography)).label;
            long idLetterSpacing = unit.Units.sp(1);
            // The DEVICE ID and DEVICE KEY labels both use the label style at 11 sp with 1 sp
            // letter spacing, so they look alike.
            android.support.v4.media.session.b_2.d("DEVICE ID", null, 0L, unit.Units.sp(11), null, null, null, idLetterSpacing, null,
                    null, 0L, 0, false, 1, 0, null, idLabelStyle, composer, 12585990, 3072, 57206);
            float gapTiny = 4;
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, gapTiny));
            app.catalog.PlayerViewModel viewModel = this.viewModel;
            // Read fresh on each pass from the view model's device.
            String deviceId = viewModel.device.getDeviceId();
            font.Family codeFont = AppTheme.secondaryFont;
            // The id text is 16 sp when compact and 15 sp otherwise, while the key text below is
            // 16 or 17.
            long idSize = compact ? unit.Units.sp(16) : unit.Units.sp(15);
            android.support.v4.media.session.b_2.d(deviceId, null, AppColors.textPrimary, idSize, null, emphasis, codeFont, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 196608, 3456, 118674);
            // Closes the device id column; the divider and the key column that follow are siblings
            // inside the bordered row.
            composer.end(true);
            // Vertical divider between device id and device key.
            layout.Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.i(root,
                    borderWidth), 34), outline, rectangle), composer, 0);
            // The divider above opens no node, so no end call comes before this column starts.
            ui.UiModifier keyWeight = gfx.Helpers.weighted(1.0F);
            layout.ColumnPolicy keyPolicy = layout.Columns.policy(columnSpacing, columnAlignment, composer, 48);
            int keyKeyHash = composer.compoundKey;
            runtime.LocalsMap keyLocals = composer.localsMap();
            ui.UiModifier keyMaterialized = ui.Modifiers.materialize(composer, keyWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            runtime.Updates.set(setPolicy, composer, keyPolicy);
            runtime.Updates.set(setLocals, composer, keyLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), keyKeyHash)) {
                gfx.Helpers.applyKeyHash(keyKeyHash, composer, keyKeyHash, setKeyHash);
            }
            runtime.Updates.set(setModifier, composer, keyMaterialized);
            text.TextStyleSpec keyLabelStyle = ((material.TypeScale) composer.consume(typography)).label;
            long keyLetterSpacing = unit.Units.sp(1);
            long keyLabelSize = unit.Units.sp(11);
            android.support.v4.media.session.b_2.d("DEVICE KEY", null, 0L, keyLabelSize, null, null, null, keyLetterSpacing, null, null, 0L, 0,
                    false, 1, 0, null, keyLabelStyle, composer, 12585990, 3072, 57206);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, gapTiny));
            // Read from the view model's credentials on every pass, so a key that arrives later
            // shows up on the next pass.
            String deviceKey = viewModel.credentials().getDeviceKey();
            // A blank key shows a row of dots as a placeholder instead of an empty line.
            android.support.v4.media.session.b_2.d(kotlin.text.StringsKt.isBlank(deviceKey) ? "······"
                    : deviceKey, null, accent, compact ? unit.Units.sp(16) : unit.Units.sp(17), null, emphasis, codeFont, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composer, 196608, 3456, 118674);
            // Closes the key column; the next end closes the bordered row.
            composer.end(true);
            composer.end(true);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, gapLarge));
            // The waiting row is materialized from the bare root modifier, with no sizing of its
            // own.
            layout.RowPolicy waitPolicy = layout.Rows.policy(rowSpacing, rowAlignment, composer, 48);
            int waitKeyHash = composer.compoundKey;
            runtime.LocalsMap waitLocals = composer.localsMap();
            ui.UiModifier waitMaterialized = ui.Modifiers.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            runtime.Updates.set(setPolicy, composer, waitPolicy);
            runtime.Updates.set(setLocals, composer, waitLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), waitKeyHash)) {
                gfx.Helpers.applyKeyHash(waitKeyHash, composer, waitKeyHash, setKeyHash);
            }
            runtime.Updates.set(setModifier, composer, waitMaterialized);
            // The spinner's size argument reuses boxRadius (14), and its colour is the accent.
            material.Progress.spinner(androidx.compose.foundation.layout.c_2.f(root, boxRadius), accent, 2, 0L, 0, composer, 390, 24);
            // A spacer built with gapSmall (8) sits between the spinner and the waiting text.
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(root, gapSmall));
            text.TextStyleSpec bodyStyle = ((material.TypeScale) composer.consume(typography)).body;
            android.support.v4.media.session.b_2.d("Waiting… it appears here by itself.", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65534);
            // Closes the waiting row; the final end closes the card column that was opened first.
            composer.end(true);
            composer.end(true);
        }
        // Returns the unit value whether the card was drawn or skipped.
        return kt.UnitValue.INSTANCE;
    }
}
