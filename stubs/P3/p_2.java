// R8 lambda group under its minified name; id 7 is the LazyColumn item key of a channel row: its id.
package P3;

import tv.peltarex.app.data.LiveChannel;

public final class p_2 implements F3.c_2 {
    public p_2(int id) {
    }

    @Override
    public Object invoke(Object item) {
        return ((LiveChannel) item).getId();
    }
}
