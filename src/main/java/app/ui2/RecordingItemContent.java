/*
 * Builds one row of a recordings list for a given index. It reads the File at that index and lays
 * out a row holding a weighted column, with the file's label over a size-and-date line, followed
 * by a Play button and a Delete button. Row and column nodes are created or reused through the
 * composer. The two click handlers are cached in composer slots and rebuilt only when their keyed
 * inputs change. The shared selectedName state picks the Delete label, and the delete handler
 * receives both shared states.
 */
package app.ui2;

import android.content.Context;

import java.io.File;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import app.actions.PlayAction;
import app.catalog.PlayerViewModel;
import widgets.KeyUtils;
import tv.peltarex.app.data.Recorder;

// Per-row content for a recording: file name, size + timestamp, and play/delete buttons.
public final class RecordingItemContent extends G3.m_2 implements F3.g {
    /**
     * Raw list whose elements are cast to File; the index passed to c must be below its size or
     * get throws.
     */
    public final List files;
    public final L.c0_2 deleteState;
    public final DateFormat dateFormat;
    public final PlayerViewModel playback;
    /**
     * Holds a file name compared against each row's file to choose the Delete label.
     */
    public final L.c0_2 selectedName;
    public final Context context;

    public RecordingItemContent(List list, PlayerViewModel playerViewModel, Context context, DateFormat dateFormat, L.c0_2 selectedName, L.c0_2 deleteState) {
        super(4);
        this.files = list;
        this.playback = playerViewModel;
        this.context = context;
        this.dateFormat = dateFormat;
        this.selectedName = selectedName;
        this.deleteState = deleteState;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller leaves the scope bits (mask 6) unset, the composer compares itemScope
        // itself and records 4 if it differs or 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // Same scheme for the index under mask 48: 32 if it differs, 16 if it is the same.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128; equality with 146 needs both "same" bits and bit
        // 128 set with bit 1 clear. Only then, and if composer.B() agrees, P() runs and nothing is
        // emitted.
        if ((changed & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            final File file = (File) this.files.get(index);
            composer.U(-873140547);
            X.l_2 companion = X.l_2.a;
            X.o_2 background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0f), A.e_2.b(14)), AppColors.cardBackground, e0.o_2.a);
            float verticalPadding = 10;
            X.o_2 padded = androidx.compose.foundation.layout.a_2.h(background, 16, verticalPadding);
            X.f_2 verticalAlignment = X.b_2.u;
            v.d0_2 rowPolicy = v.c0_2.b(v.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, padded);
            w0.k_2.j.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            // composer.O chooses between creating a node from nodeFactory and reusing the current
            // one; policy, locals, hash and modifier are then written in that order, repeated for
            // the column below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.T(setPolicy, composer, rowPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(setLocals, composer, rowLocals);
            w0.h_2 setHash = w0.j_2.g;
            // The hash is stored again only for a new node or when the remembered slot value
            // differs from rowHash.
            if (composer.O || !G3.l_2.a(composer.K(), rowHash)) {
                e0.q_2.K(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(setModifier, composer, rowModifier);
            X.o_2 weighted = e0.q_2.R(1.0f);
            v.v_2 columnPolicy = v.t.a(v.i_2.b, X.b_2.v, composer, 0);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(setPolicy, composer, columnPolicy);
            L.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !G3.l_2.a(composer.K(), columnHash)) {
                e0.q_2.K(columnHash, composer, columnHash, setHash);
            }
            L.d_2.T(setModifier, composer, columnModifier);
            L.V0_2 localTypography = I.h1_2.a;
            android.support.v4.media.session.b_2.d(D3.a_2.a0(file), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((I.g1_2) composer.k(localTypography)).h, composer, 0, 3120, 55294);
            String strSizeText = Recorder.INSTANCE.sizeText(file.length());
            DateFormat dateFormat = this.dateFormat;
            // For a file that no longer exists, File.length() and lastModified() return 0, so the
            // line shows the size text for 0 and the date of the epoch.
            android.support.v4.media.session.b_2.d(strSizeText + " · " + dateFormat.format(new Date(file.lastModified())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.g1_2) composer.k(localTypography)).n, composer, 0, 0, 65534);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, 12));
            composer.U(-874976686);
            PlayerViewModel playback = this.playback;
            boolean playChanged = composer.h(playback) | composer.h(file);
            Object playRemembered = composer.K();
            L.W_2 empty = L.l_2.a;
            // The PlayAction is built once and reused until playback or file changes, or the slot
            // still holds the empty marker.
            if (playChanged || playRemembered == empty) {
                playRemembered = new PlayAction(playback, 2, file);
                composer.e0(playRemembered);
            }
            F3.a_2 onPlay = (F3.a_2) playRemembered;
            composer.p(false);
            KeyUtils.primaryButton("▶ Play", null, onPlay, composer, 6, 2);
            // The 10 used for vertical padding is reused as the gap between the two buttons, while
            // 12 separates the text from the buttons.
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, verticalPadding));
            L.c0_2 selectedName = this.selectedName;
            // With selectedName "a.wav", the row for a.wav shows "Delete for good?" and every
            // other row shows "Delete".
            String deleteLabel = G3.l_2.a((String) selectedName.getValue(), file.getName()) ? "Delete for good?" : "Delete";
            composer.U(-874969265);
            boolean fileChanged = composer.h(file);
            Context context = this.context;
            boolean deleteChanged = fileChanged | composer.h(context);
            Object deleteRemembered = composer.K();
            // The cached callback is keyed only on file and context.
            if (deleteChanged || deleteRemembered == empty) {
                deleteRemembered = new RecordingDeleteCallback(file, context, selectedName, this.deleteState);
                composer.e0(deleteRemembered);
            }
            F3.a_2 onDelete = (F3.a_2) deleteRemembered;
            composer.p(false);
            KeyUtils.secondaryButton(deleteLabel, null, onDelete, composer, 0, 2);
            // Closes the row node; the following p(false) closes the group opened with key
            // -873140547.
            composer.p(true);
            composer.p(false);
        }
        return s3.o_2.a;
    }
}
