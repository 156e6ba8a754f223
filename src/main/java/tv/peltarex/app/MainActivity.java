/*
 * Drives an Android activity whose whole UI is a Compose tree built from the PlayerViewModel that
 * getViewModel reads through the delegate field. onCreate starts a connection with connect(false),
 * picks the UI language and installs content built from a ScreenLambda. renderScreen then turns
 * the view model's screen state, route and flags such as busy, showReminder and showDialog into
 * one screen plus stacked overlays and dialogs. onResume connects again with connect(true) and
 * reloads data in two states, while onStart and onStop switch the view model's autoRefresh flag.
 * The constructor registers a result launcher, which has to happen before the lifecycle reaches
 * STARTED.
 */
package tv.peltarex.app;

import E1.G;

import F0.o_2;

import G3.x_2;

import H.D_2;

import app.ui.UiUtils;

import L.W_2;
import L.c0_2;
import L.j0_2;
import L.n0_2;
import L.p_2;

import M1.c_2;

import M2.j_2;

import N3.a_2;
import N3.i_2;

import X.g;

import app.player.PlayerController;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.H_2;
import androidx.lifecycle.J_2;
import androidx.lifecycle.v_2;

import c.k_2;
import c.l_2;

import e0.q_2;

import f.d_2;
import f.e_2;

import app.screens.OptionalUtils;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import app.catalog.CatchUp;
import app.catalog.ChannelActionLambda;
import app.catalog.ChannelSearchRoute;
import app.catalog.ConnectAction;
import app.catalog.Guide;
import app.catalog.HomeRoute;
import app.catalog.ItemContentFactory;
import app.catalog.ListItemOption;
import app.catalog.Movie;
import app.catalog.MoviesSearchRoute;
import app.catalog.NavItem;
import app.catalog.NavSoundOption;
import app.catalog.NavigationAction;
import app.catalog.PickCategories;
import app.catalog.Player;
import app.catalog.PlayerScreenUpdate;
import app.catalog.PlayerViewModel;
import app.catalog.Route;
import app.catalog.ScreenLambda;
import app.catalog.ScreenState;
import app.catalog.SeriesDetail;
import app.catalog.SeriesSearchRoute;
import app.screens.ChannelSearchScreenKt;

import app.ui2.AppColors;
import app.ui2.BrowseScreensKt;
import app.ui2.LicenseScreens;
import app.ui2.NavSidebar;
import app.ui2.PlayerScreen;
import app.ui2.SettingsScreensKt;
import app.ui2.Translations;

import r.b_2;

import v.n_2;
import v.t;

/** Hosts the Compose UI and renders the screen for the current state and route. */
public final class MainActivity extends l_2 {
    public static int DEFAULT_INDEX;
    public boolean connected;
    /**
     * Read by getViewModel on every call; built from PlayerViewModel's class and three k_2
     * callbacks on this activity, with codes 5, 4 and 6 in argument order.
     */
    public final o_2 viewModel$delegate;
    /**
     * connect reads this holder's value on each call to get the object it queues work on.
     */
    public final s3.l_2 lazyComponent;
    /**
     * Bound to the key registered in the constructor and to the same callback given to that key's
     * observer.
     */
    public final G activityResultLauncher;

