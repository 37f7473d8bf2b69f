// Stand-in for Minecraft 1.19.4: random source seeded from one global seed.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random SEEDS = new Random(Long.getLong("seed", 0));

	static RandomSource m_216327_() {
		// Each source is seeded from one shared generator, which is seeded from the seed system
		// property, so runs repeat; Minecraft seeds each new source uniquely.
		Random r = new Random(SEEDS.nextLong());
		return new RandomSource() {
			public float m_188501_() {
				return r.nextFloat();
			}

			public double m_188500_() {
				return r.nextDouble();
			}

			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}

			public double m_188583_() {
				return r.nextGaussian();
			}
		};
	}

	static void seed(long seed) {
		SEEDS.setSeed(seed);
	}

	float m_188501_();

	double m_188500_();

	int m_188503_(int bound);

	double m_188583_();
}
