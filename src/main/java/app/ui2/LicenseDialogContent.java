/*
 * Renders one of three dialog bodies, chosen by mode, and each constructor sets one mode: a
 * trial-ending prompt with Unlock now and Later buttons, an audio or subtitle track picker, and a
 * subscription-expiry notice. All three constructors fill the same five fields. invoke copies them
 * into locals and casts data and extra to whatever type the current mode expects, so each field's
 * meaning depends on mode. Each branch emits a column of text, spacers and buttons through the
 * composer passed in. Button callbacks are kept in the composer and rebuilt only when a captured
 * object is reported changed or nothing is stored yet.
 */
package app.ui2;

import android.app.Activity;

import app.catalog.NavigationAction;
import app.catalog.PlayerViewModel;

import tv.peltarex.app.data.AccountInfo;
import tv.peltarex.app.data.Playlist;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LicenseDialogContent implements F3.e_2 {
    // 0: trial ending, 1: track picker (3 = subtitles), 2: subscription expiry
    public final int mode;
    /**
     * Modes 0 and 2 keep a day count here. In mode 0, a value of 0 or less shows "!" in the badge.
     * In mode 2, a negative value selects the ended texts. Mode 1 keeps the track type here
     * instead, where 3 means subtitles.
     */
    public final int daysLeft;
    /**
     * Holds a PlayerViewModel in modes 0 and 2 and a List of OptionChoice entries in mode 1.
     * invoke casts it without checking, so a value of another type fails with ClassCastException
     * when that mode renders.
     */
    public final Object data;
    /**
     * Passed with companion to androidx.compose.ui.focus.a_2.a to build the modifier of the first
     * button in mode 0 and mode 2, and of Close in mode 1. When mode 1 has options, it goes to
     * ChannelListCallback instead.
     */
    public final c0.o_2 focusModifier;
    /**
     * Holds the Activity in mode 0, the F3.a_2 close callback in mode 1 and the AccountInfo in
     * mode 2.
     */
    public final Object extra;

    /**
     * Sets up the mode 1 track picker. A trackType of 3 selects the subtitle wording, and any
     * other value selects the audio wording.
     */
    public LicenseDialogContent(int trackType, List list, c0.o_2 action, F3.a_2 onClose) {
        this.mode = 1;
        this.daysLeft = trackType;
        this.data = list;
        this.focusModifier = action;
        this.extra = onClose;
    }

    /**
     * Sets up the mode 2 expiry notice. The accountInfo object supplies the expiry timestamp and
     * the active and maximum connection counts that invoke reads.
     */
    public LicenseDialogContent(int daysLeft, PlayerViewModel playerViewModel, AccountInfo accountInfo, c0.o_2 action) {
        this.mode = 2;
        this.daysLeft = daysLeft;
        this.data = playerViewModel;
        this.extra = accountInfo;
        this.focusModifier = action;
    }

    /**
     * Sets up the mode 0 trial prompt. The activity is later captured, together with
     * playerViewModel, by the LaunchBillingAction that the Unlock now button runs.
     */
    public LicenseDialogContent(PlayerViewModel playerViewModel, int daysLeft, c0.o_2 action, Activity activity) {
        this.mode = 0;
        this.data = playerViewModel;
        this.daysLeft = daysLeft;
        this.focusModifier = action;
        this.extra = activity;
    }

    /**
     * Casts composerArg and changed on every path, emits the body for the current mode, and always
     * returns unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int optionCount;
        s3.o_2 unit = s3.o_2.a;
        L.W_2 composerEmpty = L.l_2.a;
        c0.o_2 action = this.focusModifier;
        Object data = this.data;
        int days = this.daysLeft;
        Object extra = this.extra;
        X.l_2 companion = X.l_2.a;
        // Only 0 and 1 have their own cases. Any other mode value, not just 2, falls to default
        // and renders the expiry notice.
        switch (this.mode) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // When the low two bits of changed equal 2 and composer.B() returns true, the
                    // body is skipped through composer.P(): nothing below runs and unit is
                    // returned. The other two cases use the same guard.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        X.o_2 sized = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.g(companion,
                                24), 560);
                        float radius = 28;
                        // A.e_2.b(radius) is built once here and again for the border below, so
                        // both calls take the same value of 28.
                        X.o_2 clipped = android.support.v4.media.session.b_2.k(sized, A.e_2.b(radius));
                        long background = AppColors.accentBlue;
                        androidx.lifecycle.H_2 shape = e0.o_2.a;
                        X.o_2 filled = androidx.compose.foundation.a_2.b(clipped, background, shape);
                        long warning = AppColors.warningRed;
                        X.o_2 bordered = androidx.compose.foundation.layout.a_2.g(a.a_2.r(filled, 1,
                                e0.u_2.b(0.6F, warning), A.e_2.b(radius)), 30);
                        X.e_2 centerHorizontally = X.b_2.w;
                        v.v_2 columnPolicy = v.t.a(v.i_2.b, centerHorizontally, composer, 48);
                        // The steps from here to setModifier run in a fixed order. First keyHash
                        // and scope are read, then composer.Y() is called. Next a node is created
                        // with nodeFactory when composer.O is true, or composer.h0() is called
                        // otherwise. Finally the policy, scope, key hash and modifier are set. The
                        // badge box and the button row repeat this same sequence.
                        int keyHash = composer.P;
                        L.n0_2 scope = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, bordered);
                        w0.k_2.j.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        w0.h_2 setScope = w0.j_2.e;
                        L.d_2.T(setScope, composer, scope);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        // The key hash is written through e0.q_2.K only when composer.O is true or
                        // when G3.l_2.a finds that composer.K() differs from keyHash.
                        if (composer.O || !G3.l_2.a(composer.K(), keyHash)) {
                            e0.q_2.K(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.T(setModifier, composer, materialized);
                        // The badge box uses size 78 and a fill derived from warning with 0.15,
                        // compared with 0.6 for the border. Its content uses the v.n_2.e policy
                        // built from X.b_2.o.
                        X.o_2 iconModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(
                                androidx.compose.foundation.layout.c_2.f(companion, 78), A.e_2.a()),
                                e0.u_2.b(0.15F, warning), shape);
                        u0.H_2 boxPolicy = v.n_2.e(X.b_2.o, false);
                        int iconKeyHash = composer.P;
                        L.n0_2 iconScope = composer.m();
                        X.o_2 iconMaterialized = X.a_2.d(composer, iconModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(setMeasurePolicy, composer, boxPolicy);
                        L.d_2.T(setScope, composer, iconScope);
                        if (composer.O || !G3.l_2.a(composer.K(), iconKeyHash)) {
                            e0.q_2.K(iconKeyHash, composer, iconKeyHash, setKeyHash);
                        }
                        L.d_2.T(setModifier, composer, iconMaterialized);
                        // Badge text is the day count itself, or "!" when days is not positive.
                        // For example, days 5 shows "5", while days 0 or -2 show "!".
                        String valueOf = days <= 0 ? "!" : String.valueOf(days);
                        K0.q_2 font = AppTheme.primaryFont;
                        K0.y_2 bold = K0.y_2.s;
                        android.support.v4.media.session.b_2.d(valueOf, null, warning, d3.b_2.K(34), null, bold, font, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                        composer.p(true);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                        L.V0_2 localTheme = I.h1_2.a;
                        F0.I_2 titleStyle = ((I.g1_2) composer.k(localTheme)).g;
                        android.support.v4.media.session.b_2.d("Your free trial is ending", null, 0L, 0L, null, null,
                                null, 0L, null, new Q0.g(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65022);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                        PlayerViewModel playerViewModel = (PlayerViewModel) data;
                        // The sentence reads the count again from getLicInfo() rather than using
                        // the daysLeft field. A count of 1 or less gives "less than 1 day": 1
                        // gives "less than 1 day" and 4 gives "4 days". The price is also taken
                        // from getLicInfo().
                        int daysLeft = playerViewModel.getLicInfo().getDaysLeft();
                        String str2 = "Your free trial ends in " + (daysLeft <= 1 ? "less than 1 day" : daysLeft + " days") + ". Unlock Acme Media for life for " + playerViewModel.getLicInfo().getPrice() + ", a single payment through Google Play.";
                        F0.I_2 bodyStyle = ((I.g1_2) composer.k(localTheme)).j;
                        android.support.v4.media.session.b_2.d(str2, null, AppColors.mutedText, 0L, null, null, null, 0L,
                                null, new Q0.g(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 22));
                        // Both buttons go into a single row node built from v.f_2(12) and X.b_2.t.
                        // That node is emitted with the same node sequence as the outer column.
                        v.d0_2 rowPolicy = v.c0_2.b(new v.f_2(12), X.b_2.t, composer, 6);
                        int rowKeyHash = composer.P;
                        L.n0_2 rowScope = composer.m();
                        X.o_2 rowMaterialized = X.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        L.d_2.T(setScope, composer, rowScope);
                        if (composer.O || !G3.l_2.a(composer.K(), rowKeyHash)) {
                            e0.q_2.K(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        L.d_2.T(setModifier, composer, rowMaterialized);
                        // Only Unlock now receives the modifier built from action. Later is passed
                        // null in that position.
                        X.o_2 focused = androidx.compose.ui.focus.a_2.a(companion, action);
                        // A new LaunchBillingAction is built and stored with composer.e0 when
                        // composer.h returns true for playerViewModel or activity, or when
                        // composer.K() returns composerEmpty. Otherwise the stored instance is
                        // reused. The fixed key passed to composer.U opens the group, and
                        // composer.p(false) follows.
                        composer.U(1663785140);
                        boolean changedModel = composer.h(playerViewModel);
                        Activity activity = (Activity) extra;
                        // The bitwise | makes both composer.h calls run even when the first one
                        // already returned true.
                        boolean invalid = changedModel | composer.h(activity);
                        Object unlockAction = composer.K();
                        if (invalid || unlockAction == composerEmpty) {
                            unlockAction = new LaunchBillingAction(playerViewModel, activity);
                            composer.e0(unlockAction);
                        }
                        F3.a_2 onUnlock = (F3.a_2) unlockAction;
                        composer.p(false);
                        widgets.KeyUtils.primaryButton("Unlock now", focused, onUnlock, composer, 6, 0);
                        composer.U(1663787809);
                        boolean changedLater = composer.h(playerViewModel);
                        Object laterAction = composer.K();
                        if (changedLater || laterAction == composerEmpty) {
                            // Later runs NavigationAction with code 23. Its cache depends only on
                            // playerViewModel, because that is the only object it captures.
                            laterAction = new NavigationAction(playerViewModel, 23);
                            composer.e0(laterAction);
                        }
                        F3.a_2 onLater = (F3.a_2) laterAction;
                        composer.p(false);
                        widgets.KeyUtils.secondaryButton("Later", null, onLater, composer, 6, 2);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    L.p_2 composer2 = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        // The track card is rounded with 24, filled with accentBlue and uses 22
                        // and 360 for its other sizes. Unlike the trial card, it has no border.
                        X.o_2 sized = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(companion,
                                        A.e_2.b(24)), AppColors.accentBlue, e0.o_2.a), 22), 360);
                        v.v_2 columnPolicy = v.t.a(v.i_2.b, X.b_2.v, composer2, 0);
                        int keyHash = composer2.P;
                        L.n0_2 scope = composer2.m();
                        X.o_2 materialized = X.a_2.d(composer2, sized);
                        w0.k_2.j.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        L.d_2.T(w0.j_2.f, composer2, columnPolicy);
                        L.d_2.T(w0.j_2.e, composer2, scope);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer2.O || !G3.l_2.a(composer2.K(), keyHash)) {
                            e0.q_2.K(keyHash, composer2, keyHash, setKeyHash);
                        }
                        L.d_2.T(w0.j_2.d, composer2, materialized);
                        // The title and the empty-state text choose subtitle wording only when
                        // days equals 3. Any other track type, such as 1 or 2, gets the audio
                        // wording.
                        android.support.v4.media.session.b_2.d(days == 3 ? "Subtitles" : "Audio language", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((I.g1_2) composer2.k(I.h1_2.a)).g, composer2, 0, 0, 65534);
                        v.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(companion, 12));
                        List list = (List) data;
                        // counts the choices other than "Off"
                        if (!(list instanceof Collection) || !list.isEmpty()) {
                            Iterator it = list.iterator();
                            // optionCount ends as the number of entries whose label is not "Off"
                            // according to G3.l_2.a. For example, labels Off, English and French
                            // give 2.
                            optionCount = 0;
                            while (it.hasNext()) {
                                // Each element is cast to OptionChoice, so an element of any other
                                // type throws ClassCastException here.
                                if (!G3.l_2.a(((OptionChoice) it.next()).label, "Off")) {
                                    optionCount++;
                                    // A count that turns negative would mean more than
                                    // Integer.MAX_VALUE matches. In that case an
                                    // ArithmeticException is thrown instead of letting the count
                                    // wrap.
                                    if (optionCount < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                        } else {
                            optionCount = 0;
                        }
                        F3.a_2 onClose = (F3.a_2) extra;
                        // With no entries other than Off, such as a list holding only Off or an
                        // empty list, the picker shows a notice and a single Close button instead
                        // of the list.
                        if (optionCount == 0) {
                            composer2.U(-1541773942);
                            android.support.v4.media.session.b_2.d(days == 3 ? "This video has no subtitles."
                                    : "This video has only one audio track.", null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((I.g1_2) composer2.k(I.h1_2.a)).k, composer2, 0, 0,
                                    65534);
                            v.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(companion, 14));
                            X.o_2 focused = androidx.compose.ui.focus.a_2.a(companion, action);
                            composer2.U(-742461522);
                            boolean changedClose = composer2.f(onClose);
                            Object closeAction = composer2.K();
                            if (changedClose || closeAction == composerEmpty) {
                                // Close wraps onClose in DelegatingAction with code 7. It is
                                // rebuilt only when composer2.f returns true for onClose or
                                // nothing is stored yet.
                                closeAction = new DelegatingAction(onClose, 7);
                                composer2.e0(closeAction);
                            }
                            F3.a_2 onCloseClick = (F3.a_2) closeAction;
                            composer2.p(false);
                            widgets.KeyUtils.primaryButton("Close", focused, onCloseClick, composer2, 6, 0);
                            composer2.p(false);
                        } else {
                            composer2.U(-742458385);
                            // The list height is 52 per entry, counting Off as well, and is capped
                            // at 320. For example, 3 entries give 156, while 7 entries give 364,
                            // which is cut to 320.
                            int listHeight = list.size() * 52;
                            X.o_2 heightModifier = androidx.compose.foundation.layout.c_2.c(companion,
                                    listHeight > 320 ? 320 : listHeight);
                            v.b_2 arrangement = v.i_2.a;
                            v.f_2 spacing = new v.f_2(6);
                            composer2.U(-742454758);
                            // The stored items content captures list, action and onClose. The
                            // rebuild condition checks list with composer2.h and onClose with
                            // composer2.f.
                            boolean changedList = composer2.h(list) | composer2.f(onClose);
                            Object itemsContent = composer2.K();
                            if (changedList || itemsContent == composerEmpty) {
                                // In this branch, action is handed to the list through
                                // ChannelListCallback with code 3, because there is no Close
                                // button.
                                itemsContent = new ChannelListCallback(list, action, onClose, 3);
                                composer2.e0(itemsContent);
                            }
                            F3.c_2 content = (F3.c_2) itemsContent;
                            composer2.p(false);
                            t3.x_2.a(heightModifier, null, null, false, spacing, null, null, false, content, composer2,
                                    24576, 238);
                            composer2.p(false);
                        }
                        composer2.p(true);
                    }
                    return unit;
                }
            default:
                {
                    L.p_2 composer3 = (L.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                        composer3.P();
                    } else {
                        // The expiry card starts from width 520 and factor 1.0F on companion. The
                        // same value of 24 is used for both its rounding and its inner spacing.
                        X.o_2 sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(
                                companion, 520), 1.0F);
                        float padding = 24;
                        X.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(
                                android.support.v4.media.session.b_2.k(sized, A.e_2.b(padding)), AppColors.accentBlue,
                                e0.o_2.a), padding);
                        v.v_2 columnPolicy = v.t.a(v.i_2.b, X.b_2.v, composer3, 0);
                        int keyHash = composer3.P;
                        L.n0_2 scope = composer3.m();
                        X.o_2 materialized = X.a_2.d(composer3, padded);
                        w0.k_2.j.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.h0();
                        }
                        L.d_2.T(w0.j_2.f, composer3, columnPolicy);
                        L.d_2.T(w0.j_2.e, composer3, scope);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer3.O || !G3.l_2.a(composer3.K(), keyHash)) {
                            e0.q_2.K(keyHash, composer3, keyHash, setKeyHash);
                        }
                        L.d_2.T(w0.j_2.d, composer3, materialized);
                        // A negative days value selects the ended title and message, and 0 or more
                        // selects the ending-soon texts. For example, days -1 reads "ended on",
                        // while days 0 reads "(0 days left)".
                        String title = days < 0 ? "Your subscription has ended" : "Your subscription ends soon";
                        L.V0_2 localTheme = I.h1_2.a;
                        android.support.v4.media.session.b_2.d(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((I.g1_2) composer3.k(localTheme)).g, composer3, 0, 0, 65534);
                        v.c_2.b(composer3, androidx.compose.foundation.layout.c_2.c(companion, 8));
                        AccountInfo accountInfo = (AccountInfo) extra;
                        // playlistName stays empty when no playlist is selected or its name is
                        // null, and the message then shows empty quotes.
                        String playlistName = "";
                        PlayerViewModel playerViewModel2 = (PlayerViewModel) data;
                        String message;
                        if (days < 0) {
                            Playlist selectedPlaylist = playerViewModel2.getSelectedPlaylist();
                            if (selectedPlaylist != null) {
                                String name = selectedPlaylist.getName();
                                if (name != null) {
                                    playlistName = name;
                                }
                            }
                            Long expiresTs = accountInfo.getExpiresTs();
                            G3.l_2.b(expiresTs);
                            // getExpiresTs() is passed to G3.l_2.b and then to
                            // PlayerViewModel.formatDate in both branches, so it must yield a
                            // timestamp whenever this mode renders.
                            message = "The playlist \"" + playlistName + "\" ended on " + PlayerViewModel.formatDate(expiresTs) + ". Contact your provider to renew it.";
                        } else {
                            Playlist selectedPlaylist2 = playerViewModel2.getSelectedPlaylist();
                            if (selectedPlaylist2 != null) {
                                String name2 = selectedPlaylist2.getName();
                                if (name2 != null) {
                                    playlistName = name2;
                                }
                            }
                            Long expiresTs2 = accountInfo.getExpiresTs();
                            G3.l_2.b(expiresTs2);
                            // For example, days 5 with a playlist named Home yields "The playlist
                            // "Home" ends on " plus the formatted date, followed by " (5 days
                            // left)" and the renewal sentence.
                            message = "The playlist \"" + playlistName + "\" ends on " + PlayerViewModel.formatDate(expiresTs2) + " (" + days + " days left). Contact your provider to renew it in time.";
                        }
                        android.support.v4.media.session.b_2.d(message, null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((I.g1_2) composer3.k(localTheme)).j, composer3, 0, 0, 65534);
                        composer3.U(-1524513166);
                        // The connections line and its spacer of 6 appear only when
                        // getMaxConnections() is above 0. For example, 1 active of 3 maximum shows
                        // "1/3 connections", and a maximum of 0 or less hides both.
                        if (accountInfo.getMaxConnections() > 0) {
                            v.c_2.b(composer3, androidx.compose.foundation.layout.c_2.c(companion, 6));
                            String connections = accountInfo.getActiveConnections() + "/" + accountInfo.getMaxConnections() + " connections";
                            F0.I_2 captionStyle = ((I.g1_2) composer3.k(localTheme)).m;
                            android.support.v4.media.session.b_2.d(connections, null, AppColors.mutedText, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer3, 0, 0, 65530);
                        }
                        composer3.p(false);
                        v.c_2.b(composer3, androidx.compose.foundation.layout.c_2.c(companion, 18));
                        X.o_2 focused = androidx.compose.ui.focus.a_2.a(companion, action);
                        composer3.U(-1524504014);
                        boolean changedModel = composer3.h(playerViewModel2);
                        Object okAction = composer3.K();
                        if (changedModel || okAction == composerEmpty) {
                            // OK runs ToggleActions with code 15. It is cached on playerViewModel2
                            // alone, since that is the only object it captures.
                            okAction = new ToggleActions(playerViewModel2, 15);
                            composer3.e0(okAction);
                        }
                        F3.a_2 onOk = (F3.a_2) okAction;
                        composer3.p(false);
                        widgets.KeyUtils.primaryButton("OK", focused, onOk, composer3, 6, 0);
                        composer3.p(true);
                    }
                    return unit;
                }
        }
    }
}
