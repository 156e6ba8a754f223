package app.text

import iteration.OutputSlot

class ChunkedScanner(
    private val source: ChunkSource,
    private val output: OutputSlot
) {

    // Yields every occupied slot in order, storing its index in the output slot before each yield.
    suspend fun SequenceScope<Any?>.scan() {
        val words = source.words
        // Two words fewer than needed leave lastIndex negative, so arrays under two words yield
        // nothing.
        val lastIndex = words.size - 2
        if (lastIndex < 0) return
        var wordIndex = 0
        var byteIndex: Int
        var byteCount: Int
        var word: Long
        while (true) {
            word = words[wordIndex]
            // Skip words whose control bytes are all empty or deleted
            if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // Gives 8 bytes for every word but the last, which gets 7, e.g. wordIndex ==
                // lastIndex gives 8 - 1 = 7.
                byteCount = 8 - ((wordIndex - lastIndex).inv() ushr 31)
                byteIndex = 0
                while (byteIndex < byteCount) {
                    // A control byte below 0x80 marks an occupied slot
                    if (word and 0xFFL < 128L) {
                        // Eight slots per word, e.g. word 2, byte 3 is slot 19.
                        val index = (wordIndex shl 3) + byteIndex
                        output.value = index
                        val item = source.elements[index]
                        yield(item)
                    }
                    word = word shr 8
                    byteIndex++
                }
                // Only the last word has 7 bytes, so this ends the scan after it.
                if (byteCount != 8) return
            }
            if (wordIndex == lastIndex) return
            wordIndex++
        }
    }
}
