package app.catalog

/** A screen in the view model's history. Java route classes (Movie, Player, Guide, ...) extend it. */
abstract class Route : MainNavigator

object HomeRoute : Route(), HomeDestination
object LiveRoute : Route(), LiveDestination
object MoviesRoute : Route(), MoviesDestination
object SeriesRoute : Route(), SeriesDestination
object SettingsRoute : Route(), SettingsDestination
/** Device ID and key. */
object NavItem : Route()
/** The channels that offer catch-up. */
object ListItemOption : Route()
/** Recordings. */
object NavSoundOption : Route()

// Other names the Java code gives these routes; each INSTANCE is the route above.
interface MainNavigator
interface HomeDestination { companion object { @JvmField val INSTANCE = HomeRoute } }
interface LiveDestination { companion object { @JvmField val INSTANCE = LiveRoute } }
interface MoviesDestination { companion object { @JvmField val INSTANCE = MoviesRoute } }
interface SeriesDestination { companion object { @JvmField val INSTANCE = SeriesRoute } }
interface SettingsDestination { companion object { @JvmField val INSTANCE = SettingsRoute } }
interface ChannelSearchRoute { companion object { @JvmField val INSTANCE = LiveRoute } }
interface MoviesSearchRoute { companion object { @JvmField val INSTANCE = MoviesRoute } }
interface SeriesSearchRoute { companion object { @JvmField val INSTANCE = SeriesRoute } }
interface ItemContentFactory { companion object { @JvmField val INSTANCE = SettingsRoute } }
/** The header route of the settings pages. */
interface SearchTarget { companion object { @JvmField val All: Route = SettingsRoute } }

typealias PlayerRoute = Player
