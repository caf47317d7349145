// Stand-in: app.geometry.Position, a packed Offset value an animation runs towards.
package app.geometry

data class Position(val packed: Long)
