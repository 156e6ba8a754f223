/*
 * Returns client.shortEpg for the channel's id, and exceptions reach the caller unchanged.
 */
package app.ui2

import tv.peltarex.app.data.LiveChannel
import tv.peltarex.app.data.XtreamClient

internal class ShortEpgLoader(
    private val client: XtreamClient,
    private val channel: LiveChannel,
) {
    suspend operator fun invoke() = client.shortEpg(channel.id)
}
