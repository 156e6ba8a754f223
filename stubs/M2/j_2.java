// R8 lambda group under its minified name; id 2 makes the in-app update service for the activity.
package M2;

public final class j_2 implements F3.a_2 {
    private final android.app.Activity activity;

    public j_2(int id, android.app.Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object a() {
        return new d3.e_2(activity);
    }
}
