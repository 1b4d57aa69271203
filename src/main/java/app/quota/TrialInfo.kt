package app.quota

/** Trial status: days left of the free trial (-1 when bought) and whether it has run out. */
data class TrialInfo(val daysRemaining: Int, val expired: Boolean)
