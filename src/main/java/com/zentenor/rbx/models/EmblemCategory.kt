/*
 * Seven emblem categories, whose ordinals follow declaration order from SHIELD at zero.
 */
package com.zentenor.rbx.models

enum class EmblemCategory {
    SHIELD,
    WEAPON,
    CROWN,
    ANIMAL,
    ELEMENT,
    CELESTIAL,
    FORTRESS
}
