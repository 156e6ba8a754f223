// R8 lambda group under its minified name: the producers of viewModels() (4 = factory, 5 = store,
// 6 = creation extras of the activity).
package c;

import androidx.activity.ComponentActivity;

public final class k_2 implements F3.a_2 {
    private final ComponentActivity activity;
    private final int id;

    public k_2(ComponentActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