    /**
     * Registration happens here, while the lifecycle is still before STARTED; running these steps
     * after onStart would reach the check below and throw IllegalStateException.
     */
    public MainActivity() {
        k_2 factoryProducer = new k_2(this, 4);
        viewModel$delegate = new o_2(x_2.a(PlayerViewModel.class), new k_2(this, 5), factoryProducer, new k_2(this, 6));
        lazyComponent = b_2.l(new j_2(2, this));
        H_2 callback = new H_2(7);
        c_2 contract = new c_2(15);
        // Registers the activity result launcher with the activity's registry.
        c.j_2 registry = this.s;
        // getAndIncrement gives each registration in the process its own suffix, e.g. a counter at
        // 3 yields "activity_rq#3" and moves to 4.
        String key = "activity_rq#" + r_3.getAndIncrement();
        v_2 lifecycle = this.k;
        // compareTo uses the state order, so STARTED and every state after it fail; only earlier
        // states may register.
        if (lifecycle.g.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.g
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        LinkedHashMap keyToRequestCode = registry.b;
        // A key that already maps to a request code keeps it, so the search below runs only for a
        // new key.
        if ((Integer) keyToRequestCode.get(key) == null) {
            // Picks the first request code that is not in use yet.
            e_2 generator = e_2.l;
            Iterator iterator = ((a_2) N3.l_2.g0(new i_2(generator, new N3.o_2(1, 1)))).iterator();
            Number candidate;
            int code;
            Map requestCodeToKey;
            // Candidates are drawn until one is not a key of requestCodeToKey; if the sequence
            // ends first, NoSuchElementException is thrown and nothing is registered.
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                candidate = (Number) iterator.next();
                code = candidate.intValue();
                requestCodeToKey = registry.a;
            } while (requestCodeToKey.containsKey(code));
            int requestCode = candidate.intValue();
            // The pair goes into both maps, so the code-to-key and key-to-code maps stay in step.
            requestCodeToKey.put(requestCode, key);
            keyToRequestCode.put(key, requestCode);
        }
        LinkedHashMap containers = registry.c;
        d_2 container = (d_2) containers.get(key);
        // An existing container for the key is reused, so observers for a repeated key build up in
        // one container; a new one is tied to this activity's lifecycle.
        if (container == null) {
            container = new d_2(lifecycle);
        }
        f.b_2 observer = new f.b_2(registry, key, contract, callback);
        container.a.a(observer);
        container.b.add(observer);
        // put stores a new container and, for a reused one, just writes the same object back.
        containers.put(key, container);
        activityResultLauncher = new G(registry, key, callback, 14);
    }

