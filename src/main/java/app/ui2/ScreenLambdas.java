/*
 * Packs four Function1 bodies into one class: a DisposableEffect body for the player (0), a
 * channel index callback (1), a LazyColumn content builder (2) and a PIN unlock callback (3). Each
 * constructor fixes classId, with the second taking it as an argument, and stores its arguments in
 * five shared Object fields that each case casts back to its own types. A case therefore only
 * works when built through the constructor that stores the types it casts to.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.ContentType;
import app.catalog.PlayerState;
import app.catalog.PlayerViewModel;
import app.common.LazyItemFactory;

import java.text.DateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambdas implements Function1 {
    /**
     * The Object fields change meaning per classId; e.g. context holds a Context for 2, a
     * PlayerState for 0 and 1, and a ContentType for 3.
     */
    public final Object context;
    public final Object onChange;
    public final int classId;
    public final MutableState state;
    public final Object timeFormat;
    public final Object viewModel;

    public ScreenLambdas(MutableState state, PlayerViewModel viewModel, Context context, DateFormat dateFormat, MutableState mutableState) {
        this.classId = 2;
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.timeFormat = dateFormat;
        this.onChange = mutableState;
    }

    /**
     * Only classId 0 and 1 read the fields in this constructor's layout: case 0 casts the second
     * argument to PlayerViewModel and the third to ExoPlayer, while case 1 casts the second and
     * third to MutableIntState.
     */
    public ScreenLambdas(PlayerState queueManager, Object channelDigitBuffer, Object epgDialogLabel, MutableState searchJobRef, MutableState pendingSleepAction, int i) {
        this.classId = i;
        this.context = queueManager;
        this.viewModel = channelDigitBuffer;
        this.timeFormat = epgDialogLabel;
        this.state = searchJobRef;
        this.onChange = pendingSleepAction;
    }

    public ScreenLambdas(PlayerViewModel viewModel, ContentType contentKind, String str, Function1 onChange, MutableState state) {
        this.classId = 3;
        this.viewModel = viewModel;
        this.context = contentKind;
        this.timeFormat = str;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                String resumeKey = ((PlayerState) this.context).resumeKey;
                PlayerViewModel viewModel = (PlayerViewModel) this.viewModel;
                // The player callback is installed only when the state has a resume key (its place
                // is saved). The object returned to DisposableEffect is built in either case.
                if (resumeKey != null) {
                    viewModel.canClose = new ActionTask((ExoPlayer) this.timeFormat, this.state, (MutableState) this.onChange, 1);
                }
                return new B.v_2(5, viewModel);
            case 1:
                int index = (Integer) obj;
                PlayerScreen.selectChannelIndex((PlayerState) this.context, (MutableIntState) this.viewModel, (MutableIntState) this.timeFormat, index);
                // After the index is applied, the state is set to false, and then the int state in
                // onChange grows by 1 on every pick, e.g. 4 becomes 5.
                this.state.setValue(Boolean.FALSE);
                MutableIntState channelList = (MutableIntState) this.onChange;
                channelList.setIntValue(channelList.getIntValue() + 1);
                return Unit.INSTANCE;
            case 2:
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                MutableState state = this.state;
                // The list is read from the state once, so the size, key factory, content type
                // factory and item content all use that same list.
                List list = (List) state.getValue();
                ItemMapper itemKey = new ItemMapper(6);
                int size = list.size();
                LazyItemFactory keyFactory = new LazyItemFactory(itemKey, 21, list);
                IndexLookup itemContentFactory = new IndexLookup(3, list);
                DateFormat dateFormat = (DateFormat) this.timeFormat;
                MutableState mutableState = (MutableState) this.onChange;
                // items takes the count, the key factory, the content type factory and the item
                // content, in that order.
                listScope.items(size, keyFactory, itemContentFactory, new T.a_2(-632812321, new RecordingItemContent(list, (PlayerViewModel) this.viewModel, (Context) this.context, dateFormat, mutableState, state), true));
                return Unit.INSTANCE;
            default:
                String pin = (String) obj;
                Intrinsics.checkNotNullParameter(pin, "pin");
                PlayerViewModel model = (PlayerViewModel) this.viewModel;
                ContentType contentKind = (ContentType) this.context;
                String id = (String) this.timeFormat;
                boolean unlocked = model.unlockWithPin(contentKind, id, pin);
                // The callback gets the id before the state is cleared to null; a false result
                // changes neither.
                if (unlocked) {
                    ((Function1) this.onChange).invoke(id);
                    this.state.setValue(null);
                }
                return unlocked;
        }
    }
}
