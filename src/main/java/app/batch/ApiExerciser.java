/*
 * Constructing ApiExerciser runs a fixed series of per-class configure methods, some of them more
 * than once, and two public methods replay shorter series of the same calls. Each per-class method
 * builds a new options object in a local variable and calls its setters and action methods in a
 * fixed order with literal values. Nothing is stored in fields or returned, so no state passes
 * between methods, and any lasting effect comes only from the option classes themselves.
 */
package app.batch;

import options.NoiseOptions;
import options.TextureOptions;
import options.ShadingOptions;
import options.BlurOptions;
import options.LightingOptions;
import options.ColorOptions;
import options.GridOptions;
import options.SceneOptions;

/**
 * Runs each option class through a fixed sequence of calls with sample values.
 */
public class ApiExerciser {
    /**
     * The constructor makes fourteen calls. Lighting runs three times; texture, noise, blur and
     * shading twice each; grid, color and scene once each. Every call builds a new object, so a
     * repeat does not build on the state of an earlier run.
     */
    public ApiExerciser() {
        configureTexture();
        configureNoise();
        configureBlur();
        configureGrid();
        configureLighting();
        configureColor();
        configureTexture();
        configureLighting();
        configureShading();
        configureNoise();
        configureLighting();
        configureShading();
        configureScene();
        configureBlur();
    }

    /** The lighting and shading configurations (highlights and shadows). */
    public void configureLightingAndShading() {
        // Lighting runs before shading, each on its own new object.
        configureLighting();
        configureShading();
    }

    /** A sample configuration: scene, lighting and color. */
    public void configureSample() {
        // Scene comes first, then lighting, then color.
        configureScene();
        configureLighting();
        configureColor();
    }

    public void configureBlur() {
        BlurOptions blur = new BlurOptions();
        blur.setRadius(949909139);
        blur.setSigma(-39342009);
        blur.setPasses(881573682);
        // Radius, sigma and passes are set before reset, and kernel size, edge mode and the later
        // setters come after it, so moving reset changes which values it follows.
        blur.reset();
        blur.setKernelSize(-43847806);
        blur.normalize();
        blur.setEdgeMode(995338261);
        blur.setEnabled(true);
        blur.prepare();
        blur.validate();
        // Seed takes a long, while the numeric setters before it take int literals.
        blur.setSeed(-663132719925432705L);
        blur.buildKernel();
        blur.clearCache();
        blur.setName("bulbomembranous");
        blur.apply();
        blur.setLabel("zirian");
        blur.flush();
        blur.release();
        blur.commit();
        blur.setTag("cymbaline");
    }

    public void configureLighting() {
        LightingOptions lighting = new LightingOptions();
        // Here reset is the first call, before any setter, unlike the blur, shading, scene and
        // noise sequences.
        lighting.reset();
        lighting.setIntensity(280719272);
        lighting.prepare();
        // Enable is followed directly by disable, so disable is the later of the two before
        // setCastShadows.
        lighting.enable();
        lighting.disable();
        lighting.update();
        lighting.setCastShadows(false);
        lighting.clear();
        lighting.recompute();
        // Color, position, direction, range, attenuation and mask all take long values,
        // interleaved with normalize, validate, apply, refresh and release.
        lighting.setColorBits(-1529620439652894870L);
        lighting.normalize();
        lighting.validate();
        lighting.setPositionBits(4493321791197120464L);
        lighting.apply();
        lighting.setDirectionBits(2906267080771022849L);
        lighting.setRange(7075139205569198769L);
        lighting.refresh();
        lighting.setAttenuation(5704224802925605523L);
        lighting.release();
        lighting.setMask(-5394193991460579633L);
        lighting.commit();
    }

    public void configureColor() {
        ColorOptions color = new ColorOptions();
        color.reset();
        color.setRed(-2147088363);
        color.setGreen(-1471348474);
        // Clamp comes after red and green are set but before blue.
        color.clamp();
        color.setBlue(1738659066);
        color.normalize();
        color.setPremultiplied(true);
        color.invert();
        color.prepare();
        color.validate();
        color.apply();
        color.setName("transgression");
        color.commit();
        color.setPalette("spermatophobia");
    }

    public void configureGrid() {
        // No commit call follows here; the last call is setCellHeight, after apply.
        GridOptions grid = new GridOptions();
        grid.reset();
        grid.setColumns(1840091355);
        grid.layout();
        grid.setVisible(false);
        grid.measure();
        grid.invalidate();
        grid.setCellWidth(-5582405851563311960L);
        grid.apply();
        grid.setCellHeight(-6229981444866282709L);
    }

    public void configureShading() {
        ShadingOptions shading = new ShadingOptions();
        // Ambient is set and prepare is called before reset, and diffuse and specular are set
        // after it.
        shading.setAmbient(1397012329);
        shading.prepare();
        shading.setDiffuse(-1086332519);
        shading.reset();
        shading.setSpecular(-1132564611);
        shading.normalize();
        shading.setSmooth(true);
        shading.compile();
        // Smooth and flat are both set to true, with compile between them.
        shading.setFlat(true);
        shading.link();
        shading.setWireframe(false);
        shading.validate();
        shading.setShininess(-3790081469416327489L);
        shading.setRoughness(5560321148895230680L);
        shading.apply();
    }

    public void configureScene() {
        SceneOptions scene = new SceneOptions();
        scene.setWidth(-178610547);
        scene.prepare();
        scene.setHeight(-1727083972);
        // Reset follows the width and height setters, while depth, layer and the flags come after
        // it.
        scene.reset();
        scene.setDepth(-1740688495);
        scene.setLayer(218702480);
        scene.setCulling(false);
        scene.setFog(false);
        scene.sort();
        scene.setShadows(false);
        scene.update();
        scene.validate();
        scene.setStartTime(2716339663755013848L);
        scene.render();
        scene.setFrameTime(6659504707041969942L);
        scene.setSeed(-8291994287490180550L);
        scene.setTimestamp(-6807993121444344014L);
        scene.commit();
    }

    public void configureNoise() {
        // This sequence sets its seed with an int, while blur and scene take long seeds.
        NoiseOptions noise = new NoiseOptions();
        noise.setSeed(-661237283);
        noise.reset();
        noise.setOctaves(957418714);
        noise.prepare();
        noise.normalize();
        noise.setType("surfacers");
        noise.generate();
    }

    public void configureTexture() {
        TextureOptions texture = new TextureOptions();
        texture.setWidth(239217604);
        texture.setHeight(100447273);
        // Allocate comes after width and height and before bind.
        texture.allocate();
        texture.bind();
        texture.setMipLevels(1299794349);
        texture.unbind();
        texture.generateMipmaps();
        texture.setFormat(1704446907);
        texture.setWrapMode(-193883433);
        texture.upload();
        texture.setFilter(-2041807335);
        texture.invalidate();
        texture.setRepeat(true);
        texture.clear();
        texture.setSrgb(true);
        texture.refresh();
        texture.setCompressed(false);
        texture.finish();
        texture.setHandle(2299960506171415317L);
        // After release and dispose, further setters, load, update and commit are still called on
        // the same object.
        texture.release();
        texture.dispose();
        texture.setName("epitaphs");
        texture.setPath("acubens");
        texture.load();
        texture.setGroup("dogmouth");
        texture.update();
        texture.setLabel("overaccentuating");
        texture.commit();
        texture.setTag("maledicting");
    }
}
