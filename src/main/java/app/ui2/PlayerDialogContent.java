/*
 * Renders one of two dialog bodies through androidx.compose layout calls, picked by the kind given
 * to the constructor. Kind 0 draws a "Still watching?" prompt with a countdown and Keep watching /
 * Close player buttons. Any other kind draws a list of playlists, each with a remove icon, then an
 * optional remove confirmation and Add playlist / Close buttons. The constructor stores four
 * untyped values whose meaning depends on kind, and invoke casts them on each call. Most button
 * and card actions are cached in the composer's slot through K() and e0(), and are rebuilt only
 * when their inputs report a change.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;

import app.catalog.ChannelActionLambda;
import app.catalog.PlayerViewModel;
import app.ui.UiUtils;
import widgets.KeyUtils;
import app.ui.image.FieldSelector;
import tv.peltarex.app.data.AccountInfo;
import tv.peltarex.app.data.PanelConfig;
import tv.peltarex.app.data.Playlist;

/**
 * Each instance is a two-argument callable. invoke takes the composer as its first argument and an
 * int-valued Number as its second, and both branches return s3.o_2.a.
 */
public final class PlayerDialogContent implements F3.e_2 {
    /**
     * Selects the branch in invoke: 0 gives the sleep-timer prompt, and any other value gives the
     * playlist picker.
     */
    public final int kind;
    /**
     * For kind 0 this is an L.g0_2 whose k() feeds the countdown text. Otherwise it is a
     * PanelConfig whose getPlaylists() supplies the rows.
     */
    public final Object state;
    /**
     * For kind 0 this is a c0.o_2 attached to the Keep watching button through the focus modifier.
     * Otherwise it is the PlayerViewModel that reports the selected playlist and holds
     * selectedChannel.
     */
    public final Object viewModel;
    /**
     * Kind 0 wraps this in the Keep watching action. The picker passes it to each row's select
     * action and to the confirm-remove and Add playlist actions, and uses it directly as the Close
     * button action.
     */
    public final F3.a_2 onClose;
    /**
     * For kind 0 this is an F3.a_2 behind Close player. Otherwise it is an L.c0_2 whose value is
     * the playlist waiting for remove confirmation, or null when none is pending.
     */
    public final Object selected;

    /**
     * Argument order differs from field order: obj is state, obj2 is viewModel, the function is
     * onClose, obj3 is selected and i_3 is kind. Nothing is checked here, so a value of the wrong
     * type for the given kind only fails as a ClassCastException inside invoke.
     */
    public PlayerDialogContent(Object obj, Object obj2, F3.a_2 zeroArgFunction, Object obj3, int i_3) {
        this.kind = i_3;
        this.state = obj;
        this.viewModel = obj2;
        this.onClose = zeroArgFunction;
        this.selected = obj3;
    }

