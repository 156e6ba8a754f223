// Compose stand-in: the RoundedCornerShape and CircleShape factories.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: RoundedCornerShape = A.e_2.a()

fun RoundedCornerShape(size: Dp): RoundedCornerShape = A.e_2.b(size.value)

fun RoundedCornerShape(size: Float): RoundedCornerShape = A.e_2.b(size)
