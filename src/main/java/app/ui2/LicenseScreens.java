/*
 * Compose screens for the license and playlist flows; each screen takes a PlayerViewModel, a
 * composer and a changed bit set. PlaylistScreen keeps its form state in composer slots and hands
 * it, with a coroutine scope and a requester, to one ContentWrapper. LoadingScreen routes to
 * PlaylistScreen once the screen state is Ready, and LicenseScreenHost forwards to
 * PendingLicenseScreen, which builds the paywall. These screens draw inside ScreenBackground,
 * which layers darkSurface and the shared backgroundBrush, while TrialDialog passes its content to
 * UiUtils.ComposeInWindow. SettingItemContent and FocusableButton are rows whose colors follow a
 * per-instance focused flag, and LicenseStatusLabel turns the license state into one short line.
 */
package app.ui2;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.NavigationAction;
import app.catalog.PlayerViewModel;
import app.catalog.ScreenState;
import widgets.KeyUtils;
import tv.peltarex.app.data.LicState;
import app.ui.UiUtils;

public abstract class LicenseScreens {

    // Gradient from a faint selected tint, drawn behind everything ScreenBackground hosts.
    public static final e0.K_2 backgroundBrush;

    static {
        // Built once when the class loads, so every ScreenBackground shares one brush object. The
        // start color is derived from AppColors.selectedTint with the factor 0.05 and the end
        // color is e0.u_2.f, both wrapped in e0.u_2 and passed as a two-element array.
        long startValue = e0.u_2.b(0.05F, AppColors.selectedTint);
        e0.u_2 startColor = new e0.u_2(startValue);
        long endValue = e0.u_2.f;
        backgroundBrush = androidx.lifecycle.H_2.w(t3.m_2.n(new e0.u_2[]{startColor, new e0.u_2(endValue)}), 0L, 900.0F, 10);
    }

