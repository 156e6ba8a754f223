package tv.peltarex.app.data

/**
 * Holds a category id and name; as a data class, equality compares both fields.
 */
data class Category(val id: String, val name: String)
