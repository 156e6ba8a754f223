/*
 * Single-argument function whose index picks one of seven behaviours, each reading captured as a
 * different type: a String, an O2.f_2, a callback, a U0_2, an ArrayList, a List or a c0.g. Most
 * cases act for their side effect and return s3.o_2.a, but case 4 returns a Boolean.
 */
package app.ui.image;

import B.Y_2;

import B.n0_2;

import L.U0_2;

import e0.M_2;

import java.util.ArrayList;
import java.util.List;

import app.ui2.IndexLookup;

import tv.peltarex.app.data.LiveChannel;

public final class ItemMapper implements F3.c_2 {
    public final int index;
    public final Object captured;

    public ItemMapper(int i, Object obj) {
        this.index = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                D0.i_2 receiver = (D0.i_2) obj;
                String str = (String) captured;
                D0.s_2.d(receiver, str);
                D0.s_2.e(receiver);
                return s3.o_2.a;
            case 1:
                ((O2.f_2) captured).u = true;
                return s3.o_2.a;
            case 2:
                n4.e_2 value = (n4.e_2) obj;
                G3.l_2.e(value, "it");
                ((F3.c_2) captured).invoke(value);
                return s3.o_2.a;
            case 3:
                M_2 layer = (M_2) obj;
                G3.l_2.e(layer, "$this$graphicsLayer");
                U0_2 scaleState = (U0_2) captured;
                // Both reads come from the same state, so unless it changes in between, layer.e
                // and layer.g get the same float.
                layer.e(((Number) scaleState.getValue()).floatValue());
                layer.g(((Number) scaleState.getValue()).floatValue());
                return s3.o_2.a;
            case 4:
                Integer id = ((LiveChannel) obj).getId();
                ArrayList arrayList = (ArrayList) captured;
                // ArrayList.contains compares with equals, so a boxed id matches by value, and a
                // null id matches only a null element.
                return arrayList.contains(id);
            case 5:
                x.h_2 gridScope = (x.h_2) obj;
                G3.l_2.e(gridScope, "$this$LazyVerticalGrid");
                app.ui2.ItemMapper keySelector = new app.ui2.ItemMapper(9);
                List<Object> list = (List) captured;
                // The count passed is list.size(), so an empty captured list passes 0.
                gridScope.b.a(list.size(), new x.f_2(new Y_2(keySelector, 23, list), x.g.m, new IndexLookup(4, list), new T.a_2(699646206, new N0.c_2(1, list), true)));
                return s3.o_2.a;
            default:
                G3.l_2.e((n0_2) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) (c0.g) captured).a(8, false, true);
                return s3.o_2.a;
        }
    }
}