    /**
     * Seven state slots, a coroutine scope and a requester are kept across passes and all handed
     * to one ContentWrapper, which ScreenBackground hosts. Two effects are registered with unit as
     * their third argument: PlayerReleaseCoroutine is built once, while PeriodicRefreshJob is
     * rebuilt whenever composer.h reports a new vm.
     */
    public static final void PlaylistScreen(PlayerViewModel vm, L.p_2 composer, int changed) {

        G3.l_2.e(vm, "vm");

        composer.W(-190363418);

        int dirty;

        // Bits 1-2 of changed (mask 6) carry vm's status from the caller. Only when both are 0 is
        // composer.h(vm) asked, giving 4 when it returns true and 2 otherwise, ORed into changed.
        // Example: changed = 0 and h false gives dirty = 2. The same check opens every vm screen
        // in this class.
        if ((changed & 6) == 0) {

            dirty = (composer.h(vm) ? 4 : 2) | changed;

        } else {

            dirty = changed;
        }

        // The body is skipped only when dirty & 3 equals 2, meaning bit 1 is set and bit 0 is
        // clear, and composer.B() also returns true. The restart-scope code at the end runs either
        // way. Continuing the example, dirty = 2 can skip, while dirty = 4 gives 4 & 3 = 0 and
        // always runs the body.
        if ((dirty & 3) == 2 && composer.B()) {

            composer.P();

        } else {

            composer.U(1592924275);

            // Slot pattern used throughout: the value from composer.K() is compared with L.l_2.a.
            // Only on a match is a new object built and handed to composer.e0; otherwise the local
            // holds what K returned. m3uState therefore starts as FALSE on the first pass and
            // afterwards keeps whatever was set into it.
            Object m3uStateSlot = composer.K();

            L.W_2 empty = L.l_2.a;

            L.W_2 policy = L.W_2.p;

            if (m3uStateSlot == empty) {

                m3uStateSlot = L.d_2.K(Boolean.FALSE, policy);

                composer.e0(m3uStateSlot);
            }

            L.c0_2 m3uState = (L.c0_2) m3uStateSlot;

            // Each of these slots follows the same rule. The four text states start as "", the
            // flags start as FALSE, and errorState starts as null.
            Object nameStateSlot = e0.q_2.D(composer, false, 1592925904);

            if (nameStateSlot == empty) {

                nameStateSlot = L.d_2.K("", policy);

                composer.e0(nameStateSlot);
            }

            L.c0_2 nameState = (L.c0_2) nameStateSlot;

            Object serverUrlStateSlot = e0.q_2.D(composer, false, 1592927504);

            if (serverUrlStateSlot == empty) {

                serverUrlStateSlot = L.d_2.K("", policy);

                composer.e0(serverUrlStateSlot);
            }

            L.c0_2 serverUrlState = (L.c0_2) serverUrlStateSlot;

            Object usernameStateSlot = e0.q_2.D(composer, false, 1592929040);

            if (usernameStateSlot == empty) {

                usernameStateSlot = L.d_2.K("", policy);

                composer.e0(usernameStateSlot);
            }

            L.c0_2 usernameState = (L.c0_2) usernameStateSlot;

            Object passwordStateSlot = e0.q_2.D(composer, false, 1592930576);

            if (passwordStateSlot == empty) {

                passwordStateSlot = L.d_2.K("", policy);

                composer.e0(passwordStateSlot);
            }

            L.c0_2 passwordState = (L.c0_2) passwordStateSlot;

            Object loadingStateSlot = e0.q_2.D(composer, false, 1592932115);

            if (loadingStateSlot == empty) {

                loadingStateSlot = L.d_2.K(Boolean.FALSE, policy);

                composer.e0(loadingStateSlot);
            }

            L.c0_2 loadingState = (L.c0_2) loadingStateSlot;

            Object errorStateSlot = e0.q_2.D(composer, false, 1592933723);

            if (errorStateSlot == empty) {

                errorStateSlot = L.d_2.K(null, policy);

                composer.e0(errorStateSlot);
            }

            L.c0_2 errorState = (L.c0_2) errorStateSlot;

            // Each composer.U call in this method is followed by one composer.p(false) before the
            // next U. The state slots in between each pass composer, false and a fresh key to
            // e0.q_2.D, so adding a slot means adding it inside this span with its own key.
            composer.p(false);

            Object scopeSlot = composer.K();

            // This slot sits outside any U/p(false) span and stores an L.y_2 holder wrapping the
            // U3.c_2 from L.d_2.y(composer). scope is read back from the holder's k field, so a
            // later pass gets the scope object made on the first.
            if (scopeSlot == empty) {

                U3.c_2 createdScope = L.d_2.y(composer);

                L.y_2 holder = new L.y_2(createdScope);

                composer.e0(holder);

                scopeSlot = holder;
            }

            U3.c_2 scope = ((L.y_2) scopeSlot).k;

            composer.U(1592936910);

            Object requesterSlot = composer.K();

            if (requesterSlot == empty) {

                requesterSlot = new c0.o_2();

                composer.e0(requesterSlot);
            }

            c0.o_2 requester = (c0.o_2) requesterSlot;

            composer.p(false);

            // The same unit object goes with both effects, so that argument never differs between
            // passes; only the effect objects themselves can change.
            s3.o_2 unit = s3.o_2.a;

            composer.U(1592938681);

            Object startEffectSlot = composer.K();

            // startEffect is built only while its slot is empty, with requester and null, so it
            // stays the same object for the life of the slot even if vm changes.
            if (startEffectSlot == empty) {

                startEffectSlot = new PlayerReleaseCoroutine(requester, null);

                composer.e0(startEffectSlot);
            }

            F3.e_2 startEffect = (F3.e_2) startEffectSlot;

            composer.p(false);

            L.d_2.e(startEffect, composer, unit);

            composer.U(1592943000);

            boolean vmChanged = composer.h(vm);

            Object refreshSlot = composer.K();

            // Unlike startEffect, this slot is rebuilt when composer.h(vm) returns true as well as
            // when it is empty, so a new vm gets a fresh PeriodicRefreshJob bound to it.
            if (vmChanged || refreshSlot == empty) {

                refreshSlot = new PeriodicRefreshJob(vm);

                composer.e0(refreshSlot);
            }

            F3.e_2 refreshEffect = (F3.e_2) refreshSlot;

            composer.p(false);

            L.d_2.e(refreshEffect, composer, unit);

            // Built on each pass from the fixed prefix and vm.device.getDeviceId() rather than
            // kept in a slot, so it follows the device id of the current vm.
            String playlistUrl = e0.q_2.G("https://app.example/playlist/?device=", vm.device.getDeviceId());

            // ContentWrapper takes its arguments in its own order, not in creation order:
            // serverUrlState comes before nameState. A reorder here silently swaps the states.
            LicenseScreens.ScreenBackground(

                    T.f_2.c(

                            -757159395

                            ,
                            new ContentWrapper(requester

                                    ,
                                    m3uState

                                    ,
                                    errorState

                                    ,
                                    serverUrlState

                                    ,
                                    nameState

                                    ,
                                    usernameState

                                    ,
                                    passwordState

                                    ,
                                    scope

                                    ,
                                    vm

                                    ,
                                    loadingState

                                    ,
                                    playlistUrl)

                            ,
                            composer)

                    ,
                    composer

                    ,
                    6);
        }

        // composer.t() can return null, and then nothing is attached. Otherwise its d field gets
        // an UpdateScopeBlock with vm, the caller's original changed (not dirty) and an index that
        // is distinct for each screen here: 0 PendingLicenseScreen, 1 PlaylistScreen, 2
        // TrialDialog, 3 LicenseScreenHost, 4 LicenseStatusLabel.
        L.s0_2 restartScope = composer.t();

        if (restartScope != null) {

            restartScope.d = new UpdateScopeBlock(vm

                    ,
                    changed

                    ,
                    1);
        }
    }

    /**
     * Drawn for the Loading state, and over the ready app while vm.busy is set ("Add playlist" in
     * the playlists dialog): there it is the playlist screen, whose Cancel and Back end the busy
     * state. Before the first state it shows the connecting note.
     */
    public static final void LoadingScreen(PlayerViewModel vm, L.p_2 composer, int changed) {
        // changed is handed to PlaylistScreen untouched, since LoadingScreen runs no bit checks of
        // its own. Any state other than Ready, null included, takes the note branch.
        if (vm.getScreenState() == ScreenState.Ready) {
            PlaylistScreen(vm, composer, changed);
        } else {
            ScreenBackground(T.f_2.c(-1146235046, LoadingNote.INSTANCE, composer), composer, 6);
        }
    }

