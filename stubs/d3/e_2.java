// Stand-in for Google Play's in-app update service (its update manager, under the minified name the code
// uses). It is not rebuilt: a() returns an already complete task whose answer is always "no update".
package d3;

public final class e_2 {
    public e_2(android.content.Context context) {
    }

    public H.D_2 a() {
        return new H.D_2(new Info());
    }

    /** Play's update screen for info; the stand-in never offers an update, so there is none to start. */
    public boolean startUpdateFlowForResult(Info info, androidx.activity.result.ActivityResultLauncher launcher) {
        return false;
    }

    /** The update check's answer. */
    public static final class Info {
        /** UpdateAvailability.UPDATE_NOT_AVAILABLE. */
        public int updateAvailability() {
            return 1;
        }
    }
}
