/*
 * Holds shading parameters as public fields with plain setters. compile is counted, link raises a
 * flag, and apply increments revision. validate checks ambient, diffuse, specular, shininess and
 * roughness for non-negativity, and normalize clamps the same five, so normalize followed by
 * validate leaves valid true.
 */
package options;

/** Holder driven by app.batch.ApiExerciser; setters store values as given. */
public class ShadingOptions {
    public int ambient, diffuse, specular, compileCount, revision;
    /**
     * smooth, flat and wireframe are independent flags, and nothing here keeps them mutually
     * exclusive, so several can be true together.
     */
    public boolean smooth, flat, wireframe, prepared, linked, valid;
    public long shininess, roughness;

    public void setAmbient(int v) { ambient = v; }
    public void setDiffuse(int v) { diffuse = v; }
    public void setSpecular(int v) { specular = v; }
    public void setSmooth(boolean v) { smooth = v; }
    public void setFlat(boolean v) { flat = v; }
    public void setWireframe(boolean v) { wireframe = v; }
    public void setShininess(long v) { shininess = v; }
    public void setRoughness(long v) { roughness = v; }
    public void prepare() { prepared = true; }
    public void reset() {
        ambient = diffuse = specular = compileCount = revision = 0;
        smooth = flat = wireframe = prepared = linked = valid = false; shininess = roughness = 0;
    }
    public void normalize() {
        ambient = Math.max(0, ambient); diffuse = Math.max(0, diffuse);
        specular = Math.max(0, specular); shininess = Math.max(0, shininess);
        roughness = Math.max(0, roughness);
    }
    public void compile() { compileCount++; }
    public void link() { linked = true; }
    public void validate() {
        valid = ambient >= 0 && diffuse >= 0 && specular >= 0 && shininess >= 0 && roughness >= 0;
    }
    public void apply() { revision++; }
}
