/*
 * Renders one of three composable bodies, chosen by kind, each taking a Composer and a Number of
 * changed flags and returning Unit. Kind 0 lists labelled info rows read from a PlayerViewModel
 * held in captured. Kind 1 builds a support card as a column node with a box node nested inside
 * it, and ends with a button that runs captured as a Function0. Any other kind calls captured as a
 * Function2 with the same composer. Each body calls skipToGroupEnd instead when the low two bits
 * of the flags equal 2 and the composer reports it is skipping.
 */
package app.ui2;

import app.catalog.PlayerViewModel;
import composables.Function2;
import functions.Function0;
import functions.TwoArgFunction;
import graphics.BorderColor;
import graphics.ComposeSlotUtils;
import graphics.ShapeDefaults;
import lang.Unit;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Spacer;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shapes.CornerShapes;
import strings.StringUtils;
import theme.AppTheme;
import theme.ThemeLocals;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierHelper;
import util.Intrinsics;
import widgets.KeyUtils;

public final class SupportScreenLambda implements TwoArgFunction {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Payload for each kind: a PlayerViewModel for kind 0, a Function0 click handler for kind 1,
     * and a Function2 content lambda otherwise. invoke casts it without a check, so a payload that
     * does not match kind throws ClassCastException.
     */
    public final Object captured;

    public SupportScreenLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the Composer and obj2 a Number holding the changed flags; both are cast
        // unchecked.
        Composer composer2 = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Skip the body when the changed flags allow it and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    PlayerViewModel viewModel = (PlayerViewModel) this.captured;
                    // The device ID row is drawn before the key row's replaceable group opens, so
                    // it does not depend on which branch runs.
                    SettingsScreensKt.InfoRow("Device ID", viewModel.licence.getDeviceId(), true, composer2, 390, 0);
                    String str2;
                    boolean z;
                    int i;
                    int i2;
                    // Each branch opens a replaceable group with its own key, so the composer can
                    // tell the two key-row variants apart. Example: a blank device key selects the
                    // placeholder text and passes false as the third InfoRow argument, plus
                    // different trailing ints.
                    if (!StringUtils.isBlank(viewModel.getLicInfo().getDeviceKey())) {
                        composer2.startReplaceableGroup(-1842032168);
                        str2 = viewModel.getLicInfo().getDeviceKey();
                        z = true;
                        i = 390;
                        i2 = 0;
                    } else {
                        composer2.startReplaceableGroup(-1842034114);
                        str2 = "Connect to the internet to get it";
                        z = false;
                        i = 54;
                        i2 = 4;
                    }
                    SettingsScreensKt.InfoRow("Device Key", str2, z, composer2, i, i2);
                    // Closes the group opened by whichever branch ran. Without it the group would
                    // stay open around the rows that follow.
                    composer2.endGroup(false);
                    SettingsScreensKt.InfoRow("Manage playlists", "mediaapp.example/playlist", false, composer2, 54, 4);
                    SettingsScreensKt.InfoRow("App version", "1.2.9", false, composer2, 54, 4);
                    // The text follows viewModel.isTv: true gives "TV / box" and false gives
                    // "Phone / tablet".
                    SettingsScreensKt.InfoRow("Type", viewModel.isTv ? "TV / box" : "Phone / tablet", false, composer2, 6, 4);
                    SettingsScreensKt.InfoRow("Support", "support@mediaapp.example", false, composer2, 54, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    Modifier sMax = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 520), 1.0f);
                    // f is reused twice for the outer card: as the rounded corner size and as the
                    // argument to a_2.g.
                    float f = 24;
                    Modifier g = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(sMax, CornerShapes.rounded(f)), AppColors.cardBackground, ShapeDefaults.defaultShape);
                    Modifier g2 = androidx.compose.foundation.layout.a_2.g(g, f);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.vertical, Alignments.horizontalAlignment, composer2, 48);
                    // The key hash and local map are read before startNode, then written into the
                    // created or reused node by the setters below.
                    int i3 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier d = ModifierHelper.materialize(composer2, g2);
                    NodeFactory function0 = NodeSetters.factory;
                    // When inserting (first composition), a node is built from the factory.
                    // Otherwise the existing node is reused. The same setter sequence then runs in
                    // both cases.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer2, measurePolicy);
                    Updater.set(NodeSetters.setLocals, composer2, localMap);
                    NodeSetter function1 = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from i3. This skips a redundant write when the node is recomposed.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeSlotUtils.applyKeyHash(i3, composer2, i3, function1);
                    }
                    Updater.set(NodeSetters.setModifier, composer2, d);
                    // f3 (6) and f4 (14) are spacer sizes, each reused for two gaps further down.
                    float f3 = 6;
                    // Each text line reads the current AppTheme through consume and takes one of
                    // its styles: title, body, label or caption.
                    android.support.v4.media.session.b_2.d("Help & support", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer2.consume(ThemeLocals.appTheme)).title, composer2, 6, 0, 65534);
                    Spacer.render(composer2, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, f3));
                    android.support.v4.media.session.b_2.d("Questions about the app? Scan the code to message us on WhatsApp.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer2.consume(ThemeLocals.appTheme)).body, composer2, 6, 0, 65534);
                    float f4 = 14;
                    Spacer.render(composer2, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, f4));
                    Modifier g3 = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(EmptyModifier.INSTANCE, CornerShapes.rounded(16)), BorderColor.color, ShapeDefaults.defaultShape);
                    Modifier g4 = androidx.compose.foundation.layout.a_2.g(g3, 12);
                    // Builds the second node, a box inside the still-open column, using the same
                    // factory and setter order as the column.
                    MeasurePolicy measurePolicy2 = BoxLayout.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int i6 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier d2 = ModifierHelper.materialize(composer2, g4);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer2, measurePolicy2);
                    Updater.set(NodeSetters.setLocals, composer2, localMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeSlotUtils.applyKeyHash(i6, composer2, i6, function1);
                    }
                    Updater.set(NodeSetters.setModifier, composer2, d2);
                    // The QR code, at size 170, is the box's only child.
                    KeyUtils.qrCode("https://wa.me/447700900123", 170, null, composer2, 54);
                    // Closes only the box. The column stays open, so the spacers, texts and button
                    // below become its children.
                    composer2.endGroup(true);
                    Spacer.render(composer2, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 12));
                    android.support.v4.media.session.b_2.d("WhatsApp: +44 7700 900123", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer2.consume(ThemeLocals.appTheme)).label, composer2, 6, 0, 65534);
                    android.support.v4.media.session.b_2.d("Email: support@mediaapp.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer2.consume(ThemeLocals.appTheme)).label, composer2, 6, 0, 65534);
                    Spacer.render(composer2, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, f3));
                    android.support.v4.media.session.b_2.d("For channels, films or your subscription, contact the provider of your playlist.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer2.consume(ThemeLocals.appTheme)).caption, composer2, 6, 0, 65534);
                    Spacer.render(composer2, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, f4));
                    // The Close button runs the captured Function0, so the caller decides what
                    // closing does.
                    KeyUtils.primaryButton("Close", null, (Function0) this.captured, composer2, 6, 2);
                    // Closes the column opened by the first startNode; every startNode in this
                    // body needs a matching endGroup(true).
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The wrapped content is invoked with the same composer and flags of 0, rather
                // than the flags this lambda received.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    ((Function2) this.captured).invoke(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
