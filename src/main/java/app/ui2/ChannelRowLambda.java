/*
 * Renders one channel row for the item at a given index. The LiveChannel is read from channels,
 * then a rounded card made by KeyUtils.focusableCard holds the channel icon (or a 40-sized
 * placeholder), the channel name and a catch-up day count. A per-row Boolean state starts false
 * and is flipped through a StateSetter given to the card; that state picks the background and text
 * colours. A click passes the viewModel and the channel to ChannelClickAction.
 */
package app.ui2;

import java.util.List;

import app.catalog.PlayerViewModel;
import widgets.KeyUtils;
import app.ui.image.PosterImage;
import tv.peltarex.app.data.LiveChannel;

public final class ChannelRowLambda extends G3.m_2 implements F3.g {
    /**
     * Read with the index argument on every call, so each requested index must hold a LiveChannel;
     * an index outside the list makes List.get throw.
     */
    public final List channels;
    /**
     * Not used for drawing; it only goes, with the row's channel, into the click action.
     */
    public final PlayerViewModel viewModel;

    public ChannelRowLambda(List items, PlayerViewModel viewModel) {
        super(4);
        this.channels = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3, Object arg4) {
        w.c_2 itemScope = (w.c_2) arg1;
        int index = ((Number) arg2).intValue();
        L.p_2 composer = (L.p_2) arg3;
        int changed = ((Number) arg4).intValue();
        int scopeBits = changed & 6;

        // Worked case: changed=128 and both composer checks false gives 2|128=130, then
        // 130|16=146. changed=0 with both checks true gives 4|32=36.
        int dirty = scopeBits == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
        if ((48 & changed) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 146&147 is 146, so the 128 case reaches composer.B() and may skip the body. The 36 case
        // gives 0 and always builds the row.
        if ((dirty & 147) != 146 || !composer.B()) {
            LiveChannel item = (LiveChannel) this.channels.get(index);
            composer.U(1988409399);
            composer.U(1588162358);
            Object selectedRaw = composer.K();
            L.W_2 emptySlot = L.l_2.a;
            // The Boolean.FALSE state is built only when the read value is the emptySlot marker.
            // Otherwise the object read back is used as isSelected.
            if (selectedRaw == emptySlot) {
                selectedRaw = L.d_2.K(Boolean.FALSE, L.W_2.p);
                composer.e0(selectedRaw);
            }
            L.c0_2 isSelected = (L.c0_2) selectedRaw;
            composer.p(false);
            X.l_2 emptyModifier = X.l_2.a;
            X.o_2 modifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            A.d_2 shape = A.e_2.b(12);
            composer.U(1588167678);
            Object onSelectedKey = composer.K();
            // Unlike the click action below, this setter is rebuilt only on emptySlot, with no
            // input check, because it captures nothing but isSelected.
            if (onSelectedKey == emptySlot) {
                onSelectedKey = new StateSetter(isSelected, 2);
                composer.e0(onSelectedKey);
            }
            F3.c_2 onSelected = (F3.c_2) onSelectedKey;
            composer.p(false);
            composer.U(1588168082);
            PlayerViewModel playerViewModel = this.viewModel;
            // The non-short-circuit | runs both checks. A change in either the viewModel or the
            // channel forces a new ChannelClickAction.
            boolean anyArgs = composer.h(playerViewModel) | composer.f(item);
            Object clickKey = composer.K();
            if (anyArgs || clickKey == emptySlot) {
                clickKey = new ChannelClickAction(playerViewModel, item, 1);
                composer.e0(clickKey);
            }
            F3.a_2 onClick = (F3.a_2) clickKey;
            composer.p(false);
            // The selected state swaps the card colour from accentBlue to selectedTint. The 1.01F
            // scale argument is passed together with the two callbacks.
            X.o_2 background = androidx.compose.foundation.a_2.b(KeyUtils.focusableCard(modifier, shape, 1.01F, false, onSelected, onClick, composer, 28038, 0),
                    ((Boolean) isSelected.getValue()).booleanValue() ? AppColors.selectedTint : AppColors.accentBlue, e0.o_2.a);
            float horizontalPadding = 14;
            X.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(background, horizontalPadding, 8);
            X.f_2 centerVertically = X.b_2.u;
            v.d0_2 rowPolicy = v.c0_2.b(v.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            L.n0_2 currentCompositeLocalMap = composer.m();
            X.o_2 modifierD = X.a_2.d(composer, modifierH);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(w0.j_2.f, composer, rowPolicy);
            L.d_2.T(w0.j_2.e, composer, currentCompositeLocalMap);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                e0.q_2.K(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            L.d_2.T(w0.j_2.d, composer, modifierD);
            // When O3.k_2.A0 returns true for the icon, a bare 40-sized element takes the image's
            // place. Both branches use the same 40 size.
            if (O3.k_2.A0(item.getIcon())) {
                composer.U(1173763343);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 40));
                composer.p(false);
            } else {
                composer.U(1173760643);
                X.o_2 iconModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier, 40);
                PosterImage.show(item.getIcon(), null, iconModifier, u0.i_2.b, composer, 1573296);
                composer.p(false);
            }
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(emptyModifier, horizontalPadding));
            String name = item.getName();
            Boolean selectedValue = (Boolean) isSelected.getValue();
            // The name and the day label both switch to darkSurface when selected. When not
            // selected, the name uses channelTint and the day label uses mutedText.
            long nameColor = ((Boolean) isSelected.getValue()).booleanValue() ? AppColors.darkSurface : AppColors.channelTint;
            X.o_2 nameModifier = e0.q_2.R(1.0F);
            KeyUtils.styledText(name, selectedValue, nameColor, nameModifier, null, composer, 0, 16);
            int archiveDays = item.getArchiveDays();
            // Always show at least one day of catch-up.
            if (archiveDays < 1) {
                archiveDays = 1;
            }
            // For example, 7 gives "7 days", while 0 or a negative count is raised to 1 and gives
            // "1 days".
            String str = archiveDays + " days";
            F0.I_2 textStyle = ((I.g1_2) composer.k(I.h1_2.a)).m;
            android.support.v4.media.session.b_2.d(str, null, ((Boolean) isSelected.getValue()).booleanValue() ? AppColors.darkSurface : AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(false);
            return s3.o_2.a;
        }
        // The skip path returns the same unit value without reading the channel or touching the
        // list.
        composer.P();
        return s3.o_2.a;
    }
}
