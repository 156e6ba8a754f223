/*
 * Gives callbacks.ItemFetcher a second name; both names are one type.
 */
package app.retry

typealias RetryHandler = callbacks.ItemFetcher
