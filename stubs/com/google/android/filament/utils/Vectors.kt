// Stand-in for the vector types of Filament's utils (com.google.android.filament:filament-utils-android), not served here: plain data classes with the constructors and
// accessors the app's code calls (x, y, z, w and the one-value / narrower-vector forms); no vector math.
package com.google.android.filament.utils

data class Float2(var x: Float = 0.0f, var y: Float = 0.0f) {
    constructor(v: Float) : this(v, v)
}

data class Float3(var x: Float = 0.0f, var y: Float = 0.0f, var z: Float = 0.0f) {
    constructor(v: Float) : this(v, v, v)
    constructor(v: Float2, z: Float = 0.0f) : this(v.x, v.y, z)
}

data class Float4(var x: Float = 0.0f, var y: Float = 0.0f, var z: Float = 0.0f, var w: Float = 0.0f) {
    constructor(v: Float) : this(v, v, v, v)
    constructor(v: Float3, w: Float = 0.0f) : this(v.x, v.y, v.z, w)
}
