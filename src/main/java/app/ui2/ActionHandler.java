/*
 * Runs one of nine actions on a PlayerViewModel and a state holder, chosen by the int passed to
 * the constructor; StopWatchingDialog uses kind 0 for its stop button. Every kind except 1 first
 * writes Boolean.FALSE to the state. It then stops playback, pushes a PickCategories screen for
 * one ContentType, resets the PIN and the locks, or clears the recent items of one ContentType.
 * Every kind returns s3.o_2.a.
 */
package app.ui2;

import app.catalog.ContentType;
import app.catalog.PickCategories;
import app.catalog.PlayerViewModel;

import java.util.Iterator;

public final class ActionHandler implements F3.a_2 {

    public final int k;
    public final PlayerViewModel viewModel;
    public final L.c0_2 state;

    public ActionHandler(PlayerViewModel viewModel, L.c0_2 state, int i) {
        this.k = i;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        s3.o_2 unit = s3.o_2.a;
        PlayerViewModel q6 = this.viewModel;
        L.c0_2 r6 = this.state;

        // Any k above 7 falls to the default branch, not only 8, and clears the recent Series
        // items.
        switch (this.k) {
            case 0: {
                long[] colors = PlayerScreen.retryDelaysMs;
                r6.setValue(Boolean.FALSE);
                q6.canClose = null;
                q6.stopPlayback();
                return unit;
            }
            case 1:
                // Kind 1 alone leaves the Boolean untouched and writes an int instead: 2 when
                // O3.k_2.A0 accepts the stored PIN, 1 otherwise.
                SettingsScreensKt.setIntState(r6, O3.k_2.A0(q6.store.getPin()) ? 2 : 1);
                return unit;
            case 2:
                r6.setValue(Boolean.FALSE);
                q6.backStack.add(new PickCategories(ContentType.Live, true));
                return unit;
            case 3:
                r6.setValue(Boolean.FALSE);
                q6.backStack.add(new PickCategories(ContentType.Movies, true));
                return unit;
            case 4:
                r6.setValue(Boolean.FALSE);
                q6.backStack.add(new PickCategories(ContentType.Series, true));
                return unit;
            case 5: {
                r6.setValue(Boolean.FALSE);
                q6.store.setPin("");
                q6.showToast(O3.k_2.A0("") ? "PIN removed" : "PIN saved");
                // The same t3.v_2.k value goes to setLocked for each entry of ContentType, so this
                // reset reaches every section, including any entry added later.
                Iterator iterator = ContentType.getEntries().iterator();
                while (iterator.hasNext()) {
                    q6.setLocked((ContentType) iterator.next(), (java.util.Set) t3.v_2.k);
                }
                return unit;
            }
            case 6:
                r6.setValue(Boolean.FALSE);
                q6.clearRecent(ContentType.Live);
                return unit;
            case 7:
                r6.setValue(Boolean.FALSE);
                q6.clearRecent(ContentType.Movies);
                return unit;
            default:
                r6.setValue(Boolean.FALSE);
                q6.clearRecent(ContentType.Series);
                return unit;
        }
    }
}
