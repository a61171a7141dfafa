// Stand-in for the codec library's MapCodec: decodes a JSON object.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface MapCodec<A> {
	A decode(JsonObject json);

	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}
}
