/*
 * Draws one row of a lazy channel list. Given the item scope, row index, composer and change
 * flags, it looks up the channel at that index and emits a focusable card holding the channel
 * number and name. Selection comes from the fixed selectedIndex, while focus is a per-row flag
 * kept in remembered state, and together they pick the card and text colours. Only the selected
 * row carries the shared focus requester, and choosing a row calls onSelect through a remembered
 * action tied to the index.
 */
package app.ui2;

import widgets.KeyUtils;
import java.util.List;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import tv.peltarex.app.data.LiveChannel;
import style.TextStyle;
import material.AppTypography;
import material.LocalAppTheme;
import material.TextComponents;
import graphics.BorderColor;
import graphics.ComposeSlotUtils;
import runtime.ComposeHelper;
import runtime.ComposerEmpty;

/**
 * Built once per list pass with the whole channel list, so every row reads the same list, selected
 * index, requester and select callback.
 */
public final class ChannelItemRenderer implements Function4 {

    public final List channels;
    public final int selectedIndex;
    public final FocusRequester focusRequester;
    public final Function1 onSelect;

    public ChannelItemRenderer(List channels, int selectedIndex, FocusRequester focusRequester, Function1 onSelect) {
        this.channels = channels;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        int intValue = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int intValue2 = ((Number) o4).intValue();

        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");

        // If the caller has not already decided, compare the index with its last value: 32 marks
        // it changed, 16 unchanged.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }

        // An unchanged index with a skipping composer leaves the row as it was last drawn.
        if ((intValue2 & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // The index must lie within channels; ListItemBuilder passes the list size as the item
            // count, so each index maps to exactly one channel.
            LiveChannel liveChannel = (LiveChannel) this.channels.get(intValue);

            boolean isSelected = intValue == this.selectedIndex;

            composer.startReplaceableGroup(1599673932);

            // Remembered per row position, so the focus flag survives recomposition and starts
            // false for a newly created row.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();

            if (rememberedValue == empty) {
                rememberedValue = ComposeHelper.mutableStateOf(false, ComposerEmpty.policy);
                composer.updateRememberedValue(rememberedValue);
            }

            MutableState mutableState = (MutableState) rememberedValue;

            composer.endReplaceableGroup();

            Modifier base = Modifier.Companion;
            Modifier modifier = base;

            // Only the selected row gets the requester, so requesting focus on it lands on that
            // row.
            if (isSelected) {
                modifier = FocusRequesterModifierKt.focusRequester(base, this.focusRequester);
            }

            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);

            // The same 12 is used for the corner radius and the horizontal padding.
            float cardSpacing = 12;
            RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(cardSpacing);

            composer.startReplaceableGroup(1599682580);

            Object rememberedValue3 = composer.rememberedValue();

            // Created once and never replaced, because it depends only on the state object, which
            // is itself remembered for the row's life.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateSetterCallback(mutableState, 16);
                composer.updateRememberedValue(rememberedValue3);
            }

            Function1 onFocus = (Function1) rememberedValue3;

            composer.endReplaceableGroup();

            composer.startReplaceableGroup(1599682967);

            // The select action captures both onSelect and the index, so it is rebuilt when either
            // changes; bits 112 equal to 32 is the changed-index mark set above.
            boolean changed = composer.changedInstance(this.onSelect) | ((intValue2 & 112) == 32);

            Object rememberedValue4 = composer.rememberedValue();

            if (changed || rememberedValue4 == empty) {
                rememberedValue4 = new CycleValueAction(intValue, 1, this.onSelect);
                composer.updateRememberedValue(rememberedValue4);
            }

            composer.endReplaceableGroup();

            // Wraps the full-width card with the shape, a 1.02 scale value and the focus and
            // select callbacks; the focus callback is the one built around the remembered flag
            // read below.
            Modifier cardBase =
                    KeyUtils.focusableCard(
                            fullWidth,
                            cardShape,
                            1.02f,
                            false,
                            onFocus,
                            (Function0) rememberedValue4,
                            composer,
                            28032,
                            0
                    );

            ProvidableCompositionLocal typographyLocal = LocalAppTheme.typography;

            // Focus wins over selection. A focused row is solid selectedTint, an unfocused
            // selected row uses selectedTint passed through withAlpha with 0.16, and any other row
            // uses accentBlue.
            long backgroundColor = ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.selectedTint : isSelected ? BorderColor.withAlpha(0.16f, AppColors.selectedTint) : AppColors.accentBlue;
            Modifier background = BackgroundKt.background(cardBase, backgroundColor, RectangleShapeKt.getRectangleShape());
            // Padding is applied after the background, so the colour fills the whole card,
            // including the 12 by 10 inset around the text.
            Modifier cardContent = PaddingKt.padding(background,
                    cardSpacing, 10);

            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

            // row node holding the channel number and name
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materialize(composer, cardContent);
            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created only on first insertion; on later passes the existing node is
            // reused and its properties are set again.
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            ComposeHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the stored hash differs, so passes
            // with an unchanged hash skip that update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeSlotUtils.updateHash(hash, composer, hash, setHash);
            }
            ComposeHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, composedModifier);
            Integer num = liveChannel.getNum();
            // A non-positive number falls back to the row position plus one. For example, num 0 at
            // index 4 shows 5, while num 12 shows 12.
            Integer channelNum = num.intValue() <= 0 ? null : num;

            String channelLabel = String.valueOf(channelNum != null ? channelNum.intValue() : intValue + 1);
            // The label turns darkSurface on the solid focused background and stays mutedText
            // otherwise, including on the selected row.
            long labelColor = ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.darkSurface : AppColors.mutedText;

            TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).labelStyle;

            // A fixed width of 52 for the number keeps the names aligned whatever the number's
            // digit count.
            Modifier numberModifier = SizeKt.width(base, 52);

            TextComponents.Text(channelLabel, numberModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);

            String name = liveChannel.getName();

            // The name colour follows the same priority as the background: darkSurface when
            // focused, selectedTint when only selected, channelTint otherwise.
            long nameColor = ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.darkSurface : isSelected ? AppColors.selectedTint : AppColors.channelTint;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;


            TextComponents.Text(name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);


            // Closes the node opened by startReusableNode; the two texts above become its children
            // in order, number then name.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
