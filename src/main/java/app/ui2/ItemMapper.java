/*
 * A single Function1 that maps a list item to a boolean, a string or an id, with the mapping
 * picked by the kind given at construction. Kinds 1 and 3 test whether a VOD poster or a series
 * cover is non-blank, and kinds 2 and 4 return that same image field. Kinds 5 to 11 each pull one
 * key-like value, such as an EPG start, a file name or an entity id. ListItemBuilder uses kind 10
 * to key episode rows by id. Each kind expects its own item type, and a wrong type fails at the
 * cast.
 */
package app.ui2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import tv.peltarex.app.data.Category;
import tv.peltarex.app.data.EpgItem;
import tv.peltarex.app.data.Episode;
import tv.peltarex.app.data.LiveChannel;
import tv.peltarex.app.data.SeriesItem;
import tv.peltarex.app.data.VodItem;
import app.catalog.CategoryItem;
import strings.StringUtils;

public final class ItemMapper implements Function1 {
    public final int kind;

    public ItemMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (kind) {
            case 0: {
                ((Boolean) o1).getClass();
                return Unit.INSTANCE;
            }
            case 1: {
                VodItem item = (VodItem) o1;
                Intrinsics.checkNotNullParameter(item, "it");
                return !StringUtils.isBlank(item.getPoster());
            }
            case 2: {
                VodItem item = (VodItem) o1;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.getPoster();
            }
            case 3: {
                SeriesItem item = (SeriesItem) o1;
                Intrinsics.checkNotNullParameter(item, "it");
                return !StringUtils.isBlank(item.getCover());
            }
            case 4: {
                SeriesItem item = (SeriesItem) o1;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.getCover();
            }
            case 5: {
                EpgItem item = (EpgItem) o1;
                Intrinsics.checkNotNullParameter(item, "it");
                // The start value is turned into its string form, so two items with the same start
                // map to the same string.
                return String.valueOf(item.getStart());
            }
            case 6: {
                File file = (File) o1;
                Intrinsics.checkNotNullParameter(file, "it");
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                return name;
            }
            case 7: {
                LiveChannel channel = (LiveChannel) o1;
                Intrinsics.checkNotNullParameter(channel, "it");
                return channel.getId();
            }
            case 8: {
                Category item = (Category) o1;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.getId();
            }
            case 9: {
                SettingItem item = (SettingItem) o1;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.title;
            }
            case 10: {
                Episode episode = (Episode) o1;
                Intrinsics.checkNotNullParameter(episode, "it");
                return episode.getId();
            }
            case 11: {
                CategoryItem item = (CategoryItem) o1;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.name;
            }
            // Any kind above 11 behaves like kind 11 and returns the category item's name.
            default: {
                CategoryItem item = (CategoryItem) o1;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.name;
            }
        }
    }
}
