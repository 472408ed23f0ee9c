// Stand-in for DataFixerUpper's map codec: a type only, that the mod names and never uses.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
