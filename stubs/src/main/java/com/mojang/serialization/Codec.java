// Stand-in for the codec library.
package com.mojang.serialization;

import java.util.*;
import com.google.gson.*;

public interface Codec<A> {
	A decode(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		// Throws on a missing key; DataFixerUpper returns an error result instead.
		return json -> decode(Objects.requireNonNull(json.get(name), () -> "No key " + name + " in " + json));
	}
}
