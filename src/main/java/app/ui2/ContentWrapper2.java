/*
 * Stores the arguments of a composable call so it can be rerun later with a new composer. Kinds 0,
 * 1 and 2 rerun KeyUtils.wrapContent with the visible flag and the composable content. Any other
 * kind, including the 3 that the three-argument constructor sets, treats content as a
 * PlayerViewModel and reruns UiUtils.DateHeader. The invoker's int is only null-checked or read;
 * the saved changedFlags with bit 1 set are passed instead.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.catalog.PlayerViewModel;
import app.ui.UiUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import runtime.ComposeHelper;
import widgets.KeyUtils;

public final class ContentWrapper2 implements Function2 {

    public final int kind;
    public final boolean visible;
    /**
     * Its type depends on kind: a ComposableLambda for kinds 0 to 2 and a PlayerViewModel for the
     * rest, and a mismatch fails at the cast in invoke.
     */
    public final Object content;
    public final int changedFlags;

    public ContentWrapper2(PlayerViewModel viewModel, boolean visible, int changedFlags) {
        this.kind = 3;
        this.content = viewModel;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    public ContentWrapper2(boolean visible, ComposableLambda content, int changedFlags, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        Composer composer = (Composer) o1;
        Integer i = (Integer) o2;
        switch (kind) {
            case 0: {
                i.getClass();
                KeyUtils.wrapContent(visible, (ComposableLambda) content, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                i.getClass();
                KeyUtils.wrapContent(visible, (ComposableLambda) content, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                i.getClass();
                KeyUtils.wrapContent(visible, (ComposableLambda) content, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                i.intValue();
                UiUtils.DateHeader((PlayerViewModel) content, visible, (runtime.ComposerHandle) composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
