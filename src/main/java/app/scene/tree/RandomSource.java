package app.scene.tree;

import app.gl.Frame;
import java.util.Random;

/** A width by height grey noise image, opaque, the same for the same seed. */
public class RandomSource extends Frame {
    public RandomSource(int width, int height, long seed) {
        super(width, height);
        Random random = new Random(seed);
        for (int i = 0; i < data.length; i += 4) {
            data[i] = data[i + 1] = data[i + 2] = random.nextFloat();
            data[i + 3] = 1;
        }
    }

    public static RandomSource init(int width, int height) {
        return new RandomSource(width, height, 1);
    }
}
