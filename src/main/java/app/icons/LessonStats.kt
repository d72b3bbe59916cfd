/*
 * Holds a lesson's elapsed time, attempt count and one GameStats per StarTable.starIds entry;
 * equals and hashCode compare all three.
 */
package app.icons

class LessonStats {
    @JvmField var elapsedTime: Long = 0
    @JvmField var attempts: Int = 0

    val itemStats =
        StarTable.starIds
            .associateWith { GameStats() }

    fun statFor(itemId: Int): GameStats {
        // An unknown id gets a fresh GameStats that itemStats never keeps, so changes to it are
        // not kept.
        return itemStats[itemId] ?: GameStats()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as LessonStats
        if (elapsedTime != other.elapsedTime) return false
        if (attempts != other.attempts) return false
        if (itemStats != other.itemStats) return false
        return true
    }

    override fun hashCode(): Int {
        var result = itemStats.hashCode()
        result = 31 * result + elapsedTime.hashCode()
        result = 31 * result + attempts
        return result
    }
}
