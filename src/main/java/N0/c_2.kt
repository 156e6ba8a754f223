/*
 * Builds one settings entry from a position index: c takes the SettingItem at index b from items,
 * uses c as the Composer, and lays out a clickable rounded row with the item's icon, title and
 * value.
 */
package N0

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui2.AppColors
import app.ui2.SettingItem

/** The settings grid's item (app.ui.image.ItemMapper case 5): a setting's icon, title and value; a click runs it. */
class c_2(private val kind: Int, private val items: List<*>) : F3.g {
    override fun c(a: Any?, b: Any?, c: Any?, d: Any?): Any {
        // b comes in as a boxed Number; an index outside items throws, and an entry that is not a
        // SettingItem fails the cast.
        val item = items[(b as Number).toInt()] as SettingItem
        // Modifier order matters here: clip comes before background so the fill keeps the 14 dp
        // corners, and clickable comes before padding so the padded area also takes the tap.
        Row(Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(Color(AppColors.surface.toULong()))
            .clickable { item.onClick.a() }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            I.s_2.a(item.icon, null, Modifier.size(24.dp), AppColors.accentColor, c as androidx.compose.runtime.Composer, 0, 0)
            Spacer(Modifier.width(12.dp))
            Column {
                Text(item.title, color = Color(AppColors.textPrimary.toULong()))
                // maxLines = 1 keeps a long value from making the row taller.
                Text(item.value, color = Color(AppColors.textSecondary.toULong()), maxLines = 1)
            }
        }
        return Unit
    }
}
