/*
 * Provides a two-step delete for one recording file, sharing two state holders with the caller:
 * selectedName for the marked file name and recordings for the listed files. A call on an unmarked
 * file stores its name. A call while that same name is stored deletes the file, reloads recordings
 * from Recorder.INSTANCE.list, and clears the mark.
 */
package app.ui2;

import android.content.Context;

import java.io.File;

import tv.peltarex.app.data.Recorder;

public final class RecordingDeleteCallback implements F3.a_2 {
    public final File file;
    public final Context context;
    public final L.c0_2 selectedName;
    public final L.c0_2 recordings;

    public RecordingDeleteCallback(File file, Context context, L.c0_2 selectedName, L.c0_2 recordings) {
        this.file = file;
        this.context = context;
        this.selectedName = selectedName;
        this.recordings = recordings;
    }

    // First call marks the file, a second call on the marked file deletes it.
    @Override
    public final Object a() {
        L.c0_2 selectedName = this.selectedName;
        if (G3.l_2.a((String) selectedName.getValue(), this.file.getName())) {
            this.file.delete();
            this.recordings.setValue(Recorder.INSTANCE.list(this.context));
            // After the mark is cleared to null, the next call on any file, including one with the
            // same name, starts again at the marking step.
            selectedName.setValue(null);
        } else {
            selectedName.setValue(this.file.getName());
        }
        return s3.o_2.a;
    }
}