    /**
     * A wrapper only: after the usual vm bit check it calls PendingLicenseScreen and attaches its
     * own restart block with index 3.
     */
    public static final void LicenseScreenHost(PlayerViewModel vm, L.p_2 composer, int changed) {

        G3.l_2.e(vm, "vm");

        composer.W(1398139628);

        int dirty;

        if ((changed & 6) == 0) {

            dirty = (composer.h(vm) ? 4 : 2) | changed;

        } else {

            dirty = changed;
        }

        if ((dirty & 3) == 2 && composer.B()) {

            composer.P();

        } else {

            // dirty & 14 forwards only vm's bits 1-3. After the check above they are never 0, so
            // PendingLicenseScreen uses them as they are and does not ask composer.h(vm) again.
            // Example: dirty = 4 arrives as 4, 4 & 3 = 0, and its body runs.
            PendingLicenseScreen(vm

                    ,
                    composer

                    ,
                    dirty & 14);
        }

        L.s0_2 restartScope = composer.t();

        if (restartScope != null) {

            restartScope.d = new UpdateScopeBlock(vm

                    ,
                    changed

                    ,
                    3);
        }
    }

    /**
     * Finds the hosting Activity, keeps one requester, registers RunTaskCoroutine once, and passes
     * PaywallScreen whether the license is Pending, all inside ScreenBackground.
     */
    public static final void PendingLicenseScreen(PlayerViewModel vm, L.p_2 composer, int changed) {

        G3.l_2.e(vm, "vm");

        composer.W(-1475472173);

        int dirty;

        if ((changed & 6) == 0) {

            dirty = (composer.h(vm) ? 4 : 2) | changed;

        } else {

            dirty = changed;
        }

        if ((dirty & 3) == 2 && composer.B()) {

            composer.P();

        } else {

            Object context = composer.k(AndroidCompositionLocals_androidKt.b);

            // The value read with AndroidCompositionLocals_androidKt.b is kept only if it is an
            // Activity; any other value, or null, yields null, so PaywallScreen receives activity
            // as possibly null.
            Activity activity = context instanceof Activity ? (Activity) context : null;

            composer.U(-50436513);

            Object requesterSlot = composer.K();

            L.W_2 empty = L.l_2.a;

            if (requesterSlot == empty) {

                requesterSlot = new c0.o_2();

                composer.e0(requesterSlot);
            }

            c0.o_2 requester = (c0.o_2) requesterSlot;

            composer.p(false);

            s3.o_2 unit = s3.o_2.a;

            composer.U(-50434742);

            Object effectSlot = composer.K();

            // Built only while its slot is empty and never rebuilt on a vm change, so it keeps the
            // requester from the first pass.
            if (effectSlot == empty) {

                effectSlot = new RunTaskCoroutine(requester

                        ,
                        null);

                composer.e0(effectSlot);
            }

            F3.e_2 effect = (F3.e_2) effectSlot;

            composer.p(false);

            L.d_2.e(effect

                    ,
                    composer

                    ,
                    unit);

            // True only for LicState.Pending; Trial, Licensed, any other state and null all give
            // false. It is recomputed on each run of the body, so a state change reaches
            // PaywallScreen the next time this body runs.
            boolean pending = vm.getLicInfo().getState() == LicState.Pending ? true : false;

            LicenseScreens.ScreenBackground(

                    T.f_2.c(

                            877795068

                            ,
                            new PaywallScreen(pending

                                    ,
                                    vm

                                    ,
                                    requester

                                    ,
                                    activity)

                            ,
                            composer)

                    ,
                    composer

                    ,
                    6);
        }

        L.s0_2 restartScope = composer.t();

        if (restartScope != null) {

            restartScope.d = new UpdateScopeBlock(vm

                    ,
                    changed

                    ,
                    0);
        }
    }

