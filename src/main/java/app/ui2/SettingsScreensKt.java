/*
 * Draws the settings area: a settings grid, a device info page, a category hide/lock picker, and
 * several windowed dialogs, all as composable functions that read PlayerViewModel state.
 * SettingsScreen builds SettingItem rows from view-model values and remembered state holders.
 * After the grid, those holders decide which PIN, parental, history, help or language dialog is
 * composed; the option dialogs go through OptionsDialog and help through HelpDialog.
 * CategoryFilterScreen merges a content type's category list with the category ids found on its
 * items, then writes choices back through remembered actions. DeviceInfoScreen stacks InfoSection
 * cards, while PanelConfigDialog and ExpiryReminderDialog return without drawing when the view
 * model lacks their data. Every composable here ends by storing, when composer.t() returns a
 * scope, a new object built from its original arguments into that scope's d field.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.catalog.ChannelActionLambda;
import app.catalog.ContentType;
import app.catalog.ItemsFlow;
import app.catalog.PlayerViewModel;
import app.catalog.SearchTarget;
import app.catalog.SectionRestartLambda;
import widgets.KeyUtils;
import app.ui.image.ItemMapper;
import app.ui.UiUtils;

import tv.peltarex.app.data.AccountInfo;
import tv.peltarex.app.data.Category;
import tv.peltarex.app.data.LiveChannel;
import tv.peltarex.app.data.PanelConfig;
import tv.peltarex.app.data.Playlist;
import tv.peltarex.app.data.SeriesItem;
import tv.peltarex.app.data.VodItem;

/**
 * Settings, device info, category filter and help screens.
 */
public abstract class SettingsScreensKt {
    public static final int DEFAULT_TAB;

    static {
        DEFAULT_TAB = 0;
        // The result of UiUtils.getInfoIcon() is discarded; the call only runs once, when the
        // class is first initialised.
        UiUtils.getInfoIcon();
    }

