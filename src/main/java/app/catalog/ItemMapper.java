/*
 * Maps one row of string fields to a VodItem, SeriesItem or LiveChannel depending on kind (0, 1,
 * anything else), and returns null when the row is shorter than that kind needs. Category, poster
 * and group strings pass through XtreamClientKt.intern with the map given at construction, so all
 * rows mapped by one instance share that map. Ids use Integer.parseInt and throw
 * NumberFormatException on non-numeric text, while the other numbers fall back to 0.
 */
package app.catalog;

import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import tv.peltarex.app.data.LiveChannel;
import tv.peltarex.app.data.SeriesItem;
import tv.peltarex.app.data.VodItem;
import tv.peltarex.app.data.XtreamClientKt;

public final class ItemMapper implements Function1 {
    public final int kind;
    /**
     * Shared by every invoke call of this instance; the caller supplies it, so several mappers may
     * share one map.
     */
    public final HashMap cache;

    public ItemMapper(HashMap hashMap, int kind) {
        this.kind = kind;
        this.cache = hashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        List list = (List) obj;
        switch (kind) {
            case 0:
                VodItem vodItem;
                // Seven fields are required: fields 3 to 5 are interned and field 6 is the rating,
                // where text such as "abc" or "" becomes 0.
                if (list.size() >= 7) {
                    int id = Integer.parseInt((String) list.get(0));
                    String name = (String) list.get(1);
                    String cover = (String) list.get(2);
                    String categoryName = (String) list.get(3);
                    HashMap cache = this.cache;
                    String internedCategory = XtreamClientKt.intern(cache, categoryName);
                    String internedPoster = XtreamClientKt.intern(cache, (String) list.get(4));
                    String internedExtra = XtreamClientKt.intern(cache, (String) list.get(5));
                    Long ratingValue = StringsKt.toLongOrNull((String) list.get(6));
                    long rating = ratingValue != null ? ratingValue.longValue() : 0L;
                    vodItem = new VodItem(id, name, cover, internedCategory, internedPoster, internedExtra, rating);
                } else {
                    vodItem = null;
                }
                return vodItem;
            case 1:
                SeriesItem seriesItem;
                // Six fields are required: field 3 is skipped, fields 4 and 5 are interned, and
                // the optional seventh field is the rating, so a six-field row gets rating 0 with
                // no index error.
                if (list.size() >= 6) {
                    int id = Integer.parseInt((String) list.get(0));
                    String name = (String) list.get(1);
                    String cover = (String) list.get(2);
                    String categoryName = (String) list.get(4);
                    HashMap cache = this.cache;
                    String internedCategory = XtreamClientKt.intern(cache, categoryName);
                    String internedPoster = XtreamClientKt.intern(cache, (String) list.get(5));
                    String ratingText = (String) CollectionsKt.getOrNull(list, 6);
                    long longValue;
                    Long rating = null;
                    if (ratingText != null) {
                        rating = StringsKt.toLongOrNull(ratingText);
                    }
                    if (rating != null) {
                        longValue = rating;
                    } else {
                        longValue = 0L;
                    }
                    // The fourth constructor argument is the empty string for every series row.
                    seriesItem = new SeriesItem(id, name, cover, "", internedCategory, internedPoster, longValue);
                } else {
                    seriesItem = null;
                }
                return seriesItem;
            default:
                LiveChannel liveChannel;
                // Eight fields are required; number and order default to 0 when they are not
                // integers, and the flag is true only for the exact text "1", so "true" or " 1"
                // give false.
                if (list.size() >= 8) {
                    int id = Integer.parseInt((String) list.get(0));
                    Integer numberValue = StringsKt.toIntOrNull((String) list.get(1));
                    int num = numberValue != null ? numberValue.intValue() : 0;
                    String name = (String) list.get(2);
                    String logo = (String) list.get(3);
                    String group = (String) list.get(4);
                    String internedGroup = XtreamClientKt.intern(this.cache, group);
                    String url = (String) list.get(5);
                    boolean flag = Intrinsics.areEqual(list.get(6), "1");
                    Integer orderValue = StringsKt.toIntOrNull((String) list.get(7));
                    int order = orderValue != null ? orderValue.intValue() : 0;
                    liveChannel = new LiveChannel(id, num, name, logo, internedGroup, url, flag, order);
                } else {
                    liveChannel = null;
                }
                return liveChannel;
        }
    }
}
