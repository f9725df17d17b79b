package renderer;

import app.gl.Buffer2;
import app.gl.Frame;
import app.scene.tree.TreeRenderer;

public class Program {
    /**
     * Difference-of-Gaussians edges of the frame's luminance into target (n passes, sigmaE,
     * sigmaR, tau, phi), with a renderer of the frame's size made for the call.
     */
    public static void differenceOfGaussians(Frame frame, Buffer2 target, int n, float sigmaE,
                                             float sigmaR, float tau, float phi) {
        TreeRenderer renderer = new TreeRenderer(frame.width, frame.height);
        renderer.drawBud(frame, renderer.tipBuffer);
        renderer.drawRibbonSet(renderer.tipBuffer.frame(), target, n, sigmaE, sigmaR, tau, phi);
    }
}
