// Compose stand-in: RectangleShape.
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

val RectangleShape: Shape = e0.o_2.a