    /**
     * Casts obj to the composer and tests the low two bits of obj2. When they equal 2 and
     * composer.B() returns true, only composer.P() runs and nothing is emitted. For example, obj2
     * = 6 gives 6 & 3 = 2 and may skip, while obj2 = 7 gives 3 and always draws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        s3.o_2 unit = s3.o_2.a;
        Object selected = this.selected;
        Object viewModel = this.viewModel;
        // Sentinel compared with the results of composer.K(). A slot still holding it has no
        // cached action yet, so the action is created and stored with e0().
        L.W_2 empty = L.l_2.a;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                // Sleep timer prompt: "Still watching?"
                L.p_2 composer = (L.p_2) obj;
                // Same skip test as the default branch, written the other way round: bits equal to
                // 2 plus B() returning true means only P() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    X.l_2 companion = X.l_2.a;
                    // The column gets corners of 26, an accentBlue background and padding 28, and
                    // its children are centered horizontally.
                    X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(companion, A.e_2.b(26)), AppColors.accentBlue, e0.o_2.a), 28);
                    X.e_2 horizontalAlignment = X.b_2.w;
                    v.v_2 columnPolicy = v.t.a(v.i_2.b, horizontalAlignment, composer, 48);
                    int keyHash = composer.P;
                    L.n0_2 locals = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, columnModifier);
                    w0.i_2 constructor = w0.j_2.b;
                    // Every layout node here follows the same order: Y(), then l(constructor) when
                    // composer.O is true or h0() otherwise, then the measure policy, locals, key
                    // hash and modifier set through T. Each Y() is matched by one of the p(true)
                    // calls at the end of the branch, and each U(key) by a p(false), so edits must
                    // keep these pairs nested the same way.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.T(setLocals, composer, locals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key hash is written only when composer.O is true or when the value read
                    // by K() differs from keyHash according to G3.l_2.a.
                    if (composer.O || !G3.l_2.a(composer.K(), keyHash)) {
                        e0.q_2.K(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.T(setModifier, composer, materialized);
                    L.V0_2 localTypography = I.h1_2.a;
                    android.support.v4.media.session.b_2.d("Still watching?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.g1_2) composer.k(localTypography)).g, composer, 6, 0, 65534);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    // The message comes from B.d0_2.p applied to the two fixed fragments and the
                    // value of ((L.g0_2) state).k().
                    android.support.v4.media.session.b_2.d(B.d0_2.p(((L.g0_2) state).k(), "The sleep timer has ended. The player closes in ", " s."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.g1_2) composer.k(localTypography)).j, composer, 0, 0, 65534);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
                    // A row with spacing 12 holds the two buttons, aligned with X.b_2.t.
                    v.d0_2 rowPolicy = v.c0_2.b(new v.f_2(12), X.b_2.t, composer, 6);
                    int rowKeyHash = composer.P;
                    L.n0_2 rowLocals = composer.m();
                    X.o_2 rowMaterialized = X.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    L.d_2.T(setLocals, composer, rowLocals);
                    if (composer.O || !G3.l_2.a(composer.K(), rowKeyHash)) {
                        e0.q_2.K(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    L.d_2.T(setModifier, composer, rowMaterialized);
                    // Only Keep watching receives the focus modifier built from viewModel; Close
                    // player is given null in that position.
                    X.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(companion, (c0.o_2) viewModel);
                    composer.U(-1500764551);
                    F3.a_2 onClose = this.onClose;
                    boolean onCloseChanged = composer.f(onClose);
                    Object keepAction = composer.K();
                    // The wrapper is rebuilt when composer.f reports that onClose changed, or when
                    // the slot still holds the sentinel. Otherwise the cached DelegatingAction is
                    // reused, so the button keeps the same action object across calls.
                    if (onCloseChanged || keepAction == empty) {
                        keepAction = new DelegatingAction(onClose, 5);
                        composer.e0(keepAction);
                    }
                    F3.a_2 onKeepWatching = (F3.a_2) keepAction;
                    composer.p(false);
                    KeyUtils.primaryButton("Keep watching", focusModifier, onKeepWatching, composer, 6, 0);
                    composer.U(-1500762727);
                    // selected is a function only in kind 0. It is wrapped with tag 6 and cached
                    // under the same rule as the keep action.
                    F3.a_2 onClosePlayer = (F3.a_2) selected;
                    boolean closeChanged = composer.f(onClosePlayer);
                    Object closeAction = composer.K();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new DelegatingAction(onClosePlayer, 6);
                        composer.e0(closeAction);
                    }
                    F3.a_2 onCloseAction = (F3.a_2) closeAction;
                    composer.p(false);
                    KeyUtils.secondaryButton("Close player", null, onCloseAction, composer, 6, 2);
                    // These two p(true) calls close the button row first and then the column, in
                    // reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Playlist picker with remove confirmation
                L.p_2 composer = (L.p_2) obj;
                // Inverse of the skip test: content is drawn unless the bits equal 2 and B()
                // returns true, in which case only composer.P() at the end of this branch runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    X.l_2 companion = X.l_2.a;
                    // The panel modifier combines the sizing values 520 and 1.0F, a 24 corner
                    // shape, an accentBlue background and padding 22.
                    X.o_2 clipped = android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(companion, 520), 1.0F), A.e_2.b(24));
                    long accent = AppColors.accentBlue;
                    androidx.lifecycle.H_2 rectangleShape = e0.o_2.a;
                    X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clipped, accent, rectangleShape), 22);
                    v.b_2 arrangementTop = v.i_2.b;
                    X.e_2 horizontalAlignment = X.b_2.v;
                    v.v_2 columnPolicy = v.t.a(arrangementTop, horizontalAlignment, composer, 0);
                    int keyHash = composer.P;
                    L.n0_2 locals = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, columnModifier);
                    w0.i_2 constructor = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(w0.j_2.f, composer, columnPolicy);
                    L.d_2.T(w0.j_2.e, composer, locals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !G3.l_2.a(composer.K(), keyHash)) {
                        e0.q_2.K(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.T(w0.j_2.d, composer, materialized);
                    android.support.v4.media.session.b_2.d("Playlists", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.g1_2) composer.k(I.h1_2.a)).g, composer, 6, 0, 65534);
                    // The same 14 serves as the gap under the title and as the inner padding of
                    // every playlist card and remove button.
                    float padding = 14;
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, padding));
                    composer.U(1901898646);
                    // Rows are drawn in getPlaylists() order. An empty list draws no rows but
                    // still shows any pending confirmation and the bottom buttons.
                    Iterator<Playlist> iterator = ((PanelConfig) state).getPlaylists().iterator();
                    L.c0_2 pendingRemoval;
                    PlayerViewModel playerViewModel;
                    F3.a_2 onClose;
                    // The locals are assigned before the hasNext test, so they hold values after
                    // the break even for an empty list. The code after the loop reads
                    // pendingRemoval, playerViewModel and onClose.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        playerViewModel = (PlayerViewModel) viewModel;
                        onClose = this.onClose;
                        pendingRemoval = (L.c0_2) selected;
                        if (!hasNext) {
                            break;
                        }
                        Playlist playlist = iterator.next();
                        Playlist selectedPlaylist = playerViewModel.getSelectedPlaylist();
                        // A row counts as selected only when the view model has a selected
                        // playlist and both getId() values compare equal with ==. With no
                        // selection, every row is unselected.
                        boolean isSelected = selectedPlaylist != null && selectedPlaylist.getId() == playlist.getId();
                        X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, 4, 1);
                        X.f_2 verticalAlignment = X.b_2.u;
                        v.b_2 arrangementStart = v.i_2.a;
                        v.d0_2 rowPolicy = v.c0_2.b(arrangementStart, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        L.n0_2 rowLocals = composer.m();
                        X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                        w0.i_2 rowConstructor = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.h0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.T(setLocals, composer, rowLocals);
                        w0.h_2 setRowKeyHash = w0.j_2.g;
                        if (composer.O || !G3.l_2.a(composer.K(), rowKeyHash)) {
                            e0.q_2.K(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.T(setModifier, composer, rowMaterialized);
                        X.o_2 fillWidth = e0.q_2.R(1.0F);
                        float cornerRadius = 12;
                        A.d_2 itemShape = A.e_2.b(cornerRadius);
                        composer.U(71500842);
                        // The select action captures the view model, this row's playlist and
                        // onClose. The non-short-circuit | runs all three change checks every time
                        // instead of stopping at the first change.
                        boolean selectChanged = composer.h(playerViewModel) | composer.f(playlist) | composer.f(onClose);
                        Object selectAction = composer.K();
                        if (selectChanged || selectAction == empty) {
                            selectAction = new ActionTask(playerViewModel, playlist, onClose);
                            composer.e0(selectAction);
                        }
                        F3.a_2 onSelect = (F3.a_2) selectAction;
                        composer.p(false);
                        // The row card is focusable, uses scale value 1.02F and fires onSelect.
                        // Its background is e0.u_2.b(0.1F, selectedTint) when selected and
                        // unselectedTint otherwise, and padding 14 is applied inside.
                        X.o_2 itemModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(KeyUtils.focusableCard(fillWidth, itemShape, 1.02F, false, null, onSelect, composer, 384, 12), isSelected ? e0.u_2.b(0.1F, AppColors.selectedTint) : AppColors.unselectedTint, rectangleShape), padding);
                        v.d0_2 itemRowPolicy = v.c0_2.b(arrangementStart, verticalAlignment, composer, 48);
                        int itemKeyHash = composer.P;
                        L.n0_2 itemLocals = composer.m();
                        X.o_2 itemMaterialized = X.a_2.d(composer, itemModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(setMeasurePolicy, composer, itemRowPolicy);
                        L.d_2.T(setLocals, composer, itemLocals);
                        if (composer.O || !G3.l_2.a(composer.K(), itemKeyHash)) {
                            e0.q_2.K(itemKeyHash, composer, itemKeyHash, setRowKeyHash);
                        }
                        L.d_2.T(setModifier, composer, itemMaterialized);
                        composer.U(777164960);
                        // The check icon and a spacer of 10 appear only on the selected row, so
                        // names in unselected rows start at the card's padding edge.
                        if (isSelected) {
                            I.s_2.a(UiUtils.getCheckIcon(), null, null, AppColors.selectedTint, composer, 48, 4);
                            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, 10));
                        }
                        composer.p(false);
                        X.o_2 textFill = e0.q_2.R(1.0F);
                        // The text column reuses the panel's horizontal alignment and takes the
                        // fill modifier built just above.
                        v.v_2 textColumnPolicy = v.t.a(v.i_2.b, horizontalAlignment, composer, 0);
                        int textKeyHash = composer.P;
                        L.n0_2 textLocals = composer.m();
                        X.o_2 textMaterialized = X.a_2.d(composer, textFill);
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(setMeasurePolicy, composer, textColumnPolicy);
                        L.d_2.T(setLocals, composer, textLocals);
                        if (composer.O || !G3.l_2.a(composer.K(), textKeyHash)) {
                            e0.q_2.K(textKeyHash, composer, textKeyHash, setRowKeyHash);
                        }
                        L.d_2.T(setModifier, composer, textMaterialized);
                        String name = playlist.getName();
                        L.V0_2 localTypography = I.h1_2.a;
                        android.support.v4.media.session.b_2.d(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((I.g1_2) composer.k(localTypography)).h, composer, 0, 3120, 55294);
                        // When O3.k_2.A0 returns true for getUsername(), the subtitle is "M3U
                        // link". Otherwise it is "Xtream · " followed by the username.
                        android.support.v4.media.session.b_2.d(O3.k_2.A0(playlist.getUsername()) ? "M3U link" : e0.q_2.G("Xtream \u00b7 ", playlist.getUsername()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.g1_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        composer.U(1707575783);
                        // The account summary appears only under the selected row, and only while
                        // selectedChannel holds a non-null AccountInfo.
                        if (isSelected) {
                            L.j0_2 accountState = playerViewModel.selectedChannel;
                            if ((AccountInfo) accountState.getValue() != null) {
                                AccountInfo accountInfo = (AccountInfo) accountState.getValue();
                                String summary;
                                if (accountInfo == null) {
                                    summary = "";
                                } else {
                                    ArrayList<String> arrayList = new ArrayList<>();
                                    String expiry;
                                    // A null getExpiresTs() yields "No end date". Otherwise
                                    // daysLeft is asked about the current time in whole seconds
                                    // (5000 ms becomes 5), and a null answer counts as 0.
                                    if (accountInfo.getExpiresTs() == null) {
                                        expiry = "No end date";
                                    } else {
                                        Integer daysLeftValue = accountInfo.daysLeft(System.currentTimeMillis() / 1000);
                                        int daysLeft;
                                        if (daysLeftValue != null) {
                                            daysLeft = daysLeftValue;
                                        } else {
                                            daysLeft = 0;
                                        }
                                        // Only a negative daysLeft gives "Ended on <date>". Zero
                                        // or more gives "Ends <date> (N days left)", so a result
                                        // of 0 reads "(0 days left)" rather than ended.
                                        expiry = daysLeft < 0
                                                ? "Ended on ".concat(PlayerViewModel.formatDate(accountInfo.getExpiresTs().longValue()))
                                                : "Ends " + PlayerViewModel.formatDate(accountInfo.getExpiresTs().longValue()) + " (" + daysLeft + " days left)";
                                    }
                                    arrayList.add(expiry);
                                    // The connections entry is added only when getMaxConnections()
                                    // is above 0. With 1 active and 2 max it reads "1/2
                                    // connections"; with a max of 0, only the expiry entry
                                    // remains.
                                    if (accountInfo.getMaxConnections() > 0) {
                                        arrayList.add(accountInfo.getActiveConnections() + "/" + accountInfo.getMaxConnections() + " connections");
                                    }
                                    // The entries, the separator "  ·  ", FieldSelector(21) and 30
                                    // go to t3.l_2.B, and its result is the summary drawn in
                                    // selectedTint.
                                    summary = t3.l_2.B(arrayList, "  \u00b7  ", null, null, new FieldSelector(21), 30);
                                }
                                F0.I_2 textStyle = ((I.g1_2) composer.k(localTypography)).n;
                                android.support.v4.media.session.b_2.d(summary, null, AppColors.selectedTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle, composer, 0, 3072, 57338);
                            }
                        }
                        // Closes the U(1707575783) group, then the text column, then the row card.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, 8));
                        // The remove button reuses the 12 radius of the row card.
                        A.d_2 removeShape = A.e_2.b(cornerRadius);
                        composer.U(71536692);
                        boolean playlistChanged = composer.f(playlist);
                        Object removeAction = composer.K();
                        // The remove-icon action is rebuilt only when composer.f reports that this
                        // row's playlist changed, or when the slot holds the sentinel.
                        // pendingRemoval is captured but takes no part in the change check.
                        if (playlistChanged || removeAction == empty) {
                            removeAction = new ActionCallback(playlist, 7, pendingRemoval);
                            composer.e0(removeAction);
                        }
                        F3.a_2 onRemove = (F3.a_2) removeAction;
                        composer.p(false);
                        // The remove card passes 0.0F where the row card passes 1.02F, and it
                        // always has the unselectedTint background, whatever the selection.
                        X.o_2 removeModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(KeyUtils.focusableCard(companion, removeShape, 0.0F, false, null, onRemove, composer, 6, 14), AppColors.unselectedTint, rectangleShape), padding);
                        u0.H_2 boxPolicy = v.n_2.e(X.b_2.k, false);
                        int boxKeyHash = composer.P;
                        L.n0_2 boxLocals = composer.m();
                        X.o_2 boxMaterialized = X.a_2.d(composer, removeModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(setMeasurePolicy, composer, boxPolicy);
                        L.d_2.T(setLocals, composer, boxLocals);
                        if (composer.O || !G3.l_2.a(composer.K(), boxKeyHash)) {
                            e0.q_2.K(boxKeyHash, composer, boxKeyHash, setRowKeyHash);
                        }
                        L.d_2.T(setModifier, composer, boxMaterialized);
                        // The icon is drawn in mutedText with the content description "Remove".
                        I.s_2.a(UiUtils.getRemoveIcon(), "Remove", null, AppColors.mutedText, composer, 48, 4);
                        // Closes the icon box, then the outer row of this playlist.
                        composer.p(true);
                        composer.p(true);
                    }
                    // Closes the U(1901898646) group opened before the loop, so that group wraps
                    // every row.
                    composer.p(false);
                    // Read once after all rows are emitted. A non-null playlist adds the
                    // confirmation text and the Remove / Keep buttons below the list.
                    Playlist playlist2 = (Playlist) pendingRemoval.getValue();
                    composer.U(1901949931);
                    X.f_2 centerVertically = X.b_2.t;
                    if (playlist2 != null) {
                        float gap = 8;
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                        // The prompt is built by B.d0_2.r from the two fixed fragments around the
                        // pending playlist's name.
                        android.support.v4.media.session.b_2.d(B.d0_2.r("Remove \"", playlist2.getName(), "\" from this device?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.g1_2) composer.k(I.h1_2.a)).k, composer, 0, 0, 65534);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                        v.b_2 confirmStart = v.i_2.a;
                        v.d0_2 confirmPolicy = v.c0_2.b(new v.f_2(10), centerVertically, composer, 6);
                        int confirmKeyHash = composer.P;
                        L.n0_2 confirmLocals = composer.m();
                        X.o_2 confirmMaterialized = X.a_2.d(composer, companion);
                        w0.i_2 confirmConstructor = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(confirmConstructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(w0.j_2.f, composer, confirmPolicy);
                        L.d_2.T(w0.j_2.e, composer, confirmLocals);
                        w0.h_2 setConfirmKeyHash = w0.j_2.g;
                        if (composer.O || !G3.l_2.a(composer.K(), confirmKeyHash)) {
                            e0.q_2.K(confirmKeyHash, composer, confirmKeyHash, setConfirmKeyHash);
                        }
                        L.d_2.T(w0.j_2.d, composer, confirmMaterialized);
                        composer.U(71554052);
                        // The confirm action is rebuilt when the view model, the pending playlist
                        // or onClose reports a change, so a different pending playlist gets a
                        // fresh ActionRunner.
                        boolean confirmChanged = composer.h(playerViewModel) | composer.f(playlist2) | composer.f(onClose);
                        Object confirmAction = composer.K();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new ActionRunner(playerViewModel, playlist2, onClose, pendingRemoval);
                            composer.e0(confirmAction);
                        }
                        F3.a_2 onConfirmRemove = (F3.a_2) confirmAction;
                        composer.p(false);
                        KeyUtils.primaryButton("Remove", null, onConfirmRemove, composer, 6, 2);
                        composer.U(71558327);
                        Object keepAction = composer.K();
                        // This action has no change check. It is created once, when the slot holds
                        // the sentinel, and then reused with the pendingRemoval object it first
                        // captured.
                        if (keepAction == empty) {
                            keepAction = new ChannelActionLambda(pendingRemoval, 15);
                            composer.e0(keepAction);
                        }
                        F3.a_2 onKeep = (F3.a_2) keepAction;
                        composer.p(false);
                        KeyUtils.secondaryButton("Keep", null, onKeep, composer, 390, 2);
                        composer.p(true);
                    }
                    // Closes the U(1901949931) group whether or not the confirmation was drawn, so
                    // both paths leave the same group count.
                    composer.p(false);
                    // The bottom row is always drawn, with 12 above it and 10 between its buttons.
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                    v.b_2 buttonsStart = v.i_2.a;
                    v.d0_2 buttonsPolicy = v.c0_2.b(new v.f_2(10), centerVertically, composer, 6);
                    int buttonsKeyHash = composer.P;
                    L.n0_2 buttonsLocals = composer.m();
                    X.o_2 buttonsMaterialized = X.a_2.d(composer, companion);
                    w0.i_2 buttonsConstructor = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(buttonsConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(w0.j_2.f, composer, buttonsPolicy);
                    L.d_2.T(w0.j_2.e, composer, buttonsLocals);
                    w0.h_2 setButtonsKeyHash = w0.j_2.g;
                    if (composer.O || !G3.l_2.a(composer.K(), buttonsKeyHash)) {
                        e0.q_2.K(buttonsKeyHash, composer, buttonsKeyHash, setButtonsKeyHash);
                    }
                    L.d_2.T(w0.j_2.d, composer, buttonsMaterialized);
                    composer.U(-1232861649);
                    // The Add playlist action is built from onClose and the view model, and
                    // rebuilt when either reports a change.
                    boolean addChanged = composer.f(onClose) | composer.h(playerViewModel);
                    Object addAction = composer.K();
                    if (addChanged || addAction == empty) {
                        addAction = new ActionCallback(onClose, playerViewModel);
                        composer.e0(addAction);
                    }
                    F3.a_2 onAddPlaylist = (F3.a_2) addAction;
                    composer.p(false);
                    KeyUtils.primaryButton("Add playlist", null, onAddPlaylist, composer, 6, 2);
                    // Close takes onClose itself, with no cached wrapper.
                    KeyUtils.secondaryButton("Close", null, onClose, composer, 6, 2);
                    // Closes the button row, then the outer panel column.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
                // Reached only when the low bits equal 2 and B() returns true.
                composer.P();
                return unit;
            }
        }
    }
}
