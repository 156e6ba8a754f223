/*
 * Builds a list of channel icon strings and a name from the favorite channels and a list of id
 * strings. The id strings are parsed to integers. The channels matching those ids are collected in
 * id order and placed ahead of the other channels. Channels with a blank icon or a repeated icon
 * are then dropped. The result pairs the icon strings with the name of the first id-matched
 * channel.
 */
package app.ui2;

import app.ui.image.ItemMapper;
import tv.peltarex.app.data.LiveChannel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChannelIconsLoader extends y3.i_2 implements F3.e_2 {
    public final List favorites;
    public final List ids;

    public ChannelIconsLoader(List favorites, List ids, w3.d_2 continuation) {
        super(2, continuation);
        this.favorites = favorites;
        this.ids = ids;
    }

    /**
     * Each run works on a fresh instance built from the same favorites and ids, so no state
     * carries over between runs.
     */
    @Override
    public final w3.d_2 create(Object value, w3.d_2 completion) {
        return new ChannelIconsLoader(favorites, ids, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChannelIconsLoader) create((P3.v_2) scope, (w3.d_2) continuation)).invokeSuspend(s3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r.g.j(result);
        List channels = this.favorites;
        if (channels == null) {
            channels = t3.t.k;
        }
        Iterable firstIds = t3.l_2.H(ids, 15);
        ArrayList idList = new ArrayList<>();
        for (String s : (Iterable<String>) firstIds) {
            Integer parsed = O3.r_2.p0(s);
            // Strings for which O3.r_2.p0 returns null are dropped, so idList may be shorter than
            // ids, or empty.
            if (parsed != null) {
                idList.add(parsed);
            }
        }
        Map byId;
        // With no parsed ids the map stays t3.u_2.k and ordered stays empty, so only the other
        // channels can supply icons.
        if (idList.isEmpty()) {
            byId = t3.u_2.k;
        } else {
            N3.g filtered = N3.l_2.h0(new D3.c_2(2, channels), new ItemMapper(4, idList));
            byId = new LinkedHashMap<>();
            N3.f_2 iterator = new N3.f_2(filtered);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int id = ((LiveChannel) next).getId();
                byId.put(new Integer(id), next);
            }
        }
        ArrayList ordered = new ArrayList<>();
        // Walking idList rather than byId keeps the caller's id order. Ids 7 then 3 put channel 7
        // first, even if channel 3 comes first in the favorites. An id with no channel is skipped,
        // and a repeated id adds its channel twice.
        for (Number number : (ArrayList<Number>) idList) {
            int intValue = number.intValue();
            LiveChannel channel = (LiveChannel) byId.get(new Integer(intValue));
            if (channel != null) {
                ordered.add(channel);
            }
        }
        // Icons of the listed channels first, then of the others, without blank or repeated icons.
        ArrayList combined = t3.l_2.E(ordered, t3.l_2.H(channels, 600));
        ArrayList withIcons = new ArrayList<>();
        for (Object item : combined) {
            if (!O3.k_2.A0(((LiveChannel) item).getIcon())) {
                withIcons.add(item);
            }
        }
        HashSet seen = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object item : withIcons) {
            // HashSet.add returns false for an icon already seen, so only the first channel with
            // each icon is kept, and the id-matched channels placed first win.
            if (seen.add(((LiveChannel) item).getIcon())) {
                distinct.add(item);
            }
        }
        Iterable firstChannels = t3.l_2.H(distinct, 15);
        ArrayList icons = new ArrayList<>(t3.n_2.r(firstChannels));
        for (LiveChannel channel : (Iterable<LiveChannel>) firstChannels) {
            icons.add(channel.getIcon());
        }
        LiveChannel first = (LiveChannel) t3.l_2.x(ordered);
        // name is null when t3.l_2.x yields no channel from ordered.
        String name = first != null ? first.getName() : null;
        return new s3.h_2(icons, name);
    }
}
