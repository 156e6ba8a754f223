/*
 * Gives app.ui.image.FieldSelector a second name; both names are one type.
 */
package app.codec

typealias CacheCodec = app.ui.image.FieldSelector
