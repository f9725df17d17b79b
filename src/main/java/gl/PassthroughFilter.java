package gl;

import app.gl.ImageFilter;

/** Copies its input unchanged, as ImageFilter does. */
public class PassthroughFilter extends ImageFilter {
}
