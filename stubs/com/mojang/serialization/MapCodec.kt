// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization

abstract class MapCodec<A>