    /**
     * A label-and-value row: title on top, then a bordered full-width box holding icon as hint
     * text while value is empty, followed by value passed to B.m_2.a with onClick. changed packs
     * three bits per parameter from bit 1 upward: title 1-3, value 4-6, icon 7-9, enabled 10-12,
     * highlighted 13-15, modifier 16-18, onClick 19-21. changed2 bits 8 and 16 mean enabled and
     * highlighted were left at their defaults, which the body sets to false.
     */
    public static final void SettingItemContent(String title, String value, String icon, boolean enabled, boolean highlighted, X.o_2 modifier, F3.c_2 onClick, L.p_2 composer, int changed, int changed2) {

        composer.W(-914830962);

        int dirty;

        if ((changed & 6) == 0) {

            dirty = (composer.f(title) ? 4 : 2) | changed;

        } else {

            dirty = changed;
        }

        // value and icon use composer.f like title does, adding 32 or 16 and 256 or 128 for the
        // same changed/unchanged pair in their own fields.
        if ((changed & 48) == 0) {

            dirty |= composer.f(value) ? 32 : 16;
        }

        if ((changed & 384) == 0) {

            dirty |= composer.f(icon) ? 256 : 128;
        }

        int enabledDefault = changed2 & 8;

        // When changed2 & 8 is set, the enabled field is filled with 3072, the 011 pattern,
        // without asking composer.g; highlighted follows the same rule with changed2 & 16 and
        // 24576.
        if (enabledDefault != 0) {

            dirty |= 3072;

        } else if ((changed & 3072) == 0) {

            dirty |= composer.g(enabled) ? 2048 : 1024;
        }

        int highlightedDefault = changed2 & 16;

        if (highlightedDefault != 0) {

            dirty |= 24576;

        } else if ((changed & 24576) == 0) {

            dirty |= composer.g(highlighted) ? 16384 : 8192;
        }

        // 196608 writes the 011 pattern into the modifier field without consulting composer.
        // onClick then adds 1048576 or 524288 unless the caller already set bits 19-20 (mask
        // 1572864).
        int dirtyModifier = dirty | 196608;

        int dirtyAll = (changed & 1572864) == 0 ? dirtyModifier | (composer.h(onClick) ? 1048576 : 524288) : dirtyModifier;

        X.o_2 usedModifier;

        // 599187 keeps bit 0 and the low bit of each of the seven fields; the body is skipped only
        // when all seven low bits are set, bit 0 is clear and composer.B() is true. Example: all
        // unchanged gives 2+16+128+1024+8192+196608+524288 = 730258, and 730258 & 599187 = 599186;
        // a changed title (4 instead of 2) gives 599184, and the body runs.
        if ((dirtyAll & 599187) == 599186 && composer.B()) {

            composer.P();

            usedModifier = modifier;

        } else {

            if (enabledDefault != 0) {

                enabled = false;
            }

            if (highlightedDefault != 0) {

                highlighted = false;
            }

            X.l_2 base = X.l_2.a;

            composer.U(1797195661);

            Object focusedSlot = composer.K();

            L.W_2 empty = L.l_2.a;

            // focused starts FALSE and is kept per row. It is set through the StateSetterCallback
            // built further down and read by the label color, the box fill, the border width and
            // the border color.
            if (focusedSlot == empty) {

                focusedSlot = L.d_2.K(Boolean.FALSE

                        ,
                        L.W_2.p);

                composer.e0(focusedSlot);
            }

            L.c0_2 focused = (L.c0_2) focusedSlot;

            composer.p(false);

            X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base

                    ,
                    1.0F);

            // gap (4) is used twice: in the padded call on the column modifier and in the
            // layout.c_2.c call placed between the label and the box.
            float gap = 4;

            X.o_2 padded = androidx.compose.foundation.layout.a_2.i(fullWidth

                    ,
                    0.0F

                    ,
                    gap

                    ,
                    1);

            v.v_2 columnPolicy = v.t.a(v.i_2.b

                    ,
                    X.b_2.v

                    ,
                    composer

                    ,
                    0);

            // The column node follows a fixed order that the box node and ScreenBackground repeat.
            // First composer.P and composer.m() are read and the modifier is built with X.a_2.d.
            // Then comes composer.Y(), followed by composer.l(factory) when composer.O is true or
            // composer.h0() otherwise. Last come the setters for w0.j_2.f and e, the guarded
            // e0.q_2.K call with g, and the setter for d. Each such node ends with one
            // composer.p(true) after its children.
            int columnKey = composer.P;

            L.n0_2 columnLocals = composer.m();

            X.o_2 columnModifier = X.a_2.d(composer

                    ,
                    padded);

            w0.k_2.j.getClass();

            w0.i_2 factory = w0.j_2.b;

            composer.Y();

            if (composer.O) {

                composer.l(factory);

            } else {

                composer.h0();
            }

            w0.h_2 setPolicy = w0.j_2.f;

            L.d_2.T(setPolicy

                    ,
                    composer

                    ,
                    columnPolicy);

            w0.h_2 setLocals = w0.j_2.e;

            L.d_2.T(setLocals

                    ,
                    composer

                    ,
                    columnLocals);

            w0.h_2 setKey = w0.j_2.g;

            // e0.q_2.K runs only when composer.O is true or the value from composer.K() is not
            // equal to columnKey under G3.l_2.a; otherwise the key step is passed over.
            if (composer.O || !G3.l_2.a(composer.K()

                    ,
                    columnKey)) {

                e0.q_2.K(columnKey

                        ,
                        composer

                        ,
                        columnKey

                        ,
                        setKey);
            }

            w0.h_2 setModifier = w0.j_2.d;

            L.d_2.T(setModifier

                    ,
                    composer

                    ,
                    columnModifier);

            F0.I_2 labelStyle = ((I.g1_2) composer.k(I.h1_2.a)).n;

            // The label color is chosen on each pass: selectedTint while focused, mutedText
            // otherwise. dirtyAll & 14 forwards title's bits as the first field of this call's
            // flags.
            android.support.v4.media.session.b_2.d(title

                    ,
                    null

                    ,
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.selectedTint : AppColors.mutedText

                    ,
                    0L

                    ,
                    null

                    ,
                    null

                    ,
                    null

                    ,
                    0L

                    ,
                    null

                    ,
                    null

                    ,
                    0L

                    ,
                    0

                    ,
                    false

                    ,
                    0

                    ,
                    0

                    ,
                    null

                    ,
                    labelStyle

                    ,
                    composer

                    ,
                    dirtyAll & 14

                    ,
                    0

                    ,
                    65530);

            v.c_2.b(composer

                    ,
                    androidx.compose.foundation.layout.c_2.c(base

                    ,
                    gap));

            X.o_2 boxWidth = androidx.compose.foundation.layout.c_2.b(base

                    ,
                    1.0F);

            float corner = 12;

            // Every focus-dependent value of the box reads the same state: fill unselectedTint
            // when focused and accentBlue otherwise, border width 2 versus 1, and border color
            // selectedTint versus overlayScrim. corner 12 is passed to both A.e_2.b calls.
            X.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(a.a_2.r(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(boxWidth

                                    ,
                                    A.e_2.b(corner)),

                            ((Boolean) focused.getValue()).booleanValue() ? AppColors.unselectedTint : AppColors.accentBlue

                            ,
                            e0.o_2.a)

                            ,
                            ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1

                            ,
                            ((Boolean) focused.getValue()).booleanValue() ? AppColors.selectedTint : AppColors.overlayScrim

                            ,
                            A.e_2.b(corner))

                            ,
                            14

                            ,
                            11);

