package unnamed

import java.util.Date

/**
 * An activity row with another start and/or end, the rest kept, as Kotlin callers write it with
 * named arguments (the calendar's period splitting); ActivityEntity is a Java class, whose copy
 * Kotlin can only reach through this extension.
 */
fun ActivityEntity.copy(startTime: Date = this.startTime, endTime: Date = this.endTime): ActivityEntity =
    ActivityEntity.copy(
        this, typeId, placeId, vehicle, description, favorite, feel, intensity, startTime, endTime, distance,
        movingDuration, temperature, averageHeartRate, maximalHeartRate, totalAscent, totalDescent, 0,
    )