    public static final void DeviceInfoScreen(PlayerViewModel vm, L.p_2 composer, int changed) {
        G3.l_2.e(vm, "vm");
        composer.W(-908248029);
        int changed2;
        // The two lowest bits of changed belong to vm. When the caller left them at zero,
        // composer.h(vm) fills them in: 4 when it returns true, 2 when false, ORed onto changed.
        if ((changed & 6) == 0) {
            changed2 = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // The layout is skipped only when vm's bits are exactly 2 and composer.B() is true. For
        // example, changed 0 with composer.h(vm) false gives changed2 = 2, and 2 & 3 == 2, so a
        // true composer.B() sends control to composer.P() and nothing below is built.
        if ((changed2 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean TV = composer.k(AndroidCompositionLocals_androidKt.b) instanceof Activity;
            X.l_2 modifierCompanion = X.l_2.a;
            FillElement support = androidx.compose.foundation.layout.c_2.c;
            // page starts from the shared FillElement and adds AppColors.background; the same
            // support element is reused for the inner column's modifier.
            X.o_2 page = androidx.compose.foundation.a_2.b(support, AppColors.background, e0.o_2.a);
            v.b_2 top = v.i_2.b;
            X.e_2 start = X.b_2.v;
            v.v_2 policy = v.t.a(top, start, composer, 0);
            int compositeKeyHash = composer.P;
            L.n0_2 density = composer.m();
            X.o_2 background = X.a_2.d(composer, page);
            w0.i_2 factory = w0.j_2.b;
            // composer.O picks between composer.l(factory) and composer.h0(). The same flag also
            // forces the compositeKeyHash write below, so on the O path the hash is always stored,
            // and otherwise only when composer.K() differs from it.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            // Policy, density, key hash and modifier are applied in this order for each node
            // opened in this file. The modifier, built by X.a_2.d from page, goes last.
            L.d_2.T(setPolicy, composer, policy);
            w0.h_2 setDensity = w0.j_2.e;
            L.d_2.T(setDensity, composer, density);
            w0.h_2 reconcile = w0.j_2.g;
            if (composer.O || !G3.l_2.a(composer.K(), compositeKeyHash)) {
                e0.q_2.K(compositeKeyHash, composer, compositeKeyHash, reconcile);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(setModifier, composer, background);
            // The search bar comes first in the page column, above the cards. Here changed2 & 0xe
            // forwards vm's bit pair, and 0x30 fills the SearchTarget slot.
            UiUtils.SearchScreen(vm, SearchTarget.All, null, null, composer, changed2 & 0xe | 0x30, 12);
            // The inner column reuses the fill element, combined through g4.m_2.S with a value
            // read from the composer, then given the arguments 28 and 8.
            X.o_2 fitScreen = androidx.compose.foundation.layout.a_2.h(g4.m_2.S(support, g4.m_2.K(composer)), 28, 8);
            v.v_2 policy2 = v.t.a(top, start, composer, 0);
            int compositeKeyHash2 = composer.P;
            L.n0_2 density2 = composer.m();
            X.o_2 background2 = X.a_2.d(composer, fitScreen);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.T(setPolicy, composer, policy2);
            L.d_2.T(setDensity, composer, density2);
            if (composer.O || !G3.l_2.a(composer.K(), compositeKeyHash2)) {
                e0.q_2.K(compositeKeyHash2, composer, compositeKeyHash2, reconcile);
            }
            L.d_2.T(setModifier, composer, background2);
            // 54 is 0x36, so it sets both the 6 bits for title and the 0x30 bits for content.
            // InfoSection therefore skips its own composer.f and composer.h checks for both
            // arguments.
            InfoSection("Nimbus TV", NoChannelsMessageLambda.lambda, composer, 54);
            // The second card's content wraps SupportScreenLambda in mode 0 with vm. HelpDialog
            // uses the same class in mode 1 with its dismiss callback instead.
            InfoSection("This device", T.f_2.c(-1648646910, new SupportScreenLambda(0, vm), composer), composer, 54);
            // A spacer of 20 follows the last card, inside the inner column.
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20));
            // The two composer.p(true) calls pair with the two composer.Y() calls above, inner
            // column first, then the page column.
            composer.p(true);
            composer.p(true);
        }
        L.s0_2 scope = composer.t();
        if (scope != null) {
            // Tag 10 selects this screen's variant of UpdateScopeBlock. ExpiryReminderDialog uses
            // tags 9, 11 and 12 of the same class.
            scope.d = new UpdateScopeBlock(vm, changed, 10);
        }
    }

    /**
     * Wraps content in a rounded card with a title above it. Title bits live in mask 6 and content
     * bits in mask 0x30 of changed.
     */
    public static final void InfoSection(String title, T.a_2 content, L.p_2 composer, int changed) {
        composer.W(682271383);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.f(title) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int changed3;
        if ((changed & 0x30) == 0) {
            changed3 = changed2 | (composer.h(content) ? 32 : 16);
        } else {
            changed3 = changed2;
        }
        // The mask 0x13 keeps bit 0 plus the low bit of each pair. 18 means both pairs were found
        // unchanged, for example composer.f false giving 2 and composer.h false giving 16, for a
        // total of 18.
        if ((changed3 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 block = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    0.0F, 8, 1);
            // The corner value 20 is passed to both A.e_2.b shapes and as the outermost call's
            // argument, so clip, border and that outer value stay in step when it changes.
            float corner = 20;
            X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(a.a_2.r(androidx.compose.foundation.a_2.b(
                    android.support.v4.media.session.b_2.k(block, A.e_2.b(corner)), AppColors.surface, e0.o_2.a), 1,
                    AppColors.outline, A.e_2.b(corner)), corner);
            v.v_2 policy = v.t.a(v.i_2.b, X.b_2.v, composer, 0);
            int compositeKeyHash = composer.P;
            L.n0_2 density = composer.m();
            X.o_2 card = X.a_2.d(composer, cardModifier);
            w0.i_2 factory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.T(w0.j_2.f, composer, policy);
            L.d_2.T(w0.j_2.e, composer, density);
            w0.h_2 reconcile = w0.j_2.g;
            if (composer.O || !G3.l_2.a(composer.K(), compositeKeyHash)) {
                e0.q_2.K(compositeKeyHash, composer, compositeKeyHash, reconcile);
            }
            L.d_2.T(w0.j_2.d, composer, card);
            // The title is drawn with the typography field g read through I.h1_2.a. changed3 & 0xe
            // forwards only the title's bit pair to it.
            android.support.v4.media.session.b_2.d(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((I.g1_2) composer.k(I.h1_2.a)).g, composer, changed3 & 0xe, 0, 65534);
            // A 12-unit spacer separates the title from the card content.
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
            // Shifting right by 3 moves content's 0x30 pair into the low slot the lambda expects,
            // for example 0x30 >> 3 & 0xe = 6.
            content.invoke(composer, changed3 >> 3 & 0xe);
            composer.p(true);
        }
        L.s0_2 scope = composer.t();
        if (scope != null) {
            // The original changed is stored here, not changed3, so a re-run recomputes the
            // argument bits from scratch.
            scope.d = new SectionRestartLambda(changed, 4, title, content);
        }
    }

    /**
     * Draws a titled list of choices in a window. Title uses mask 6, list 0x30 and onDismiss
     * 0x180.
     */
    public static final void OptionsDialog(String title, List list, F3.a_2 onDismiss, L.p_2 composer, int changed) {
        G3.l_2.e(onDismiss, "onDismiss");
        composer.W(38491389);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.f(title) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.h(onDismiss) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, which is all three pairs marked unchanged with bit 0 clear; only
        // then can composer.B() cause a skip.
        if ((changed2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // changed2 >> 6 & 0xe moves onDismiss's 0x180 pair down to the first parameter slot of
            // ComposeInWindow. 0x180 covers the content lambda slot, and the final 2 is the
            // ComposeInWindow argument left open.
            UiUtils.ComposeInWindow(onDismiss, null, T.f_2.c(-1379236652, new OptionsDialogContent(title, list, onDismiss, 1), composer),
                    composer, changed2 >> 6 & 0xe | 0x180, 2);
        }
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(title, list, onDismiss, changed);
        }
    }

    /**
     * Draws a label and value side by side. changed2 is a second mask, separate from the argument
     * bits: its bit 4 means changeable was not supplied.
     */
    public static final void InfoRow(String label, String value, boolean changeable, L.p_2 composer, int changed, int changed2) {
        composer.W(6346133);
        int changed3;
        if ((changed & 6) == 0) {
            changed3 = (composer.f(label) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed3 |= composer.f(value) ? 32 : 16;
        }
        int changeableDefault = changed2 & 4;
        if (changeableDefault != 0) {
            // With changeable omitted, its pair is forced to 0x180 so composer.g is never asked.
            // The value itself is replaced by false only inside the drawing branch.
            changed3 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed3 |= composer.g(changeable) ? 256 : 128;
        }
        if ((changed3 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (changeableDefault != 0) {
                // The default is applied here rather than at entry, so a skipped pass never reads
                // changeable at all.
                changeable = false;
            }
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 row = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    0.0F, 5, 1);
            v.d0_2 policy = v.c0_2.b(v.i_2.a, X.b_2.t, composer, 0);
            int compositeKeyHash = composer.P;
            L.n0_2 density = composer.m();
            X.o_2 background = X.a_2.d(composer, row);
            w0.i_2 factory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.T(w0.j_2.f, composer, policy);
            L.d_2.T(w0.j_2.e, composer, density);
            w0.h_2 reconcile = w0.j_2.g;
            if (composer.O || !G3.l_2.a(composer.K(), compositeKeyHash)) {
                e0.q_2.K(compositeKeyHash, composer, compositeKeyHash, reconcile);
            }
            L.d_2.T(w0.j_2.d, composer, background);
            L.V0_2 typographyLocal = I.h1_2.a;
            F0.I_2 labelStyle = ((I.g1_2) composer.k(typographyLocal)).k;
            // The label gets a modifier from the value 170 and typography field k. The 0x30 flag
            // marks that modifier argument.
            android.support.v4.media.session.b_2.d(label, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 170), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    changed3 & 0xe | 0x30, 0, 65532);
            // Changeable values are drawn in AppColors.accent with AppTheme.secondaryFont, weight
            // K0.y_2.r and size 18; others use typography field h. Each branch opens its own group
            // key and closes it before the row closes.
            if (changeable) {
                composer.U(1440664360);
                K0.q_2 fontFamily = AppTheme.secondaryFont;
                K0.y_2 weight = K0.y_2.r;
                long fontSize = d3.b_2.K(18);
                android.support.v4.media.session.b_2.d(value, null, AppColors.accent, fontSize, null, weight, fontFamily, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, changed3 >> 3 & 0xe | 0x30c00, 0, 130962);
                composer.p(false);
            } else {
                composer.U(-1893185195);
                android.support.v4.media.session.b_2.d(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((I.g1_2) composer.k(typographyLocal)).h, composer, changed3 >> 3 & 0xe, 0, 65534);
                composer.p(false);
            }
            composer.p(true);
        }
        L.s0_2 scope = composer.t();
        if (scope != null) {
            // Both changed and changed2 are stored, so a re-run keeps the omitted-changeable
            // default.
            scope.d = new PlayChannelAction(label, value, changeable, changed, changed2);
        }
    }

    /**
     * Builds the hide or lock picker for one content type. requirePin true works on the
     * locked-category map, false on the hidden-category map.
     */
    public static final void CategoryFilterScreen(PlayerViewModel vm, ContentType t, boolean requirePin, L.p_2 composer, int changed) {
        G3.l_2.e(vm, "vm");
        composer.W(1631702594);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.f(t) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.g(requirePin) ? 256 : 128;
        }
        if ((changed2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // Each type's branch falls back to emptyList when g4.m_2.R yields null for the
            // category flow or for the item list, so later steps never see a null list.
            Iterable emptyList = t3.t.k;
            s3.h_2 source;
            switch (t) {
                case Live: {
                    Iterable iterable = (List) g4.m_2.R((ItemsFlow) vm.liveCategories.getValue());
                    if (iterable == null) {
                        iterable = emptyList;
                    }
                    Iterable others = (List) g4.m_2.R(vm.liveChannels());
                    if (others == null) {
                        others = emptyList;
                    }
                    // One id is added per item, so duplicates are kept at this stage; the list is
                    // sized from t3.n_2.r of the item list.
                    ArrayList categoryIds = new ArrayList<>(t3.n_2.r(others));
                    for (LiveChannel channel : (Iterable<LiveChannel>) others) {
                        categoryIds.add(channel.getCategoryId());
                    }
                    // The pair holds categories in k and item ids in l; the code after the switch
                    // is shared by all three types.
                    source = new s3.h_2(iterable, categoryIds);
                    break;
                }
                case Movies: {
                    Iterable iterable = (List) g4.m_2.R((ItemsFlow) vm.vodCategories.getValue());
                    if (iterable == null) {
                        iterable = emptyList;
                    }
                    Iterable others = (List) g4.m_2.R(vm.vodItems());
                    if (others == null) {
                        others = emptyList;
                    }
                    ArrayList categoryIds = new ArrayList<>(t3.n_2.r(others));
                    for (VodItem item : (Iterable<VodItem>) others) {
                        categoryIds.add(item.getCategoryId());
                    }
                    source = new s3.h_2(iterable, categoryIds);
                    break;
                }
                case Series: {
                    Iterable iterable = (List) g4.m_2.R((ItemsFlow) vm.seriesCategories.getValue());
                    if (iterable == null) {
                        iterable = emptyList;
                    }
                    Iterable others = (List) g4.m_2.R(vm.seriesItems());
                    if (others == null) {
                        others = emptyList;
                    }
                    ArrayList categoryIds = new ArrayList<>(t3.n_2.r(others));
                    for (SeriesItem item : (Iterable<SeriesItem>) others) {
                        categoryIds.add(item.getCategoryId());
                    }
                    source = new s3.h_2(iterable, categoryIds);
                    break;
                }
                default:
                    // Any ContentType outside Live, Movies and Series throws B0.e_2, and the same
                    // holds for the label switch below.
                    throw new B0.e_2();
            }
            List list = (List) source.k;
            List list2 = (List) source.l;
            // Despite its name, nonBlankCategories takes every category's id with no filtering.
            ArrayList nonBlankCategories = new ArrayList<>(t3.n_2.r(list));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                nonBlankCategories.add(((Category) iterator.next()).getId());
            }
            // categoryIds is a Set, so each contains check in the loop below is a set lookup. The
            // item ids pass through the same t3.l_2.M call before being iterated.
            Set categoryIds = t3.l_2.M(nonBlankCategories);
            Iterable iterable2 = (Iterable) t3.l_2.M(list2);
            // Ids used by items but missing from the category list get a placeholder category.
            ArrayList destination3 = new ArrayList<>();
            for (Object element : iterable2) {
                String it = (String) element;
                // Ids for which O3.k_2.A0 returns true are dropped, as are ids already present in
                // categoryIds. For example, with categories a and b and item ids a and c, only c
                // gets a placeholder.
                if (!O3.k_2.A0(it) && !categoryIds.contains(it)) {
                    destination3.add(element);
                }
            }
            ArrayList placeholders = new ArrayList<>(t3.n_2.r(destination3));
            for (String it2 : (ArrayList<String>) destination3) {
                // The placeholder's name comes from e0.q_2.G with the prefix "Category " and the
                // id, and its id is the item's category id itself.
                placeholders.add(new Category(it2, e0.q_2.G("Category ", it2)));
            }
            // Real categories are passed first and placeholders second, and cats is what both the
            // list and Select all work on.
            ArrayList cats = t3.l_2.E(list, placeholders);
            t3.v_2 emptySet = t3.v_2.k;
            Set set;
            // A missing entry for t in either map falls back to the empty set, which leaves every
            // category unselected.
            if (requirePin) {
                set = (Set) vm.lockedCategories().get(t);
                if (set == null) {
                    set = emptySet;
                }
            } else {
                set = (Set) vm.hiddenCategories().get(t);
                if (set == null) {
                    set = emptySet;
                }
            }
            // The label feeds only the heading text, for example "Lock movie categories" when
            // requirePin is true and t is Movies.
            String label;
            switch (t) {
                case Live:
                    label = "live";
                    break;
                case Movies:
                    label = "movie";
                    break;
                case Series:
                    label = "series";
                    break;
                default:
                    throw new B0.e_2();
            }
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 page = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, e0.o_2.a);
            v.b_2 top = v.i_2.b;
            X.e_2 start = X.b_2.v;
            v.v_2 policy = v.t.a(top, start, composer, 0);
            int compositeKeyHash = composer.P;
            L.n0_2 density = composer.m();
            X.o_2 background = X.a_2.d(composer, page);
            w0.i_2 factory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.T(setPolicy, composer, policy);
            w0.h_2 setDensity = w0.j_2.e;
            L.d_2.T(setDensity, composer, density);
            w0.h_2 reconcile = w0.j_2.g;
            if (composer.O || !G3.l_2.a(composer.K(), compositeKeyHash)) {
                e0.q_2.K(compositeKeyHash, composer, compositeKeyHash, reconcile);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(setModifier, composer, background);
            // The group keyed 951416961 stays open across the header column, and both the empty
            // and the non-empty branch at the end close it.
            composer.U(951416961);
            UiUtils.SearchScreen(vm, SearchTarget.All, null, null, composer, changed2 & 0xe | 0x30, 12);
            float horizontal = 28;
            X.o_2 header = androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontal, 0.0F, 2);
            v.v_2 policy2 = v.t.a(top, start, composer, 0);
            int compositeKeyHash2 = composer.P;
            L.n0_2 density2 = composer.m();
            X.o_2 background2 = X.a_2.d(composer, header);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.T(setPolicy, composer, policy2);
            L.d_2.T(setDensity, composer, density2);
            if (composer.O || !G3.l_2.a(composer.K(), compositeKeyHash2)) {
                e0.q_2.K(compositeKeyHash2, composer, compositeKeyHash2, reconcile);
            }
            L.d_2.T(setModifier, composer, background2);
            // requirePin picks both the heading verb and the explanation line below, so one screen
            // serves locking and hiding.
            String heading = requirePin ? B.d0_2.r("Lock ", label, " categories") : B.d0_2.r("Hide ", label, " categories");
            L.V0_2 typographyLocal = I.h1_2.a;
            android.support.v4.media.session.b_2.d(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((I.g1_2) composer.k(typographyLocal)).e, composer, 0, 0, 65534);
            android.support.v4.media.session.b_2.d(requirePin ? "Locked categories ask for your PIN before opening."
                    : "Hidden categories disappear from the lists and from search.", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((I.g1_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            float gap = 10;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
            // The button row is spaced by the same 10 used for the spacers above and below it.
            v.d0_2 policy3 = v.c0_2.b(new v.f_2(gap), X.b_2.t, composer, 6);
            int compositeKeyHash3 = composer.P;
            L.n0_2 density3 = composer.m();
            X.o_2 background3 = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.T(setPolicy, composer, policy3);
            L.d_2.T(setDensity, composer, density3);
            if (composer.O || !G3.l_2.a(composer.K(), compositeKeyHash3)) {
                e0.q_2.K(compositeKeyHash3, composer, compositeKeyHash3, reconcile);
            }
            L.d_2.T(setModifier, composer, background3);
            composer.U(-2020350517);
            // pinBits equals 256 and typeBits equals 32 when those arguments' pairs were reported
            // changed. Combined with composer.h(vm) and composer.h(cats), they decide whether the
            // Select all action is rebuilt.
            int pinBits = changed2 & 0x380;
            // The non-short-circuit | runs every composer.h call on each pass, even once an
            // earlier term is already true.
            boolean changedVm = pinBits == 256 | composer.h(vm);
            int typeBits = changed2 & 0x70;
            boolean changedSelectAll = changedVm | typeBits == 32 | composer.h(cats);
            Object rememberedValue = composer.K();
            L.W_2 empty = L.l_2.a;
            if (changedSelectAll || rememberedValue == empty) {
                // CategoryFilterAction captures cats, so Select all also covers the placeholder
                // categories built above.
                rememberedValue = new CategoryFilterAction(requirePin, vm, t, cats);
                composer.e0(rememberedValue);
            }
            F3.a_2 selectAll = (F3.a_2) rememberedValue;
            composer.p(false);
            KeyUtils.secondaryButton("Select all", null, selectAll, composer, 6, 2);
            composer.U(-2020345429);
            boolean changedVm2 = pinBits == 256 | composer.h(vm) | typeBits == 32;
            Object rememberedValue2 = composer.K();
            if (changedVm2 || rememberedValue2 == empty) {
                // Clear all does not capture cats, so it is rebuilt only when vm, requirePin or t
                // change.
                rememberedValue2 = new SetCategoryAction(requirePin, vm, t);
                composer.e0(rememberedValue2);
            }
            F3.a_2 clearAll = (F3.a_2) rememberedValue2;
            composer.p(false);
            KeyUtils.secondaryButton("Clear all", null, clearAll, composer, 6, 2);
            composer.U(-2020341502);
            boolean changedVm3 = composer.h(vm);
            Object rememberedValue3 = composer.K();
            if (changedVm3 || rememberedValue3 == empty) {
                // Tag 14 of ToggleActions backs Done. SettingsScreen and ExpiryReminderDialog use
                // tags 0 to 13 of the same class.
                rememberedValue3 = new ToggleActions(vm, 14);
                composer.e0(rememberedValue3);
            }
            F3.a_2 done = (F3.a_2) rememberedValue3;
            composer.p(false);
            KeyUtils.primaryButton("Done", null, done, composer, 6, 2);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
            composer.p(true);
            composer.U(446360574);
            // cats is empty only when the category list is empty and no item id qualified for a
            // placeholder. Both branches close the group keyed 446360574 and then the one keyed
            // 951416961.
            if (cats.isEmpty()) {
                KeyUtils.HintText("Categories are still loading. Try again in a moment.", null, composer, 6, 2);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                float itemSpacing = 6;
                // The list is inset 28 horizontally, matching the header, and 6 vertically, with 6
                // between items.
                v.Z_2 paddings = new v.Z_2(horizontal, itemSpacing, horizontal, itemSpacing);
                v.f_2 spacedBetweenItems = new v.f_2(itemSpacing);
                composer.U(446369477);
                // The item builder depends on the selected set too, so toggling a category gives a
                // new set and a rebuilt list content.
                boolean changedItems = composer.h(cats) | composer.h(set) | pinBits == 256 | composer.h(vm) | typeBits == 32;
                Object rememberedValue4 = composer.K();
                if (changedItems || rememberedValue4 == empty) {
                    rememberedValue4 = new LazyListContentLambda(cats, set, requirePin, vm, t);
                    composer.e0(rememberedValue4);
                }
                F3.c_2 listContent = (F3.c_2) rememberedValue4;
                composer.p(false);
                t3.x_2.a(null, null, paddings, false, spacedBetweenItems, null, null, false, listContent, composer, 24960, 235);
                composer.p(false);
            }
            composer.p(true);
        }
        L.s0_2 scope = composer.t();
        if (scope != null) {
            // The tag 1 selects this screen's variant of ItemActionLambda, and the original
            // changed is stored with the three arguments.
            scope.d = new ItemActionLambda(vm, t, requirePin, changed, 1);
        }
    }

    public static final void PanelConfigDialog(PlayerViewModel vm, F3.a_2 onDismiss, L.p_2 composer, int changed) {
        G3.l_2.e(vm, "vm");
        G3.l_2.e(onDismiss, "onDismiss");
        composer.W(2113423450);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Without a panel config, the restart object is stored with tag 1 and the method
            // returns before any dialog is composed. The normal path stores tag 2 instead.
            PanelConfig panels = (PanelConfig) vm.panelConfig.getValue();
            if (panels == null) {
                L.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionLambda2(vm, onDismiss, changed, 1);
                }
                return;
            }
            composer.U(-454679737);
            // openId is created once with null and kept across passes, so the open item survives
            // recomposition and is shared with PlayerDialogContent.
            Object rememberedValue = composer.K();
            if (rememberedValue == L.l_2.a) {
                rememberedValue = L.d_2.K(null, L.W_2.p);
                composer.e0(rememberedValue);
            }
            L.c0_2 openId = (L.c0_2) rememberedValue;
            composer.p(false);
            // changed2 >> 3 & 0xe moves onDismiss's 0x30 pair into ComposeInWindow's first slot.
            UiUtils.ComposeInWindow(onDismiss, null, T.f_2.c(-199379791, new PlayerDialogContent(panels, vm, onDismiss, openId, 1), composer),
                    composer, changed2 >> 3 & 0xe | 0x180, 2);
        }
        L.s0_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new ActionLambda2(vm, onDismiss, changed, 2);
        }
    }

    /**
     * Settings grid of 18 rows, with dialogs drawn after the grid column closes. pinDialog drives
     * the PIN dialogs: 1 shows the current-PIN check, 2 shows PIN creation, and 0 shows neither.
     */
    public static final void SettingsScreen(PlayerViewModel vm, F3.a_2 onChangePlaylist, L.p_2 composer, int changed) {
        G3.l_2.e(vm, "vm");
        G3.l_2.e(onChangePlaylist, "onChangePlaylist");
        composer.W(2026811205);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.h(vm) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.h(onChangePlaylist) ? 32 : 16;
        }
        // This is the inverse of the skip test used elsewhere, so the large branch builds the
        // screen and the else branch only calls composer.P().
        if ((changed2 & 0x13) != 18 || !composer.B()) {
            composer.U(-292335620);
            Object rememberedValue = composer.K();
            L.W_2 composerEmpty = L.l_2.a;
            L.W_2 composerEmpty2 = L.W_2.p;
            if (rememberedValue == composerEmpty) {
                // pinDialog starts at 0 and each show flag starts false, so no dialog is open the
                // first time the screen appears.
                rememberedValue = L.d_2.K(0, composerEmpty2);
                composer.e0(rememberedValue);
            }
            L.c0_2 pinDialog = (L.c0_2) rememberedValue;
            // Each later state holder is fetched through e0.q_2.D with its own key, rather than
            // through composer.K() directly as pinDialog is.
            Object rememberedValue3 = e0.q_2.D(composer, false, -292332704);
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = L.d_2.K(Boolean.FALSE, composerEmpty2);
                composer.e0(rememberedValue3);
            }
            L.c0_2 showParental = (L.c0_2) rememberedValue3;
            Object rememberedValue5 = e0.q_2.D(composer, false, -292330912);
            if (rememberedValue5 == composerEmpty) {
                rememberedValue5 = L.d_2.K(Boolean.FALSE, composerEmpty2);
                composer.e0(rememberedValue5);
            }
            L.c0_2 showClearHistory = (L.c0_2) rememberedValue5;
            Object rememberedValue7 = e0.q_2.D(composer, false, -292329152);
            if (rememberedValue7 == composerEmpty) {
                rememberedValue7 = L.d_2.K(Boolean.FALSE, composerEmpty2);
                composer.e0(rememberedValue7);
            }
            L.c0_2 showLanguage = (L.c0_2) rememberedValue7;
            Object rememberedValue9 = e0.q_2.D(composer, false, -292327424);
            if (rememberedValue9 == composerEmpty) {
                rememberedValue9 = L.d_2.K(Boolean.FALSE, composerEmpty2);
                composer.e0(rememberedValue9);
            }
            L.c0_2 showHelp = (L.c0_2) rememberedValue9;
            composer.p(false);
            // The three sort labels are indexed by liveSortIndex further down, so index 0 shows
            // Default.
            List sortLabels = t3.m_2.n(new String[]{"Default", "A \u2013 Z", "Z \u2013 A"});
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            k0.f_2 parentalIcon = g4.m_2.s();
            composer.U(-292319144);
            boolean changedVm = composer.h(vm);
            Object rememberedValue10 = composer.K();
            if (changedVm || rememberedValue10 == composerEmpty) {
                rememberedValue10 = new ToggleActions(vm, 1);
                composer.e0(rememberedValue10);
            }
            F3.a_2 openDevice = (F3.a_2) rememberedValue10;
            composer.p(false);
            // The Device row opens through ToggleActions tag 1. The icon is chosen per row and
            // does not affect the action.
            SettingItem item = new SettingItem("Device", "Device ID & Device Key", parentalIcon, openDevice);
            AccountInfo account = (AccountInfo) vm.accountInfo.getValue();
            // When the account has an expiry timestamp, the row reads the playlist name, a middle
            // dot and the result of b_2.c0 on "Ends " plus the formatted date; the name is empty
            // if there is no playlist. Otherwise it is just the playlist name, or empty.
            String playlistName = "";
            resolvePlaylistName:
            {
                if (account != null) {
                    Number expiresTs = account.getExpiresTs();
                    if (expiresTs != null) {
                        long expiresAt = expiresTs.longValue();
                        Playlist playlist = vm.currentPlaylist();
                        String name;
                        if (playlist == null || (name = playlist.getName()) == null) {
                            name = "";
                        }
                        playlistName = name + " \u00b7 "
                                + android.support.v4.media.session.b_2.c0("Ends ".concat(PlayerViewModel.formatDate(expiresAt)));
                        // Breaking out of the labelled block skips the name-only fallback below,
                        // which would otherwise overwrite the expiry text.
                        break resolvePlaylistName;
                    }
                }
                Playlist playlist2 = vm.currentPlaylist();
                if (playlist2 != null) {
                    String name2 = playlist2.getName();
                    if (name2 != null) {
                        playlistName = name2;
                    }
                }
            }
            k0.f_2 playlistIcon = d3.b_2.I();
            SettingItem item3 = new SettingItem("Playlists", playlistName, playlistIcon, onChangePlaylist);
            // The subtitle is "PIN set" when O3.k_2.A0 returns false for the stored PIN, otherwise
            // "Off".
            String pin = !O3.k_2.A0(vm.settings.getPin()) ? "PIN set" : "Off";
            k0.f_2 parentalIcon2 = android.support.v4.media.session.b_2.N();
            composer.U(-292308755);
            boolean changedVm2 = composer.h(vm);
            Object rememberedValue11 = composer.K();
            if (changedVm2 || rememberedValue11 == composerEmpty) {
                // openParental receives the pinDialog holder, so tapping the row can change which
                // PIN dialog is composed after the grid.
                rememberedValue11 = new ActionHandler(vm, pinDialog, 1);
                composer.e0(rememberedValue11);
            }
            F3.a_2 openParental = (F3.a_2) rememberedValue11;
            composer.p(false);
            SettingItem item4 = new SettingItem("Parental control", pin, parentalIcon2, openParental);
            Set set = (Set) vm.hiddenCategories().get(ContentType.Live);
            Set emptySet = t3.v_2.k;
            // A type with no entry counts as zero, giving "0 hidden"; three hidden ids give "3
            // hidden". The Movies and Series rows repeat this with their own keys.
            String hiddenLive = (set == null ? emptySet : set).size() + " hidden";
            k0.f_2 hiddenLiveIcon = a.a_2.A();
            composer.U(-292303468);
            boolean changedVm3 = composer.h(vm);
            Object rememberedValue12 = composer.K();
            if (changedVm3 || rememberedValue12 == composerEmpty) {
                rememberedValue12 = new ToggleActions(vm, 7);
                composer.e0(rememberedValue12);
            }
            F3.a_2 openHiddenLive = (F3.a_2) rememberedValue12;
            composer.p(false);
            SettingItem item5 = new SettingItem("Hide live categories", hiddenLive, hiddenLiveIcon, openHiddenLive);
            Set set2 = (Set) vm.hiddenCategories().get(ContentType.Movies);
            String hiddenMovies = (set2 == null ? emptySet : set2).size() + " hidden";
            k0.f_2 hiddenMoviesIcon = a.a_2.A();
            composer.U(-292297866);
            boolean changedVm4 = composer.h(vm);
            Object rememberedValue13 = composer.K();
            if (changedVm4 || rememberedValue13 == composerEmpty) {
                rememberedValue13 = new ToggleActions(vm, 8);
                composer.e0(rememberedValue13);
            }
            F3.a_2 openHiddenMovies = (F3.a_2) rememberedValue13;
            composer.p(false);
            SettingItem item6 = new SettingItem("Hide movie categories", hiddenMovies, hiddenMoviesIcon, openHiddenMovies);
            Set set3 = (Set) vm.hiddenCategories().get(ContentType.Series);
            String hiddenSeries = (set3 == null ? emptySet : set3).size() + " hidden";
            k0.f_2 hiddenSeriesIcon = a.a_2.A();
            composer.U(-292292170);
            boolean changedVm5 = composer.h(vm);
            Object rememberedValue14 = composer.K();
            if (changedVm5 || rememberedValue14 == composerEmpty) {
                rememberedValue14 = new ToggleActions(vm, 9);
                composer.e0(rememberedValue14);
            }
            F3.a_2 openHiddenSeries = (F3.a_2) rememberedValue14;
            composer.p(false);
            SettingItem item7 = new SettingItem("Hide series categories", hiddenSeries, hiddenSeriesIcon, openHiddenSeries);
            k0.f_2 recordIcon = g4.d_2.O();
            composer.U(-292287685);
            boolean changedVm6 = composer.h(vm);
            Object rememberedValue15 = composer.K();
            if (changedVm6 || rememberedValue15 == composerEmpty) {
                rememberedValue15 = new ToggleActions(vm, 10);
                composer.e0(rememberedValue15);
            }
            F3.a_2 openRecordings = (F3.a_2) rememberedValue15;
            composer.p(false);
            SettingItem item8 = new SettingItem("Recordings", "Channels you recorded", recordIcon, openRecordings);
            k0.f_2 catchUpIcon = android.support.v4.media.session.b_2.J();
            composer.U(-292283876);
            boolean changedVm7 = composer.h(vm);
            Object rememberedValue16 = composer.K();
            if (changedVm7 || rememberedValue16 == composerEmpty) {
                rememberedValue16 = new ToggleActions(vm, 11);
                composer.e0(rememberedValue16);
            }
            F3.a_2 openCatchUp = (F3.a_2) rememberedValue16;
            composer.p(false);
            SettingItem item9 = new SettingItem("Catch up", "Channels you can watch again", catchUpIcon, openCatchUp);
            k0.f_2 historyIcon = d3.b_2.H();
            composer.U(-292280174);
            Object rememberedValue17 = composer.K();
            if (rememberedValue17 == composerEmpty) {
                // This action captures only the remembered showClearHistory holder, so it is
                // remembered once with no vm check; the help and language openers do the same.
                rememberedValue17 = new ChannelActionLambda(showClearHistory, 14);
                composer.e0(rememberedValue17);
            }
            F3.a_2 openClearHistory = (F3.a_2) rememberedValue17;
            composer.p(false);
            SettingItem item10 = new SettingItem("Clear history", "Live, movies or series", historyIcon, openClearHistory);
            // The sort value is used directly as the list index, without the bounding the sound
            // and picture rows apply.
            String sortLabel = (String) sortLabels.get(((Number) vm.liveSortIndex.getValue()).intValue());
            k0.f_2 sortIcon = a.a_2.D();
            composer.U(-292276886);
            boolean changedVm8 = composer.h(vm);
            Object rememberedValue18 = composer.K();
            if (changedVm8 || rememberedValue18 == composerEmpty) {
                rememberedValue18 = new ToggleActions(vm, 12);
                composer.e0(rememberedValue18);
            }
            F3.a_2 cycleSort = (F3.a_2) rememberedValue18;
            composer.p(false);
            SettingItem item11 = new SettingItem("Live channel sort", sortLabel, sortIcon, cycleSort);
            // The stream format label comes from vm.useHls(), and tag 13 toggles it.
            String format = vm.useHls() ? "HLS (.m3u8)" : "MPEG-TS (.ts)";
            k0.f_2 recordIcon2 = g4.d_2.O();
            composer.U(-292271615);
            boolean changedVm9 = composer.h(vm);
            Object rememberedValue19 = composer.K();
            if (changedVm9 || rememberedValue19 == composerEmpty) {
                rememberedValue19 = new ToggleActions(vm, 13);
                composer.e0(rememberedValue19);
            }
            F3.a_2 toggleFormat = (F3.a_2) rememberedValue19;
            composer.p(false);
            SettingItem item12 = new SettingItem("Live stream format", format, recordIcon2, toggleFormat);
            // The sound level passes through b_2.r with 0 and 3 before it indexes
            // SoundPlayer.soundNames.
            String sounds = (String) SoundPlayer.soundNames.get(android.support.v4.media.session.b_2.r(
                    ((Number) vm.menuSoundLevel.getValue()).intValue(), 0, 3));
            k0.f_2 effectsIcon = UiUtils.getInfoIcon();
            composer.U(-292267414);
            boolean changedVm10 = composer.h(vm);
            Object rememberedValue20 = composer.K();
            if (changedVm10 || rememberedValue20 == composerEmpty) {
                rememberedValue20 = new ToggleActions(vm, 2);
                composer.e0(rememberedValue20);
            }
            F3.a_2 cycleSounds = (F3.a_2) rememberedValue20;
            composer.p(false);
            SettingItem item13 = new SettingItem("Menu sounds", sounds, effectsIcon, cycleSounds);
            // The loop scans Translations.languages for the first pair whose k equals the current
            // language code. If the iterator runs out, found is null and the row shows "English".
            Iterator it = Translations.languages.iterator();
            Object found;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!G3.l_2.a(((s3.h_2) found).k, (String) Translations.languageState.getValue()));
            s3.h_2 selectedLanguage = (s3.h_2) found;
            String nativeName;
            if (selectedLanguage == null || (nativeName = (String) selectedLanguage.l) == null) {
                nativeName = "English";
            }
            k0.f_2 uiIcon = UiUtils.getTuneIcon();
            composer.U(-292263855);
            Object rememberedValue21 = composer.K();
            if (rememberedValue21 == composerEmpty) {
                rememberedValue21 = new ChannelActionLambda(showLanguage, 6);
                composer.e0(rememberedValue21);
            }
            F3.a_2 openLanguage = (F3.a_2) rememberedValue21;
            composer.p(false);
            SettingItem item14 = new SettingItem("Language", nativeName, uiIcon, openLanguage);
            List fontScales = PlayerScreen.aspectOptions;
            // The picture-size index passes through b_2.r with 0 and t3.m_2.m of the list before
            // it indexes PlayerScreen.aspectOptions.
            String picSize = (String) fontScales.get(android.support.v4.media.session.b_2.r(vm.pictureSizeIndex(), 0,
                    t3.m_2.m(fontScales)));
            k0.f_2 uiIcon2 = UiUtils.getTuneIcon();
            composer.U(-292259631);
            boolean changedVm11 = composer.h(vm);
            Object rememberedValue22 = composer.K();
            if (changedVm11 || rememberedValue22 == composerEmpty) {
                rememberedValue22 = new ToggleActions(vm, 3);
                composer.e0(rememberedValue22);
            }
            F3.a_2 cyclePictureSize = (F3.a_2) rememberedValue22;
            composer.p(false);
            SettingItem item15 = new SettingItem("Picture size", picSize, uiIcon2, cyclePictureSize);
            String onOff = ((Boolean) vm.openLastChannel.getValue()).booleanValue() ? "On" : "Off";
            k0.f_2 recordIcon3 = g4.d_2.O();
            composer.U(-292254461);
            boolean changedVm12 = composer.h(vm);
            Object rememberedValue23 = composer.K();
            if (changedVm12 || rememberedValue23 == composerEmpty) {
                rememberedValue23 = new ToggleActions(vm, 4);
                composer.e0(rememberedValue23);
            }
            F3.a_2 toggleOpenLast = (F3.a_2) rememberedValue23;
            composer.p(false);
            SettingItem item16 = new SettingItem("Open last channel at start", onOff, recordIcon3, toggleOpenLast);
            k0.f_2 supportIcon = UiUtils.getInfoIcon();
            composer.U(-292250768);
            Object rememberedValue24 = composer.K();
            if (rememberedValue24 == composerEmpty) {
                rememberedValue24 = new ChannelActionLambda(showHelp, 7);
                composer.e0(rememberedValue24);
            }
            F3.a_2 openHelp = (F3.a_2) rememberedValue24;
            composer.p(false);
            SettingItem item17 = new SettingItem("Help & support", "WhatsApp & email", supportIcon, openHelp);
            String clock = ((Boolean) vm.use24HourClock.getValue()).booleanValue() ? "24-hour" : "12-hour";
            k0.f_2 clockIcon = android.support.v4.media.session.b_2.J();
            composer.U(-292246915);
            boolean changedVm13 = composer.h(vm);
            Object rememberedValue25 = composer.K();
            if (changedVm13 || rememberedValue25 == composerEmpty) {
                rememberedValue25 = new ToggleActions(vm, 5);
                composer.e0(rememberedValue25);
            }
            F3.a_2 toggleClock = (F3.a_2) rememberedValue25;
            composer.p(false);
            SettingItem item18 = new SettingItem("Time format", clock, clockIcon, toggleClock);
            k0.f_2 reloadIcon = g4.m_2.y();
            composer.U(-292242928);
            boolean changedVm14 = composer.h(vm);
            Object rememberedValue26 = composer.K();
            if (changedVm14 || rememberedValue26 == composerEmpty) {
                rememberedValue26 = new ToggleActions(vm, 6);
                composer.e0(rememberedValue26);
            }
            F3.a_2 reload = (F3.a_2) rememberedValue26;
            composer.p(false);
            // The order of this array sets the order of cells in the grid, and Reload is always
            // last.
            List rows = t3.m_2.n(new SettingItem[]{item, item3, item4, item5, item6, item7, item8, item9, item10, item11,
                    item12, item13, item14, item15, item16, item17, item18,
                    new SettingItem("Reload", "Refresh channels & playlists", reloadIcon, reload)});
            X.o_2 page = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, e0.o_2.a);
            v.v_2 policy = v.t.a(v.i_2.b, X.b_2.v, composer, 0);
            int compositeKeyHash = composer.P;
            L.n0_2 density = composer.m();
            X.o_2 background = X.a_2.d(composer, page);
            w0.i_2 factory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.T(w0.j_2.f, composer, policy);
            L.d_2.T(w0.j_2.e, composer, density);
            w0.h_2 reconcile = w0.j_2.g;
            if (composer.O || !G3.l_2.a(composer.K(), compositeKeyHash)) {
                e0.q_2.K(compositeKeyHash, composer, compositeKeyHash, reconcile);
            }
            L.d_2.T(w0.j_2.d, composer, background);
            UiUtils.SearchScreen(vm, SearchTarget.All, null, null, composer, changed2 & 0xe | 0x30, 12);
            // The grid gets the cell argument 260, insets of 28 and 12, and a 14 gap for both
            // spacing arguments.
            x.a_2 fixedCells = new x.a_2(260);
            float horizontal = 28;
            float vertical = 12;
            v.Z_2 paddings = new v.Z_2(horizontal, vertical, horizontal, vertical);
            float gap = 14;
            v.f_2 spacedBetweenItems = new v.f_2(gap);
            v.f_2 spacedBetweenItems2 = new v.f_2(gap);
            composer.U(13530836);
            // rows is a fresh list on every pass, so composer.f(rows) decides whether ItemMapper
            // mode 5 is rebuilt with the new rows.
            boolean changedRows = composer.f(rows);
            Object rememberedValue27 = composer.K();
            if (changedRows || rememberedValue27 == composerEmpty) {
                rememberedValue27 = new ItemMapper(5, rows);
                composer.e0(rememberedValue27);
            }
            F3.c_2 gridContent = (F3.c_2) rememberedValue27;
            composer.p(false);
            r.b_2.c(fixedCells, null, null, paddings, false, spacedBetweenItems2, spacedBetweenItems, null, false, gridContent,
                    composer, 1772544, 406);
            composer.p(true);
            composer.U(-292185697);
            // Only pinDialog 1 shows this dialog, and it and the PIN-creation dialog below never
            // appear together. PinValidator receives pinDialog and showParental along with vm.
            if (((Number) pinDialog.getValue()).intValue() == 1) {
                composer.U(-292183123);
                Object rememberedValue28 = composer.K();
                if (rememberedValue28 == composerEmpty) {
                    rememberedValue28 = new ChannelActionLambda(pinDialog, 8);
                    composer.e0(rememberedValue28);
                }
                F3.a_2 dismissPin = (F3.a_2) rememberedValue28;
                composer.p(false);
                composer.U(-292182504);
                boolean changedVm15 = composer.h(vm);
                Object rememberedValue29 = composer.K();
                if (changedVm15 || rememberedValue29 == composerEmpty) {
                    rememberedValue29 = new PinValidator(vm, (androidx.compose.runtime.MutableState) pinDialog, (androidx.compose.runtime.MutableState) showParental, 0);
                    composer.e0(rememberedValue29);
                }
                F3.c_2 checkPin = (F3.c_2) rememberedValue29;
                composer.p(false);
                UiUtils.SubmitDialog("Parental control", "Enter your current PIN", dismissPin, checkPin, composer, 438);
            }
            composer.p(false);
            composer.U(-292179319);
            // pinDialog 2 shows the PIN-creation dialog. Its prompt states the 4 to 6 digit rule.
            if (((Number) pinDialog.getValue()).intValue() == 2) {
                composer.U(-292175763);
                Object rememberedValue30 = composer.K();
                if (rememberedValue30 == composerEmpty) {
                    rememberedValue30 = new ChannelActionLambda(pinDialog, 9);
                    composer.e0(rememberedValue30);
                }
                F3.a_2 dismissNewPin = (F3.a_2) rememberedValue30;
                composer.p(false);
                composer.U(-292175134);
                boolean changedVm16 = composer.h(vm);
                Object rememberedValue31 = composer.K();
                if (changedVm16 || rememberedValue31 == composerEmpty) {
                    rememberedValue31 = new PinValidator(vm, (androidx.compose.runtime.MutableState) pinDialog, (androidx.compose.runtime.MutableState) showParental, 1);
                    composer.e0(rememberedValue31);
                }
                F3.c_2 savePin = (F3.c_2) rememberedValue31;
                composer.p(false);
                UiUtils.SubmitDialog("Create a PIN", "4 to 6 digits. You will need it to open locked categories.", dismissNewPin,
                        savePin, composer, 438);
            }
            composer.p(false);
            composer.U(-292171181);
            // The parental dialog offers five actions: three locks through ActionHandler tags 2 to
            // 4, Change PIN, and turning the control off through tag 5.
            if ((Boolean) showParental.getValue()) {
                composer.U(-292168283);
                boolean changedVm17 = composer.h(vm);
                Object rememberedValue32 = composer.K();
                if (changedVm17 || rememberedValue32 == composerEmpty) {
                    rememberedValue32 = new ActionHandler(vm, showParental, 2);
                    composer.e0(rememberedValue32);
                }
                F3.a_2 lockLive = (F3.a_2) rememberedValue32;
                composer.p(false);
                s3.h_2 lockLiveItem = new s3.h_2("Lock live categories", lockLive);
                composer.U(-292164697);
                boolean changedVm18 = composer.h(vm);
                Object rememberedValue33 = composer.K();
                if (changedVm18 || rememberedValue33 == composerEmpty) {
                    rememberedValue33 = new ActionHandler(vm, showParental, 3);
                    composer.e0(rememberedValue33);
                }
                F3.a_2 lockMovies = (F3.a_2) rememberedValue33;
                composer.p(false);
                s3.h_2 lockMoviesItem = new s3.h_2("Lock movie categories", lockMovies);
                composer.U(-292161017);
                boolean changedVm19 = composer.h(vm);
                Object rememberedValue34 = composer.K();
                if (changedVm19 || rememberedValue34 == composerEmpty) {
                    rememberedValue34 = new ActionHandler(vm, showParental, 4);
                    composer.e0(rememberedValue34);
                }
                F3.a_2 lockSeries = (F3.a_2) rememberedValue34;
                composer.p(false);
                s3.h_2 lockSeriesItem = new s3.h_2("Lock series categories", lockSeries);
                composer.U(-292157761);
                Object rememberedValue35 = composer.K();
                if (rememberedValue35 == composerEmpty) {
                    // Change PIN captures both showParental and pinDialog, so one tap can close
                    // the options and open a PIN dialog. It depends on no vm, so it is remembered
                    // once.
                    rememberedValue35 = new ToggleStateAction(showParental, pinDialog, 4);
                    composer.e0(rememberedValue35);
                }
                F3.a_2 changePin = (F3.a_2) rememberedValue35;
                composer.p(false);
                s3.h_2 changePinItem = new s3.h_2("Change PIN", changePin);
                composer.U(-292155162);
                boolean changedVm20 = composer.h(vm);
                Object rememberedValue36 = composer.K();
                if (changedVm20 || rememberedValue36 == composerEmpty) {
                    rememberedValue36 = new ActionHandler(vm, showParental, 5);
                    composer.e0(rememberedValue36);
                }
                F3.a_2 turnOff = (F3.a_2) rememberedValue36;
                composer.p(false);
                List lockItems = t3.m_2.n(new s3.h_2[]{lockLiveItem, lockMoviesItem, lockSeriesItem, changePinItem,
                        new s3.h_2("Turn off parental control", turnOff)});
                composer.U(-292150318);
                Object rememberedValue37 = composer.K();
                if (rememberedValue37 == composerEmpty) {
                    rememberedValue37 = new ChannelActionLambda(showParental, 10);
                    composer.e0(rememberedValue37);
                }
                F3.a_2 dismissParental = (F3.a_2) rememberedValue37;
                composer.p(false);
                // 390 is 0x186: it sets the bits for title (6) and onDismiss (0x180) but leaves
                // list's 0x30 pair zero, so OptionsDialog still compares the freshly built list.
                OptionsDialog("Parental control", lockItems, dismissParental, composer, 390);
            }
            composer.p(false);
            composer.U(-292149152);
            // The history dialog's three entries use ActionHandler tags 6 to 8, each closing over
            // showClearHistory.
            if ((Boolean) showClearHistory.getValue()) {
                composer.U(-292145999);
                boolean changedVm21 = composer.h(vm);
                Object rememberedValue38 = composer.K();
                if (changedVm21 || rememberedValue38 == composerEmpty) {
                    rememberedValue38 = new ActionHandler(vm, showClearHistory, 6);
                    composer.e0(rememberedValue38);
                }
                F3.a_2 clearLive = (F3.a_2) rememberedValue38;
                composer.p(false);
                s3.h_2 clearLiveItem = new s3.h_2("Clear live TV history", clearLive);
                composer.U(-292143085);
                boolean changedVm22 = composer.h(vm);
                Object rememberedValue39 = composer.K();
                if (changedVm22 || rememberedValue39 == composerEmpty) {
                    rememberedValue39 = new ActionHandler(vm, showClearHistory, 7);
                    composer.e0(rememberedValue39);
                }
                F3.a_2 clearMovies = (F3.a_2) rememberedValue39;
                composer.p(false);
                s3.h_2 clearMoviesItem = new s3.h_2("Clear movies history", clearMovies);
                composer.U(-292140109);
                boolean changedVm23 = composer.h(vm);
                Object rememberedValue40 = composer.K();
                if (changedVm23 || rememberedValue40 == composerEmpty) {
                    rememberedValue40 = new ActionHandler(vm, showClearHistory, 8);
                    composer.e0(rememberedValue40);
                }
                F3.a_2 clearSeries = (F3.a_2) rememberedValue40;
                composer.p(false);
                List clearItems = t3.m_2.n(new s3.h_2[]{clearLiveItem, clearMoviesItem,
                        new s3.h_2("Clear series history", clearSeries)});
                composer.U(-292137837);
                Object rememberedValue41 = composer.K();
                if (rememberedValue41 == composerEmpty) {
                    rememberedValue41 = new ChannelActionLambda(showClearHistory, 11);
                    composer.e0(rememberedValue41);
                }
                F3.a_2 dismissClearHistory = (F3.a_2) rememberedValue41;
                composer.p(false);
                OptionsDialog("Clear history", clearItems, dismissClearHistory, composer, 390);
            }
            composer.p(false);
            composer.U(-292136980);
            if ((Boolean) showHelp.getValue()) {
                composer.U(-292136143);
                Object rememberedValue42 = composer.K();
                if (rememberedValue42 == composerEmpty) {
                    rememberedValue42 = new ChannelActionLambda(showHelp, 12);
                    composer.e0(rememberedValue42);
                }
                F3.a_2 dismissHelp = (F3.a_2) rememberedValue42;
                composer.p(false);
                // 6 marks onDismiss's pair as already known, so HelpDialog skips its own
                // composer.h check.
                HelpDialog(dismissHelp, composer, 6);
            }
            composer.p(false);
            if ((Boolean) showLanguage.getValue()) {
                composer.U(-292133130);
                Iterable languages = Translations.languages;
                ArrayList lang = new ArrayList<>(t3.n_2.r(languages));
                for (s3.h_2 choice : (Iterable<s3.h_2>) languages) {
                    String code = (String) choice.k;
                    String nativeName2 = (String) choice.l;
                    // The selected language is marked with a filled circle and the others with an
                    // empty one, both followed by two spaces and the native name.
                    String label = e0.q_2.G(G3.l_2.a(code, (String) Translations.languageState.getValue()) ? "\u25cf  " : "\u25cb  ",
                            nativeName2);
                    composer.U(13628742);
                    boolean changedLanguage = composer.h(context) | composer.f(code);
                    Object rememberedValue43 = composer.K();
                    // Each language's pick action is keyed on context and its code, so a list of n
                    // languages remembers n ActionTask objects in order.
                    if (changedLanguage || rememberedValue43 == composerEmpty) {
                        rememberedValue43 = new ActionTask(context, code, showLanguage, 2);
                        composer.e0(rememberedValue43);
                    }
                    F3.a_2 pickLanguage = (F3.a_2) rememberedValue43;
                    composer.p(false);
                    lang.add(new s3.h_2(label, pickLanguage));
                }
                Object rememberedValue44 = e0.q_2.D(composer, false, -292129134);
                if (rememberedValue44 == composerEmpty) {
                    rememberedValue44 = new ChannelActionLambda(showLanguage, 13);
                    composer.e0(rememberedValue44);
                }
                F3.a_2 dismissLanguage = (F3.a_2) rememberedValue44;
                composer.p(false);
                // The language dialog's list is rebuilt on every pass in which showLanguage is
                // true.
                OptionsDialog("Language", lang, dismissLanguage, composer, 390);
            }
        } else {
            composer.P();
        }
        L.s0_2 scope = composer.t();
        if (scope != null) {
            // Tag 3 selects this screen's variant of ActionLambda2. PanelConfigDialog uses tags 1
            // and 2.
            scope.d = new ActionLambda2(vm, onChangePlaylist, changed, 3);
        }
    }

    /**
     * Writes pinDialog. 0 closes both PIN dialogs; 1 and 2 open them as above.
     */
    public static final void setIntState(L.c0_2 pinDialog, int i) {
        pinDialog.setValue(i);
    }

    /**
     * Writes showParental; SettingsScreen reads it after the grid to decide whether the parental
     * OptionsDialog is composed.
     */
    public static final void setBooleanState(L.c0_2 showParental, boolean z) {
        showParental.setValue(z);
    }

    public static final void ExpiryReminderDialog(PlayerViewModel vm, L.p_2 composer, int changed) {
        G3.l_2.e(vm, "vm");
        composer.W(-329956651);
        // This is the same vm bit fill as in DeviceInfoScreen, written as a single conditional
        // expression.
        int changed2 = (changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed;
        if ((changed2 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // With no account info, tag 11 is stored and nothing is drawn. With no days-left
            // value, tag 12 is stored. The normal path stores tag 9.
            AccountInfo info = (AccountInfo) vm.accountInfo.getValue();
            if (info == null) {
                L.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new UpdateScopeBlock(vm, changed, 11);
                }
                return;
            }
            // daysLeft is measured from vm.now(), so the reminder follows the view model's clock.
            Integer days = info.daysLeft(vm.now());
            if (days == null) {
                L.s0_2 scope2 = composer.t();
                if (scope2 != null) {
                    scope2.d = new UpdateScopeBlock(vm, changed, 12);
                }
                return;
            }
            int daysLeft = days;
            composer.U(-1935803087);
            Object rememberedValue = composer.K();
            L.W_2 empty = L.l_2.a;
            if (rememberedValue == empty) {
                // confirm is created once and shared between the delayed callback and the dialog
                // content, so both refer to the same object.
                rememberedValue = new c0.o_2();
                composer.e0(rememberedValue);
            }
            c0.o_2 confirm = (c0.o_2) rememberedValue;
            composer.p(false);
            s3.o_2 unit = s3.o_2.a;
            composer.U(-1935799683);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DelayedCallback(confirm);
                composer.e0(rememberedValue2);
            }
            F3.e_2 effect = (F3.e_2) rememberedValue2;
            composer.p(false);
            // The effect is started with the constant s3.o_2.a as its key, and the remembered
            // DelayedCallback is reused across passes.
            L.d_2.e(effect, composer, unit);
            composer.U(-1935796588);
            boolean changedVm = composer.h(vm);
            Object rememberedValue3 = composer.K();
            if (changedVm || rememberedValue3 == empty) {
                // Tag 0 of ToggleActions serves as the dismiss action for this dialog.
                rememberedValue3 = new ToggleActions(vm, 0);
                composer.e0(rememberedValue3);
            }
            F3.a_2 dismiss = (F3.a_2) rememberedValue3;
            composer.p(false);
            // 384 is 0x180: only the content lambda's slot is marked, so dismiss's pair is left
            // for ComposeInWindow to check.
            UiUtils.ComposeInWindow(dismiss, null, T.f_2.c(-1261971220, new LicenseDialogContent(daysLeft, vm, info, confirm), composer),
                    composer, 384, 2);
        }
        L.s0_2 scope3 = composer.t();
        if (scope3 != null) {
            scope3.d = new UpdateScopeBlock(vm, changed, 9);
        }
    }

    public static final void HelpDialog(F3.a_2 onDismiss, L.p_2 composer, int changed) {
        G3.l_2.e(onDismiss, "onDismiss");
        composer.W(-2047030024);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed2 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // changed2 & 0xe forwards onDismiss's pair to ComposeInWindow, and SupportScreenLambda
            // mode 1 receives the same callback for its content.
            UiUtils.ComposeInWindow(onDismiss, null, T.f_2.c(339549569, new SupportScreenLambda(1, onDismiss), composer), composer,
                    changed2 & 0xe | 0x180, 2);
        }
        L.s0_2 scope = composer.t();
        if (scope != null) {
            // Tag 1 selects this dialog's variant of ComposableInvoker, stored with the original
            // changed.
            scope.d = new ComposableInvoker(onDismiss, changed, 1);
        }
    }
}
