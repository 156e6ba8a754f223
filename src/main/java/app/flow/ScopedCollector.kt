package app.flow

import L.c0_2
import L.d_2
import L.p0_2
import app.collect.FlowCollectAction
import app.repository.ChannelRepository

/**
 * Builds a flow from a [ChannelSource] over this repository and collects it
 * with a [FlowCollectAction] bound to [scope], this repository and [state].
 */
suspend fun (ChannelRepository).primaryCategoryFetchLoop(scope: p0_2<Any?>, state: c0_2<Any?>) {
    // Source and collector share this repository. The literal 0 and 4 are passed through as they
    // are.
    d_2.U(ChannelSource(this, 0)).collect(
        FlowCollectAction(scope, this, state, 4),
    )
}