            u0.H_2 boxPolicy = v.n_2.e(X.b_2.k

                    ,
                    false);

            int boxKey = composer.P;

            L.n0_2 boxLocals = composer.m();

            X.o_2 boxMaterialized = X.a_2.d(composer

                    ,
                    boxModifier);

            composer.Y();

            if (composer.O) {

                composer.l(factory);

            } else {

                composer.h0();
            }

            L.d_2.T(setPolicy

                    ,
                    composer

                    ,
                    boxPolicy);

            L.d_2.T(setLocals

                    ,
                    composer

                    ,
                    boxLocals);

            if (composer.O || !G3.l_2.a(composer.K()

                    ,
                    boxKey)) {

                e0.q_2.K(boxKey

                        ,
                        composer

                        ,
                        boxKey

                        ,
                        setKey);
            }

            L.d_2.T(setModifier

                    ,
                    composer

                    ,
                    boxMaterialized);

            composer.U(35764942);

            // Hint text while the field is still empty.
            if (value.length() == 0) {

                // The hint gets its own size from d3.b_2.K(15) and a color from e0.u_2.b(0.45F,
                // mutedText). Its flags use dirtyAll >> 6 & 14 to move icon's bits 7-9 down to
                // 1-3, and add 3072, the 011 pattern in the fourth field, where placeholderSize
                // sits.
                long placeholderSize = d3.b_2.K(15);

                android.support.v4.media.session.b_2.d(icon

                        ,
                        null

                        ,
                        e0.u_2.b(0.45F

                                ,
                                AppColors.mutedText)

                        ,
                        placeholderSize

                        ,
                        null

                        ,
                        null

                        ,
                        null

                        ,
                        0L

                        ,
                        null

                        ,
                        null

                        ,
                        0L

                        ,
                        0

                        ,
                        false

                        ,
                        1

                        ,
                        0

                        ,
                        null

                        ,
                        null

                        ,
                        composer

                        ,
                        dirtyAll >> 6 & 14 | 3072

                        ,
                        3072

                        ,
                        122866);
            }

            // This p(false) sits outside the if, so U(35764942) is matched by it whether value is
            // empty or not.
            composer.p(false);

            F0.I_2 inputStyle = new F0.I_2(AppColors.channelTint

                    ,
                    d3.b_2.K(15)

                    ,
                    null

                    ,
                    null

                    ,
                    0L

                    ,
                    0

                    ,
                    0L

                    ,
                    16777212);

            e0.S_2 cursor = new e0.S_2(AppColors.selectedTint);

            // enabled picks the transformation: a new L0.u_2 when true, the shared L0.G.k when
            // false.
            L0.H_2 transformation = enabled ? new L0.u_2()

                    :

                    L0.G.k;

            // Chosen in order: enabled true gives 7, otherwise highlighted true gives 5, otherwise
            // 1. With both defaults (false, false) the result is 1.
            int keyboardType = enabled ? 7 : highlighted ? 5 : 1;

            B.p0_2 options = new B.p0_2(keyboardType

                    ,
                    6

                    ,
                    115);

            X.o_2 fieldWidth = androidx.compose.foundation.layout.c_2.b(base

                    ,
                    1.0F);

            composer.U(35787139);

            Object callbackSlot = composer.K();

            if (callbackSlot == empty) {

                // Built once per slot with focused and 7, then attached to fieldWidth through
                // androidx.compose.ui.focus.a_2.b; FocusableButton builds the same class with 6.
                callbackSlot = new StateSetterCallback(focused

                        ,
                        7);

                composer.e0(callbackSlot);
            }

            F3.c_2 onFocusChanged = (F3.c_2) callbackSlot;