    /**
     * Builds one pass of the UI inside a full-size box with AppColors.background: the branch for
     * the current screen state, then the busy LoadingScreen, AccountSection, and two d3.b_2.b
     * calls each given a flag and a cached NavigationAction. At the end, if composer.t() returns a
     * scope, its d is set to a PlayerScreenUpdate holding the original changed, this activity and
     * viewModel.
     */
    public final void renderScreen(PlayerViewModel viewModel, p_2 composer, int changed) {
        composer.W(2088284908);
        int dirty;
        // With bits 1 and 2 of changed clear, dirty gets 4 when composer.h(viewModel) is true and
        // 2 when false, or-ed with changed; e.g. changed 0 and h false give dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 3 equals 2 only when bit 2 is set and bit 1 clear, as in dirty 2 above; then, if
        // composer.B() is also true, composer.P() runs instead of the whole body.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-871462369);
            // The menu flag starts as Boolean.FALSE and is stored with composer.e0 the first time
            // composer.K() returns the empty marker, so later passes get the same object back.
            Object menuSlot = composer.K();
            W_2 empty = L.l_2.a;
            if (menuSlot == empty) {
                menuSlot = L.d_2.K(Boolean.FALSE, W_2.p);
                composer.e0(menuSlot);
            }
            c0_2 menuOpen = (c0_2) menuSlot;
            Object openSlot = q_2.D(composer, false, -871460335);
            if (openSlot == empty) {
                // ChannelActionLambda code 0 wraps menuOpen and becomes openMenu, handed to
                // HomeScreen and SettingsScreen; code 1 is built further down only for the panel
                // dialog.
                openSlot = new ChannelActionLambda(menuOpen, 0);
                composer.e0(openSlot);
            }
            F3.a_2 openMenu = (F3.a_2) openSlot;
            composer.p(false);
            X.l_2 modifier = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, e0.o_2.a);
            g alignment = X.b_2.k;
            u0.H_2 rootPolicy = n_2.e(alignment, false);
            int rootKey = composer.P;
            n0_2 rootLocals = composer.m();
            X.o_2 rootMaterialized = X.a_2.d(composer, rootModifier);
            w0.i_2 constructor = w0.j_2.b;
            // The node steps run in this fixed order, and the column and inner box below repeat
            // them: composer.O chooses composer.l(constructor) over composer.h0(), then policy,
            // locals, key and modifier are applied, the key only when composer.O is true or the
            // stored value differs.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(setMeasurePolicy, composer, rootPolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.T(setLocalMap, composer, rootLocals);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if (composer.O || !G3.l_2.a(composer.K(), rootKey)) {
                q_2.K(rootKey, composer, rootKey, setCompositeKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(setModifier, composer, rootMaterialized);
            // The screen state ordinal picks the branch: 0 shows "Starting…", 1 LoadingScreen, 2
            // PlaylistScreen, 3 LicenseScreenHost, 4 the routed content with overlays, 5 the
            // search field; any other ordinal throws B0.e_2.
            int ordinal = viewModel.getScreenState().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    composer.U(735560571);
                                    composer.p(false);
                                    throw new B0.e_2();
                                }
                                composer.U(735561889);
                                String query = (String) viewModel.searchText.getValue();
                                composer.U(735562602);
                                boolean modelChanged = composer.h(viewModel);
                                Object searchSlot = composer.K();
                                // The NavigationAction code 0 for the search field is rebuilt when
                                // composer.h(viewModel) is true or the slot is still empty, and
                                // reused otherwise.
                                if (modelChanged || searchSlot == empty) {
                                    searchSlot = new NavigationAction(viewModel, 0);
                                    composer.e0(searchSlot);
                                }
                                F3.a_2 onSearch = (F3.a_2) searchSlot;
                                composer.p(false);
                                o0.c_2.c(query, onSearch, composer, 0, 0);
                                composer.p(false);
                            } else {
                                composer.U(735571903);
                                // The routed content sits in a column holding a box that fills it,
                                // built with the same node steps as the root box.
                                v.v_2 columnPolicy = t.a(v.i_2.b, X.b_2.v, composer, 0);
                                int columnKey = composer.P;
                                n0_2 columnLocals = composer.m();
                                X.o_2 columnMaterialized = X.a_2.d(composer, fillMaxSize);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.h0();
                                }
                                L.d_2.T(setMeasurePolicy, composer, columnPolicy);
                                L.d_2.T(setLocalMap, composer, columnLocals);
                                if (composer.O || !G3.l_2.a(composer.K(), columnKey)) {
                                    q_2.K(columnKey, composer, columnKey, setCompositeKey);
                                }
                                L.d_2.T(setModifier, composer, columnMaterialized);
                                X.o_2 contentModifier = q_2.S(modifier).i(fillMaxSize);
                                u0.H_2 contentPolicy = n_2.e(alignment, false);
                                int contentKey = composer.P;
                                n0_2 contentLocals = composer.m();
                                X.o_2 contentMaterialized = X.a_2.d(composer, contentModifier);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.h0();
                                }
                                L.d_2.T(setMeasurePolicy, composer, contentPolicy);
                                L.d_2.T(setLocalMap, composer, contentLocals);
                                if (composer.O || !G3.l_2.a(composer.K(), contentKey)) {
                                    q_2.K(contentKey, composer, contentKey, setCompositeKey);
                                }
                                L.d_2.T(setModifier, composer, contentMaterialized);
                                // One screen per route.
                                Route route = viewModel.currentRoute();
                                // Singleton routes are matched with G3.l_2.a against their
                                // INSTANCE and typed routes with instanceof, passing their fields
                                // on; a route of neither kind falls to the last branch, which
                                // throws B0.e_2 unless it is a Guide.
                                if (G3.l_2.a(route, HomeRoute.INSTANCE)) {
                                    composer.U(-441865987);
                                    // dirty & 0xe passes only the viewModel bits; 0x30 is or-ed in
                                    // only for calls whose second argument is a cached lambda,
                                    // here openMenu.
                                    UiUtils.HomeScreen(viewModel, openMenu, composer, dirty & 0xe | 0x30);
                                    composer.p(false);
                                } else if (G3.l_2.a(route, ChannelSearchRoute.INSTANCE)) {
                                    composer.U(-441863640);
                                    ChannelSearchScreenKt.ChannelSearchScreen(viewModel, composer, dirty & 0xe);
                                    composer.p(false);
                                } else if (G3.l_2.a(route, MoviesSearchRoute.INSTANCE)) {
                                    composer.U(-441861878);
                                    BrowseScreensKt.MoviesSearchScreen(viewModel, composer, dirty & 0xe);
                                    composer.p(false);
                                } else if (G3.l_2.a(route, SeriesSearchRoute.INSTANCE)) {
                                    composer.U(-441860054);
                                    BrowseScreensKt.SeriesSearchScreen(viewModel, composer, dirty & 0xe);
                                    composer.p(false);
                                } else if (G3.l_2.a(route, ItemContentFactory.INSTANCE)) {
                                    composer.U(-441858148);
                                    SettingsScreensKt.SettingsScreen(viewModel, openMenu, composer, dirty & 0xe | 0x30);
                                    composer.p(false);
                                } else if (G3.l_2.a(route, NavSoundOption.INSTANCE)) {
                                    composer.U(-441855733);
                                    OptionalUtils.optionalSection(viewModel, composer, dirty & 0xe);
                                    composer.p(false);
                                } else if (route instanceof Movie) {
                                    composer.U(-441853807);
                                    BrowseScreensKt.movieDetails(viewModel, ((Movie) route).movie, composer, dirty & 0xe);
                                    composer.p(false);
                                } else if (route instanceof SeriesDetail) {
                                    composer.U(-441851464);
                                    BrowseScreensKt.seriesDetails(viewModel, ((SeriesDetail) route).series, composer, dirty & 0xe);
                                    composer.p(false);
                                } else if (route instanceof CatchUp) {
                                    composer.U(-441849066);
                                    app.ui2.FontProvider.CatchUpSection(viewModel, ((CatchUp) route).channel, composer, dirty & 0xe);
                                    composer.p(false);
                                } else if (G3.l_2.a(route, NavItem.INSTANCE)) {
                                    composer.U(-441846705);
                                    SettingsScreensKt.DeviceInfoScreen(viewModel, composer, dirty & 0xe);
                                    composer.p(false);
                                } else if (G3.l_2.a(route, ListItemOption.INSTANCE)) {
                                    composer.U(-441844594);
                                    OptionalUtils.optionalItem(viewModel, composer, dirty & 0xe);
                                    composer.p(false);
                                } else if (route instanceof Player) {
                                    composer.U(-441842543);
                                    PlayerScreen.Content(viewModel, ((Player) route).media, composer, dirty & 0xe);
                                    composer.p(false);
                                } else if (route instanceof PickCategories) {
                                    composer.U(-441840123);
                                    PickCategories pickCategories = (PickCategories) route;
                                    SettingsScreensKt.CategoryFilterScreen(viewModel, pickCategories.section, pickCategories.selection, composer, dirty & 0xe);
                                    composer.p(false);
                                } else {
                                    if (!(route instanceof Guide)) {
                                        composer.U(-441867029);
                                        composer.p(false);
                                        throw new B0.e_2();
                                    }
                                    composer.U(-441836857);
                                    Guide guide = (Guide) route;
                                    PlayerController.ChannelListOverlay(viewModel, guide.channel, guide.category, guide.position, composer, dirty & 0xe);
                                    composer.p(false);
                                }
                                composer.p(true);
                                composer.U(-739975184);
                                // The sidebar shows only when sidebarHidden is false and the
                                // current route is in NavSidebar.restrictedSections;
                                // currentRoute() is read again here, not taken from route.
                                if (!viewModel.sidebarHidden && NavSidebar.restrictedSections.contains(viewModel.currentRoute())) {
                                    NavSidebar.NavigationBar(viewModel, composer, dirty & 0xe);
                                }
                                composer.p(false);
                                composer.U(-739972814);
                                // The panel config dialog is drawn while menuOpen is true, with a
                                // close lambda cached the same way as openMenu.
                                if ((Boolean) menuOpen.getValue()) {
                                    composer.U(-739971760);
                                    Object closeSlot = composer.K();
                                    if (closeSlot == empty) {
                                        closeSlot = new ChannelActionLambda(menuOpen, 1);
                                        composer.e0(closeSlot);
                                    }
                                    F3.a_2 closeMenu = (F3.a_2) closeSlot;
                                    composer.p(false);
                                    SettingsScreensKt.PanelConfigDialog(viewModel, closeMenu, composer, dirty & 0xe | 0x30);
                                }
                                composer.p(false);
                                composer.U(-739970369);
                                j0_2 showReminder = viewModel.showReminder;
                                // TrialDialog shows while showReminder is true, except on a Player
                                // route.
                                if ((Boolean) showReminder.getValue() && !(viewModel.currentRoute() instanceof Player)) {
                                    LicenseScreens.TrialDialog(viewModel, composer, dirty & 0xe);
                                }
                                composer.p(false);
                                composer.U(-739967478);
                                // ExpiryReminderDialog also needs showReminder false, so it never
                                // shows together with TrialDialog; a Player route hides both.
                                if ((Boolean) viewModel.showDialog.getValue() && !(viewModel.currentRoute() instanceof Player) && !(Boolean) showReminder.getValue()) {
                                    SettingsScreensKt.ExpiryReminderDialog(viewModel, composer, dirty & 0xe);
                                }
                                composer.p(false);
                                composer.p(true);
                                composer.p(false);
                            }
                        } else {
                            composer.U(735567597);
                            LicenseScreens.LicenseScreenHost(viewModel, composer, dirty & 0xe);
                            composer.p(false);
                        }
                    } else {
                        composer.U(735565965);
                        LicenseScreens.PlaylistScreen(viewModel, composer, dirty & 0xe);
                        composer.p(false);
                    }
                } else {
                    composer.U(735564240);
                    LicenseScreens.LoadingScreen(viewModel, composer, dirty & 0xe);
                    composer.p(false);
                }
            } else {
                composer.U(735560208);
                o0.c_2.e("Starting\u2026", composer, 6);
                composer.p(false);
            }
            composer.U(735623522);
            j0_2 busy = viewModel.busy;
            // busy draws LoadingScreen over the content only in the Ready state; elsewhere it
            // still feeds the two flags below.
            if ((Boolean) busy.getValue() && viewModel.getScreenState() == ScreenState.Ready) {
                LicenseScreens.LoadingScreen(viewModel, composer, dirty & 0xe);
            }
            composer.p(false);
            // AccountSection runs after the state branch for every state that does not throw.
            UiUtils.AccountSection(viewModel, composer, dirty & 0xe);
            composer.p(true);
            // The first d3.b_2.b call gets busy's value with NavigationAction code 1; the second
            // gets canGoBack with code 2, each lambda rebuilt only when composer.h(viewModel) is
            // true or its slot is empty.
            boolean busyValue = (Boolean) busy.getValue();
            composer.U(-871387590);
            boolean modelChangedForBusy = composer.h(viewModel);
            Object busyBackSlot = composer.K();
            if (modelChangedForBusy || busyBackSlot == empty) {
                busyBackSlot = new NavigationAction(viewModel, 1);
                composer.e0(busyBackSlot);
            }
            F3.a_2 onBusyBack = (F3.a_2) busyBackSlot;
            composer.p(false);
            d3.b_2.b(busyValue, onBusyBack, composer, 0);
            // canGoBack needs busy false, the Ready state and more than one history entry; e.g.
            // Ready, not busy, with a history of size 1 gives false.
            boolean canGoBack = !(Boolean) busy.getValue() && viewModel.getScreenState() == ScreenState.Ready && viewModel.history.size() > 1;
            composer.U(-871383478);
            boolean modelChangedForBack = composer.h(viewModel);
            Object backSlot = composer.K();
            if (modelChangedForBack || backSlot == empty) {
                backSlot = new NavigationAction(viewModel, 2);
                composer.e0(backSlot);
            }
            F3.a_2 onBack = (F3.a_2) backSlot;
            composer.p(false);
            d3.b_2.b(canGoBack, onBack, composer, 0);
        }
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerScreenUpdate(changed, 0, this, viewModel);
        }
    }

    /**
     * Reads the connection object from lazyComponent, queues a ConnectAction for isRetry wrapped
     * in C1.v_2 code 18 and a c3.c_2 on scheduler c3.b_2.a, then calls connection.m(). Any
     * Throwable, including one from getValue, is handed to r.g.e and not rethrown, so the
     * lifecycle methods that call this never see it.
     */
    public final void connect(boolean isRetry) {
        try {
            D_2 connection = ((d3.e_2) lazyComponent.getValue()).a();
            ConnectAction action = new ConnectAction(isRetry, this);
            C1.v_2 task = new C1.v_2(18, action);
            c3.d_2 scheduler = c3.b_2.a;
            c3.c_2 scheduledTask = new c3.c_2(scheduler, task);
            ((C1.b_2) connection.c).i(scheduledTask);
            connection.m();
        } catch (Throwable e1) {
            r.g.e(e1);
        }
    }

    public final PlayerViewModel getViewModel() {
        return (PlayerViewModel) viewModel$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connect(false);
        List languages = Translations.languages;
        // The saved choice comes from the "vp_ui" preferences under "lang" and is used as stored,
        // without a check against Translations.languages.
        String language = getSharedPreferences("vp_ui", 0).getString("lang", null);
        String systemLanguage = Locale.getDefault().getLanguage();
        if (language == null) {
            // Falls back to the system language if it is supported, else English.
            Iterator iterator = Translations.languages.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!G3.l_2.a(((s3.h_2) candidate).k, systemLanguage));
            s3.h_2 match = (s3.h_2) candidate;
            if (match != null) {
                language = (String) match.k;
            } else {
                language = null;
            }
            if (language == null) {
                language = "en";
            }
        }
        // The chosen language is set in languageState before the content below is installed.
        Translations.languageState.setValue(language);
        ScreenLambda screenLambda = new ScreenLambda(this, 3);
        T.a_2 content = new T.a_2(175618719, screenLambda, true);
        ViewGroup.LayoutParams layoutParams = d.c_2.a;
        // If the content root's first child is already an x0.j0_2, only its content is replaced;
        // otherwise a new one is created, this activity is attached to the decor view, and it is
        // set as the content view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        x0.j0_2 existingView;
        if (childAt instanceof x0.j0_2) {
            existingView = (x0.j0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            x0.j0_2 composeView = new x0.j0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each of the three lookups is followed by setting this activity only when it returns
            // null, so values set earlier are kept.
            if (J_2.e(decorView) == null) {
                J_2.k(decorView, this);
            }
            if (J_2.f(decorView) == null) {
                decorView.setTag(2131165355, this);
            }
            if (o0.c_2.F(decorView) == null) {
                decorView.setTag(2131165354, this);
            }
            setContentView(composeView, d.c_2.a);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        connect(true);
        // loadMore(null) runs only in the Ready or Expired state; every other state skips it,
        // while connect(true) runs in all.
        if (getViewModel().getScreenState() == ScreenState.Ready || getViewModel().getScreenState() == ScreenState.Expired) {
            getViewModel().loadMore(null);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // autoRefresh is true only between onStart and onStop.
        getViewModel().autoRefresh = true;
    }

    @Override
    public final void onStop() {
        // The flag is cleared before super.onStop(), the reverse of onStart, which sets it after
        // super.onStart().
        getViewModel().autoRefresh = false;
        super.onStop();
    }
}
