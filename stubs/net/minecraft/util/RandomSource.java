// Stand-in.
package net.minecraft.util;

public interface RandomSource {
	float nextFloat();
	int nextInt(int bound);
	static RandomSource create(long seed) {
		java.util.Random random = new java.util.Random(seed);
		return new RandomSource() {
			public float nextFloat() { return random.nextFloat(); }
			public int nextInt(int bound) { return random.nextInt(bound); }
		};
	}
}
