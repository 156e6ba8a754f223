// Compose stand-in: Shape; the view rebuild only tells rectangles from rounded ones.
package androidx.compose.ui.graphics

interface Shape