            composer.p(false);

            // In the flags, dirtyAll >> 3 & 14 moves value's bits 4-6 to 1-3, and dirtyAll >> 15 &
            // 112 moves onClick's bits 19-21 to 4-6, the second argument's field. 100663296 puts
            // 011 in bits 25-27, the field of the ninth argument, the literal true.
            B.m_2.a(value

                    ,
                    onClick

                    ,
                    androidx.compose.ui.focus.a_2.b(fieldWidth

                            ,
                            onFocusChanged)

                    ,
                    false

                    ,
                    false

                    ,
                    inputStyle

                    ,
                    options

                    ,
                    null

                    ,
                    true

                    ,
                    0

                    ,
                    0

                    ,
                    transformation

                    ,
                    null

                    ,
                    null

                    ,
                    cursor

                    ,
                    null

                    ,
                    composer

                    ,
                    dirtyAll >> 3 & 14 | 100663296 | dirtyAll >> 15 & 112

                    ,
                    0

                    ,
                    46744);

            // The two p(true) calls end the nodes in reverse order of their start: first the
            // bordered box, then the column.
            composer.p(true);

            composer.p(true);

            usedModifier = base;
        }

        L.s0_2 restartScope = composer.t();

        if (restartScope != null) {

            // The block receives the final enabled and highlighted, which are false when their
            // defaults were used, along with the original changed and changed2.
            restartScope.d = new SettingItemContentBlock(title

                    ,
                    value

                    ,
                    icon

                    ,
                    enabled

                    ,
                    highlighted

                    ,
                    usedModifier

                    ,
                    onClick

                    ,
                    changed

                    ,
                    changed2);
        }
    }

    /**
     * Hosts content in one box over darkSurface and backgroundBrush. Every caller in this class
     * passes changed = 6: since 6 & 6 is non-zero, composer.h(content) is never called and dirty
     * stays 6, and since 6 & 3 = 2, whether the body is skipped rests on composer.B() alone.
     */
    public static final void ScreenBackground(T.a_2 content, L.p_2 composer, int changed) {

        composer.W(-455958590);

        int dirty;

        if ((changed & 6) == 0) {

            dirty = (composer.h(content) ? 4 : 2) | changed;

        } else {

            dirty = changed;
        }

        if ((dirty & 3) == 2 && composer.B()) {

            composer.P();

        } else {

            // darkSurface goes into the inner a_2.b call on layout.c_2.c, and backgroundBrush into
            // the outer a_2.a call on that result.
            X.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c

                            ,
                            AppColors.darkSurface

                            ,
                            e0.o_2.a)

                            ,
                            LicenseScreens.backgroundBrush);

            u0.H_2 boxPolicy = v.n_2.e(X.b_2.k

                    ,
                    false);

            int key = composer.P;

            L.n0_2 locals = composer.m();

            X.o_2 materialized = X.a_2.d(composer

                    ,
                    background);

            w0.k_2.j.getClass();

            w0.i_2 factory = w0.j_2.b;

            composer.Y();

            if (composer.O) {

                composer.l(factory);

            } else {

                composer.h0();
            }

            L.d_2.T(w0.j_2.f

                    ,
                    composer

                    ,
                    boxPolicy);

            L.d_2.T(w0.j_2.e

                    ,
                    composer

                    ,
                    locals);

            w0.h_2 setKey = w0.j_2.g;

            if (composer.O || !G3.l_2.a(composer.K()

                    ,
                    key)) {

                e0.q_2.K(key

                        ,
                        composer

                        ,
                        key

                        ,
                        setKey);
            }

            L.d_2.T(w0.j_2.d

                    ,
                    composer

                    ,
                    materialized);

            // content runs between the node setup and its p(true), with dirty & 14, which is 6 for
            // every caller here.
            content.invoke(composer

                    ,
                    dirty & 14);

            composer.p(true);
        }

        L.s0_2 restartScope = composer.t();

        if (restartScope != null) {

            // Unlike the screens, the restart block here is a SwitchableComposable built from
            // content, changed and 0.
            restartScope.d = new SwitchableComposable(content

                    ,
                    changed

                    ,
                    0);
        }
    }

    /**
     * Shows the license dialog through UiUtils.ComposeInWindow. LicenseDialogContent receives vm,
     * daysLeft, requester and the Activity found as in PendingLicenseScreen. CacheClearCoroutine
     * is registered once with unit. onDismiss is a NavigationAction(vm, 20), rebuilt whenever
     * composer.h(vm) is true.
     */
    public static final void TrialDialog(PlayerViewModel vm, L.p_2 composer, int changed) {

        G3.l_2.e(vm, "vm");

        composer.W(-718283986);

        int dirty;

        if ((changed & 6) == 0) {

            dirty = (composer.h(vm) ? 4 : 2) | changed;

        } else {

            dirty = changed;
        }

        if ((dirty & 3) == 2 && composer.B()) {

            composer.P();

        } else {

            Object context = composer.k(AndroidCompositionLocals_androidKt.b);

            Activity activity = context instanceof Activity ? (Activity) context : null;

            // Read on each run of the body, so a later change reaches LicenseDialogContent only
            // when this body runs again.
            int daysLeft = vm.getLicInfo().getDaysLeft();

            composer.U(-2086605466);

            Object requesterSlot = composer.K();

            L.W_2 empty = L.l_2.a;

            if (requesterSlot == empty) {

                requesterSlot = new c0.o_2();

                composer.e0(requesterSlot);
            }

            c0.o_2 requester = (c0.o_2) requesterSlot;

            composer.p(false);

            s3.o_2 unit = s3.o_2.a;

            composer.U(-2086603695);

            Object effectSlot = composer.K();

            if (effectSlot == empty) {

                effectSlot = new CacheClearCoroutine(requester

                        ,
                        null);

                composer.e0(effectSlot);
            }

            F3.e_2 effect = (F3.e_2) effectSlot;

            composer.p(false);

            L.d_2.e(effect

                    ,
                    composer

                    ,
                    unit);

            composer.U(-2086601436);

            boolean vmChanged = composer.h(vm);

            Object dismissSlot = composer.K();

            if (vmChanged || dismissSlot == empty) {

                dismissSlot = new NavigationAction(vm

                        ,
                        20);

                composer.e0(dismissSlot);
            }

            F3.a_2 onDismiss = (F3.a_2) dismissSlot;

            composer.p(false);

            // 432 is 011 in bits 4-6 and 7-9, the fields of the V0.p_2 and the content arguments;
            // onDismiss's bits 1-3 stay 0.
            UiUtils.ComposeInWindow(onDismiss, new V0.p_2(3)

                    ,
                    T.f_2.c(

                            251239365

                            ,
                            new LicenseDialogContent(vm

                                    ,
                                    daysLeft

                                    ,
                                    requester

                                    ,
                                    activity)

                            ,
                            composer)

                    ,
                    composer

                    ,
                    432

                    ,
                    0);
        }

        L.s0_2 restartScope = composer.t();

        if (restartScope != null) {

            restartScope.d = new UpdateScopeBlock(vm

                    ,
                    changed

                    ,
                    2);
        }
    }

    public static final boolean isSet(L.c0_2 state) {

        // The value is cast to Boolean and unboxed, so a null value throws NullPointerException
        // and a non-Boolean one throws ClassCastException.
        return (Boolean) state.getValue();
    }

    /**
     * A focusable box with text. changed uses text bits 1-3, enabled 4-6, modifier 7-9 and onClick
     * 10-12; changed2 & 4 means modifier was left at its default, X.l_2.a. The background is
     * e0.u_2.c when focused, else selectedTint when enabled, else e0.u_2.f. The text is
     * darkSurface when focused or enabled, else channelTint.
     */
    public static final void FocusableButton(String text, boolean enabled, X.o_2 modifier, F3.a_2 onClick, L.p_2 composer, int changed, int changed2) {

        composer.W(998524518);

        int dirty;

        if ((changed & 6) == 0) {

            dirty = (composer.f(text) ? 4 : 2) | changed;

        } else {

            dirty = changed;
        }

        if ((changed & 48) == 0) {

            dirty |= composer.g(enabled) ? 32 : 16;
        }

        int modifierDefault = changed2 & 4;

        // With the default, 384 (011 at bits 7-9) is written and composer.f is never asked about
        // modifier.
        if (modifierDefault != 0) {

            dirty |= 384;

        } else {

            X.o_2 givenModifier = modifier;

            if ((changed & 384) == 0) {

                dirty |= composer.f(givenModifier) ? 256 : 128;
            }
        }

        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;

        // 1171 keeps bit 0 and the low bit of each field. All unchanged gives 2+16+128+1024 =
        // 1170, which matches. A changed onClick adds 2048 instead of 1024, giving 2194 & 1171 =
        // 146, so the body runs.
        if ((dirtyAll & 1171) == 1170 && composer.B()) {

            composer.P();

        } else {

            if (modifierDefault != 0) {

                modifier = X.l_2.a;
            }

            composer.U(-2049912870);

            Object focusedSlot = composer.K();

            L.W_2 empty = L.l_2.a;

            if (focusedSlot == empty) {

                focusedSlot = L.d_2.K(Boolean.FALSE

                        ,
                        L.W_2.p);

                composer.e0(focusedSlot);
            }

            L.c0_2 focused = (L.c0_2) focusedSlot;

            composer.p(false);

            A.d_2 shape = A.e_2.a();

            composer.U(-2049908638);

            Object callbackSlot = composer.K();

            if (callbackSlot == empty) {

                callbackSlot = new StateSetterCallback(focused

                        ,
                        6);

                composer.e0(callbackSlot);
            }

            F3.c_2 onFocusChanged = (F3.c_2) callbackSlot;

            composer.p(false);

            // In focusableCard's flags, dirtyAll >> 6 & 14 moves modifier's bits 7-9 to the first
            // field, and dirtyAll << 6 & 458752 moves onClick's bits 10-12 to 16-18, the sixth
            // field. 28032 puts 011 in fields three to five (1.02F, false, onFocusChanged), and
            // shape's field stays 0.
            X.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(KeyUtils.focusableCard(modifier

                                    ,
                                    shape

                                    ,
                                    1.02F

                                    ,
                                    false

                                    ,
                                    onFocusChanged

                                    ,
                                    onClick

                                    ,
                                    composer

                                    ,
                                    dirtyAll >> 6 & 14 | 28032 | dirtyAll << 6 & 458752

                                    ,
                                    0)

                            ,
                            ((Boolean) focused.getValue()).booleanValue() ? e0.u_2.c :

                                    enabled ? AppColors.selectedTint : e0.u_2.f

                            ,
                            e0.o_2.a)

                            ,
                            18

                            ,
                            9);

            u0.H_2 boxPolicy = v.n_2.e(X.b_2.o

                    ,
                    false);

            int key = composer.P;

            L.n0_2 locals = composer.m();

            X.o_2 materialized = X.a_2.d(composer

                    ,
                    buttonModifier);

            w0.k_2.j.getClass();

            w0.i_2 factory = w0.j_2.b;

            composer.Y();

            if (composer.O) {

                composer.l(factory);

            } else {

                composer.h0();
            }

            L.d_2.T(w0.j_2.f

                    ,
                    composer

                    ,
                    boxPolicy);

            L.d_2.T(w0.j_2.e

                    ,
                    composer

                    ,
                    locals);

            w0.h_2 setKey = w0.j_2.g;

            if (composer.O || !G3.l_2.a(composer.K()

                    ,
                    key)) {

                e0.q_2.K(key

                        ,
                        composer

                        ,
                        key

                        ,
                        setKey);
            }

            L.d_2.T(w0.j_2.d

                    ,
                    composer

                    ,
                    materialized);

            F0.I_2 textStyle = ((I.g1_2) composer.k(I.h1_2.a)).m;

            long color;

            if (((Boolean) focused.getValue()).booleanValue() || enabled) {

                color = AppColors.darkSurface;

            } else {

                color = AppColors.channelTint;
            }

            android.support.v4.media.session.b_2.d(text

                    ,
                    null

                    ,
                    color

                    ,
                    0L

                    ,
                    null

                    ,
                    null

                    ,
                    null

                    ,
                    0L

                    ,
                    null

                    ,
                    null

                    ,
                    0L

                    ,
                    0

                    ,
                    false

                    ,
                    0

                    ,
                    0

                    ,
                    null

                    ,
                    textStyle

                    ,
                    composer

                    ,
                    dirtyAll & 14

                    ,
                    0

                    ,
                    65530);

            composer.p(true);
        }

        L.s0_2 restartScope = composer.t();

        if (restartScope != null) {

            // The block receives changed2 unchanged, so a re-run with bit 4 set swaps in X.l_2.a
            // again whatever modifier it carries.
            restartScope.d = new LabelledTextContent(text

                    ,
                    enabled

                    ,
                    modifier

                    ,
                    onClick

                    ,
                    changed

                    ,
                    changed2);
        }
    }

    /**
     * Turns vm's license state into one line: Trial gives a days-left line, Licensed gives "Free
     * app", and any other state gives an empty label, in which case nothing is passed to the text
     * call.
     */
    public static final void LicenseStatusLabel(PlayerViewModel vm, L.p_2 composer, int changed) {

        composer.W(-1774104582);

        int dirty;

        if ((changed & 6) == 0) {

            dirty = (composer.h(vm) ? 4 : 2) | changed;

        } else {

            dirty = changed;
        }

        if ((dirty & 3) == 2 && composer.B()) {

            composer.P();

        } else {

            LicState state = vm.getLicInfo().getState();

            String label;

            // A null state makes this switch throw NullPointerException. The plural suffix is
            // added whenever getDaysLeft() is not 1: 1 gives "Free trial · 1 day left", 0 gives "0
            // days left" and 3 gives "3 days left".
            switch (state) {

                case Trial:

                    label = "Free trial · " + vm.getLicInfo().getDaysLeft() + " day" + (vm.getLicInfo().getDaysLeft() != 1 ? "s" : "") + " left";

                    break;
                case Licensed:

                    label = "Free app";

                    break;
                default:

                    label = "";

                    break;
            }

            // Only a non-empty label is drawn, in selectedTint with the .n style read through
            // I.h1_2.a, the same one SettingItemContent uses for its title.
            if (label.length() > 0) {

                F0.I_2 style = ((I.g1_2) composer.k(I.h1_2.a)).n;

                android.support.v4.media.session.b_2.d(label

                        ,
                        null

                        ,
                        AppColors.selectedTint

                        ,
                        0L

                        ,
                        null

                        ,
                        null

                        ,
                        null

                        ,
                        0L

                        ,
                        null

                        ,
                        new Q0.g(6)

                        ,
                        0L

                        ,
                        0

                        ,
                        false

                        ,
                        0

                        ,
                        0

                        ,
                        null

                        ,
                        style

                        ,
                        composer

                        ,
                        0

                        ,
                        0

                        ,
                        65018);
            }
        }

        L.s0_2 restartScope = composer.t();

        if (restartScope != null) {

            restartScope.d = new UpdateScopeBlock(vm

                    ,
                    changed

                    ,
                    4);
        }
    }
}
