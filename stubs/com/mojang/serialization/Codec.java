// Stand-in for DataFixerUpper, not the real class: only what the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
