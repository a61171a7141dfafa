// Stand-in for the codec library.
package com.mojang.serialization.codecs;

import java.util.function.*;
import com.mojang.serialization.*;

public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static final class Instance<O> {
		public <A, B, C> P3<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
			return new P3<>(a.field, b.field, c.field);
		}
	}

	public record P3<O, A, B, C>(MapCodec<A> a, MapCodec<B> b, MapCodec<C> c) {
		public MapCodec<O> apply(Instance<O> instance, Function3<A, B, C, O> function) {
			// Decodes only and throws on failure; DataFixerUpper also encodes and reports errors
			// as a DataResult.
			return json -> function.apply(a.decode(json), b.decode(json), c.decode(json));
		}
	}

	public interface Function3<A, B, C, R> {
		R apply(A a, B b, C c);
	}
}
