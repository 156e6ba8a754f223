/*
 * Draws one row of a numbered live-channel list for the given index. It looks up the channel and
 * works out two flags: whether the channel is the selected one and whether the row has focus.
 * Those flags pick every colour and border, and decide whether the row gets the focus requester.
 * The row holds a number label, a badge with the channel icon, the name, an optional catch-up
 * icon, an optional details button, and either a favourite button or a small favourite marker.
 * Focus lives in a per-row Boolean state updated by a StateSetterCallback, and the view model is
 * read for favourite status and handed to the favourite action.
 */
package app.ui2;

import app.catalog.ContentType;
import app.catalog.PlayerViewModel;
import app.ui.UiUtils;
import app.ui.browse.FontProvider;
import widgets.KeyUtils;
import app.ui.image.PosterImage;
import java.util.List;
import tv.peltarex.app.data.LiveChannel;

public final class ChannelRowContent extends G3.m_2 implements F3.g {
    /**
     * Indexed by the index argument of c; an index outside the list makes get throw before
     * anything is drawn.
     */
    public final List<LiveChannel> $channels;
    public final c0.o_2 $focusRequester;
    /**
     * Id of the selected channel, or null when no row is selected; compared with each row's
     * channel id.
     */
    public final Integer $selectedId;
    /**
     * Chooses between a clickable favourite control and a plain marker that appears only for
     * favourites.
     */
    public final boolean $showFavouriteButton;
    public final PlayerViewModel $viewModel;
    public final F3.c_2 $onChannelSelected;
    public final F3.c_2 $onDetailsClick;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The bits under masks 6 and 48 of changed carry the caller's change info for the item
        // scope and the index. Where they are clear, composer.f and composer.d are asked, and 4 or
        // 2 and 32 or 16 are recorded.
        int flags = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Body runs unless the masked flags equal 146 and composer.B() is true; otherwise only
        // composer.P() runs.
        if ((flags & 147) != 146 || !composer.B()) {
            LiveChannel liveChannel = this.$channels.get(index);
            composer.U(-910716371);
            Integer selectedId = this.$selectedId;
            // A null selectedId leaves every row unselected; selectedId 42 marks only rows whose
            // channel id is 42, and duplicate ids would mark each of them.
            boolean isSelected = selectedId != null && liveChannel.getId() == selectedId.intValue();
            composer.U(1633189137);
            Object focusedSlot = composer.K();
            L.W_2 empty = L.l_2.a;
            if (focusedSlot == empty) {
                // Focus starts false and is created only when the value read back is the empty
                // marker; when a value is stored, it is used as read back rather than reset.
                focusedSlot = L.d_2.K(Boolean.FALSE, L.W_2.p);
                composer.e0(focusedSlot);
            }
            L.c0_2 focusedState = (L.c0_2) focusedSlot;
            composer.p(false);
            // Focus wins over selection: a focused row uses onAccent even when selected, a
            // selected unfocused row uses accent, any other row textPrimary.
            long nameColor = ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.onAccent : isSelected ? AppColors.accent : AppColors.textPrimary;
            X.l_2 modifier = X.l_2.a;
            // Only the selected row is given the focus requester, so a request through it targets
            // the selected channel; with no selection no row here carries it.
            X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(isSelected ? androidx.compose.ui.focus.a_2.a(modifier, this.$focusRequester) : modifier, 1.0f);
            float padding = 12;
            A.d_2 rowShape = A.e_2.b(padding);
            composer.U(1633198809);
            Object focusCallbackSlot = composer.K();
            if (focusCallbackSlot == empty) {
                // This callback writes into focusedState, the same state read for every colour
                // choice below.
                focusCallbackSlot = new StateSetterCallback(focusedState, 1);
                composer.e0(focusCallbackSlot);
            }
            F3.c_2 onFocusChanged = (F3.c_2) focusCallbackSlot;
            composer.p(false);
            composer.U(1633199197);
            F3.c_2 onChannelSelected = this.$onChannelSelected;
            // The click callback is rebuilt when composer.f reports onChannelSelected changed or
            // the index counts as changed. The index counts as changed either when its bits in
            // flags are exactly 32, or when the bit test on them passes and composer.d(index)
            // reports true.
            boolean clickChanged = composer.f(onChannelSelected) | ((((flags & 112) ^ 48) > 32 && composer.d(index)) || (flags & 48) == 32);
            Object clickSlot = composer.K();
            if (clickChanged || clickSlot == empty) {
                // IntArgAction is given the index and onChannelSelected, which is why both are
                // checked above.
                clickSlot = new IntArgAction(index, onChannelSelected);
                composer.e0(clickSlot);
            }
            F3.a_2 onClick = (F3.a_2) clickSlot;
            composer.p(false);
            // focusableCard receives onFocusChanged and onClick, so focus and clicks on the whole
            // row flow into focusedState and the IntArgAction.
            X.o_2 focusableModifier = KeyUtils.focusableCard(rowModifier, rowShape, 1.02f, false, onFocusChanged, onClick, composer, 28032, 0);
            // Background follows the same order as the name colour: focused gives accent, selected
            // gives accent combined with 0.14 through e0.u_2.b, any other row gets surface.
            long background = ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.accent : isSelected ? e0.u_2.b(0.14f, AppColors.accent) : AppColors.surface;
            androidx.lifecycle.H_2 backgroundShape = e0.o_2.a;
            // A border of width 2 in accent appears only on a selected row that is not focused;
            // otherwise the width is 0 with e0.u_2.f, so focusing the selected row swaps its
            // outline for the filled accent background.
            X.o_2 rowContentModifier = androidx.compose.foundation.layout.a_2.h(a.a_2.r(androidx.compose.foundation.a_2.b(focusableModifier, background, backgroundShape), (isSelected && !((Boolean) focusedState.getValue()).booleanValue()) ? (float) 2 : 0, (isSelected && !((Boolean) focusedState.getValue()).booleanValue()) ? AppColors.accent : e0.u_2.f, A.e_2.b(padding)), padding, 9);
            X.f_2 verticalAlignment = X.b_2.u;
            v.d0_2 rowPolicy = v.c0_2.b(v.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowContentModifier);
            w0.k_2.j.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(setMeasurePolicy, composer, rowPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(setLocals, composer, rowLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(rowHash))) {
                e0.q_2.K(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(setModifier, composer, rowMaterialized);
            // The label is one-based: index 0 shows "1" and index 9 shows "10".
            String number = String.valueOf(index + 1);
            F0.I_2 textStyle = ((I.g1_2) composer.k(I.h1_2.a)).n;
            long numberColor = ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.onAccent : AppColors.textSecondary;
            android.support.v4.media.session.b_2.d(number, androidx.compose.foundation.layout.c_2.i(modifier, 40), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            // The badge background becomes onAccent combined with 0.85 through e0.u_2.b on a
            // focused row, and surfaceVariant otherwise.
            X.o_2 badgeModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.c_2.g(modifier, 54, 34), A.e_2.b(8)), ((Boolean) focusedState.getValue()).booleanValue() ? e0.u_2.b(0.85f, AppColors.onAccent) : AppColors.surfaceVariant, backgroundShape);
            u0.H_2 badgePolicy = v.n_2.e(X.b_2.o, false);
            int badgeHash = composer.P;
            L.n0_2 badgeLocals = composer.m();
            X.o_2 badgeMaterialized = X.a_2.d(composer, badgeModifier);
            composer.Y();
            // Same node sequence as the row above, reusing nodeFactory and the setters taken from
            // w0.j_2 there.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(setMeasurePolicy, composer, badgePolicy);
            L.d_2.T(setLocals, composer, badgeLocals);
            if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(badgeHash))) {
                e0.q_2.K(badgeHash, composer, badgeHash, setHash);
            }
            L.d_2.T(setModifier, composer, badgeMaterialized);
            composer.U(-1190009625);
            // The icon image is drawn only when O3.k_2.A0 returns false for the icon string;
            // otherwise the badge is still emitted but stays empty, so names stay aligned across
            // rows.
            if (!O3.k_2.A0(liveChannel.getIcon())) {
                PosterImage.show(liveChannel.getIcon(), null, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 3), u0.i_2.b, composer, 1573296);
            }
            composer.p(false);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, padding));
            // styledText gets focusedState's value as well as nameColor, so it sees focus
            // directly.
            KeyUtils.styledText(liveChannel.getName(), (Boolean) focusedState.getValue(), nameColor, e0.q_2.R(1.0f), null, composer, 0, 16);
            composer.U(735558028);
            // The catch-up icon appears only for channels whose getArchive is true; its tint
            // follows focus like the number label.
            if (liveChannel.getArchive()) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6));
                k0.f_2 archiveIcon = android.support.v4.media.session.b_2.J();
                long archiveTint = ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.onAccent : AppColors.textSecondary;
                I.s_2.a(archiveIcon, "Catch up", androidx.compose.foundation.layout.c_2.f(modifier, 16), archiveTint, composer, 432, 0);
            }
            composer.p(false);
            ContentType contentType = ContentType.Live;
            Integer channelId = Integer.valueOf(liveChannel.getId());
            PlayerViewModel playerViewModel = this.$viewModel;
            // Looked up on every pass from the view model under ContentType.Live and the channel
            // id, and used by both favourite branches below.
            boolean isFavourite = playerViewModel.isFavourite(contentType, channelId);
            composer.U(735565658);
            X.g topEnd = X.b_2.k;
            F3.c_2 onDetailsClick = this.$onDetailsClick;
            // A null details callback leaves out the button entirely; a non-null one gets a
            // focusable button built the same way as the favourite button.
            if (onDetailsClick != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
                A.d_2 detailsShape = A.e_2.a();
                composer.U(735570204);
                // ActionRunnable is built from both the callback and this row's channel, so it is
                // rebuilt when composer.f reports either of them changed.
                boolean detailsChanged = composer.f(onDetailsClick) | composer.f(liveChannel);
                Object detailsSlot = composer.K();
                if (detailsChanged || detailsSlot == empty) {
                    detailsSlot = new ActionRunnable(onDetailsClick, liveChannel, 1);
                    composer.e0(detailsSlot);
                }
                F3.a_2 onDetails = (F3.a_2) detailsSlot;
                composer.p(false);
                X.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.g(KeyUtils.focusableCard(modifier, detailsShape, 0.0f, false, null, onDetails, composer, 3078, 10), 6);
                u0.H_2 detailsPolicy = v.n_2.e(topEnd, false);
                int detailsHash = composer.P;
                L.n0_2 detailsLocals = composer.m();
                X.o_2 detailsMaterialized = X.a_2.d(composer, detailsModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(setMeasurePolicy, composer, detailsPolicy);
                L.d_2.T(setLocals, composer, detailsLocals);
                if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(detailsHash))) {
                    e0.q_2.K(detailsHash, composer, detailsHash, setHash);
                }
                L.d_2.T(setModifier, composer, detailsMaterialized);
                k0.f_2 infoIcon = UiUtils.getInfoIcon();
                long infoTint = AppColors.textSecondary;
                I.s_2.a(infoIcon, "Details", androidx.compose.foundation.layout.c_2.f(modifier, 20), infoTint, composer, 432, 0);
                composer.p(true);
            }
            composer.p(false);
            // Two shapes of favourite display: a focusable button whose icon shows both states,
            // or, without the button, an icon shown only when the channel is a favourite.
            if (this.$showFavouriteButton) {
                composer.U(1328061372);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 2));
                A.d_2 favouriteShape = A.e_2.a();
                composer.U(735581203);
                // Rebuilt when composer.h reports the view model changed or composer.f the
                // channel, since ChannelClickAction is built from both.
                boolean favouriteChanged = composer.h(playerViewModel) | composer.f(liveChannel);
                Object favouriteSlot = composer.K();
                if (favouriteChanged || favouriteSlot == empty) {
                    favouriteSlot = new ChannelClickAction(playerViewModel, liveChannel, 0);
                    composer.e0(favouriteSlot);
                }
                F3.a_2 onToggleFavourite = (F3.a_2) favouriteSlot;
                composer.p(false);
                X.o_2 favouriteModifier = androidx.compose.foundation.layout.a_2.g(KeyUtils.focusableCard(modifier, favouriteShape, 0.0f, false, null, onToggleFavourite, composer, 3078, 10), 6);
                u0.H_2 favouritePolicy = v.n_2.e(topEnd, false);
                int favouriteHash = composer.P;
                L.n0_2 favouriteLocals = composer.m();
                X.o_2 favouriteMaterialized = X.a_2.d(composer, favouriteModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(setMeasurePolicy, composer, favouritePolicy);
                L.d_2.T(setLocals, composer, favouriteLocals);
                if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(favouriteHash))) {
                    e0.q_2.K(favouriteHash, composer, favouriteHash, setHash);
                }
                L.d_2.T(setModifier, composer, favouriteMaterialized);
                k0.f_2 favouriteIcon;
                if (isFavourite) {
                    favouriteIcon = UiUtils.getFavoriteIcon();
                } else {
                    // Outline heart icon, built on first use and cached.
                    favouriteIcon = FontProvider.favoriteBorderIcon;
                    if (favouriteIcon == null) {
                        k0.e_2 builder = new k0.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = k0.G.a;
                        e0.S_2 fill = new e0.S_2(e0.u_2.b);
                        L.T0 path = new L.T0(3);
                        path.p(16.5F, 3.0F);
                        path.k(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                        path.j(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                        path.j(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                        path.k(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                        path.n(12.0F, 21.35F);
                        path.o(1.45F, -1.32F);
                        path.j(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                        path.j(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                        path.i();
                        path.p(12.1F, 18.55F);
                        path.o(-0.1F, 0.1F);
                        path.o(-0.1F, -0.1F);
                        path.j(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                        path.j(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                        path.k(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                        path.m(1.87F);
                        path.j(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                        path.k(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                        path.k(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                        path.i();
                        k0.e_2.a(builder, path.k, fill);
                        favouriteIcon = builder.b();
                        FontProvider.favoriteBorderIcon = favouriteIcon;
                    }
                }
                // Here the tint ignores focus, unlike the marker branch below: accent for
                // favourites, textSecondary otherwise.
                long favouriteTint = isFavourite ? AppColors.accent : AppColors.textSecondary;
                I.s_2.a(favouriteIcon, "Favourite", androidx.compose.foundation.layout.c_2.f(modifier, 20), favouriteTint, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            } else {
                // Both sub-branches open with a U call and close with the p(false) below, so the
                // call sequence stays balanced whether or not the marker is drawn.
                if (isFavourite) {
                    composer.U(1328474447);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6));
                    k0.f_2 favouriteIcon = UiUtils.getFavoriteIcon();
                    // onAccent on a focused row, whose background is accent at that point; accent
                    // otherwise.
                    long favouriteTint = ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.onAccent : AppColors.accent;
                    I.s_2.a(favouriteIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 16), favouriteTint, composer, 432, 0);
                } else {
                    composer.U(1328602260);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        } else {
            composer.P();
        }
        return s3.o_2.a;
    }

    public ChannelRowContent(List<LiveChannel> list, Integer selectedId, c0.o_2 focusRequester, F3.c_2 onChannelSelected, PlayerViewModel playerViewModel, F3.c_2 onDetailsClick, boolean showFavouriteButton) {
        // The 4 matches the four arguments that c receives.
        super(4);
        this.$channels = list;
        this.$selectedId = selectedId;
        this.$focusRequester = focusRequester;
        this.$onChannelSelected = onChannelSelected;
        this.$viewModel = playerViewModel;
        this.$onDetailsClick = onDetailsClick;
        this.$showFavouriteButton = showFavouriteButton;
    }
}
