package app.scene.tree;

import app.gl.Buffer2;
import app.gl.Frame;
import app.gl.ImageFilter;
import app.gl.TexturedRectangle;

public class TreeRenderer {

  public TexturedRectangle rootNode;
  public TrunkShape trunkShape;
  public LeafShape leafShape;
  public BranchShape branchShape;
  public TwigShape twigShape;
  public StemShape stemShape;
  public BudShape budShape;
  public FlowerShape flowerShape;
  public PetalShape petalShape;
  public CrownShape crownShape;
  public RingShape ringShape;
  public RootShape rootShape;
  public ImageFilter rootTrunkShape;
  public ForkShape forkShape;
  public ClusterShape clusterShape;
  public RibbonShape ribbonShape;
  public Vector2 pairShape;
  public Buffer2 baseBuffer;
  public Buffer2 childBuffer;
  public Buffer2 branchBuffer;
  public Buffer2 sideBuffer;
  public Buffer2 tipBuffer;
  public Buffer2 ribbonBuffer;
  public Buffer2 outerBuffer;
  public Buffer2 innerBuffer;
  public RandomSource randomSource;

  /**
   * All shapes and buffers are sized to width by height. The draw methods reset and overwrite
   * these shared buffers, so a frame read from one must be used before the next draw call writes
   * that buffer again.
   */
  public TreeRenderer(int width, int height) {
    rootNode = new TexturedRectangle();
    rootNode.init();
    trunkShape = new TrunkShape();
    trunkShape.init(width, height);
    leafShape = new LeafShape();
    leafShape.init(width, height);
    branchShape = new BranchShape();
    branchShape.init(width, height);
    twigShape = new TwigShape();
    twigShape.init(width, height);
    stemShape = new StemShape();
    stemShape.init(width, height);
    budShape = new BudShape();
    budShape.init(width, height);
    flowerShape = new FlowerShape();
    flowerShape.init(width, height);
    petalShape = new PetalShape();
    petalShape.init(width, height);
    crownShape = new CrownShape();
    crownShape.init(width, height);
    ringShape = new RingShape();
    ringShape.init(width, height);
    rootShape = new RootShape();
    rootShape.init(width, height);
    rootTrunkShape = new ImageFilter();
    rootTrunkShape.init(width, height);
    forkShape = new ForkShape();
    forkShape.init(width, height);
    clusterShape = new ClusterShape();
    clusterShape.init(width, height);
    ribbonShape = new RibbonShape();
    ribbonShape.init(width, height);
    pairShape = new Vector2();
    pairShape.init(width, height);
    baseBuffer = new Buffer2(width, height);
    childBuffer = new Buffer2(width, height);
    branchBuffer = new Buffer2(width, height);
    sideBuffer = new Buffer2(width, height);
    tipBuffer = new Buffer2(width, height);
    ribbonBuffer = new Buffer2(width, height);
    outerBuffer = new Buffer2(width, height);
    innerBuffer = new Buffer2(width, height);
    randomSource = RandomSource.init(width, height);
  }

  /**
   * The ring writes baseBuffer and uses childBuffer as scratch. The bud then spans randomSource
   * and the ring result, always with sigma 5, while the sigma argument only sizes the ring.
   */
  public void drawCrown(Frame frame, Buffer2 buffer, float sigma) {
    drawRing(frame, baseBuffer, childBuffer, sigma);
    buffer.reset();

    budShape.reset();
    budShape.setSpan(randomSource, baseBuffer.frame());
    budShape.setSigma(5.0F);
    rootNode.draw(budShape);
  }

  public void drawLimb(Frame frame, Buffer2 buffer, float sigma) {
    buffer.reset();
    leafShape.reset();
    leafShape.setSigma(sigma);
    leafShape.build(frame);
    rootNode.draw(leafShape);
  }

  /**
   * Mode 0 skips baseBuffer entirely. Mode 3 rebuilds baseBuffer first; other modes take the flow
   * from baseBuffer as earlier draws left it.
   */
  public void drawNode(Frame frame, Buffer2 buffer, int mode, float sigma) {
    if (mode == 0) {
      drawTip(frame, buffer);
    } else {
      if (mode == 3) {
        drawRing(frame, baseBuffer, childBuffer, sigma);
      }
      drawSegment(frame, baseBuffer.frame(), buffer, mode, sigma);
    }
  }

  public void drawBud(Frame frame, Buffer2 buffer) {
    buffer.reset();
    petalShape.reset();
    petalShape.build(frame);
    rootNode.draw(petalShape);
  }

  public void drawPair(Frame edges, Frame frame, Buffer2 buffer) {
    buffer.reset();
    pairShape.reset();
    pairShape.setEnds(edges, frame);
    rootNode.draw(pairShape);
  }

  public void drawBranch(Frame frame, Buffer2 buffer,
                         float sigma, int passes, float sigmaD, float sigmaR) {
    drawBud(frame, baseBuffer);
    if (passes > 0) {
      drawRing(frame, childBuffer, branchBuffer, sigma);
      drawLeaves(baseBuffer.frame(), childBuffer.frame(),
          branchBuffer, passes, sigmaD, sigmaR, sideBuffer);
      drawLeaf(branchBuffer.frame(), buffer);
    } else {
      drawLeaf(baseBuffer.frame(), buffer);
    }
  }

  public final void drawTip(Frame frame, Buffer2 buffer) {
    buffer.reset();
    rootTrunkShape.reset();
    rootTrunkShape.build(frame);
    rootNode.draw(rootTrunkShape);
  }

  public void drawSubtree(Frame frame, Buffer2 buffer,
                          int filter, int bins, float phiQ) {
    drawBud(frame, baseBuffer);
    drawFork(baseBuffer.frame(), childBuffer, branchBuffer, filter, bins, phiQ);
    drawLeaf(childBuffer.frame(), buffer);
  }

  // Type 3 draws a bud spanning both frames; type 1 a branch, any other type a twig.
  public final void drawSegment(Frame frame, Frame flow,
                                Buffer2 buffer, int type, float sigma) {
    buffer.reset();
    if (type == 3) {
      budShape.reset();
      budShape.setSpan(frame, flow);
      budShape.setSigma(sigma);
      rootNode.draw(budShape);
    } else {
      ParentNode segmentShape = (type == 1) ? branchShape : twigShape;
      segmentShape.reset();
      segmentShape.build(frame);
      rootNode.draw(segmentShape);
    }
  }

  // Three passes: trunk into buffer, leaf into scratch, stem back into buffer.
  public final void drawRing(Frame frame, Buffer2 buffer,
                             Buffer2 scratch, float sigma) {
    // buffer and scratch must be distinct. buffer is reset again only after leafShape has been
    // built from its frame, and the final stem result ends up in buffer.
    buffer.reset();
    trunkShape.reset();
    trunkShape.build(frame);
    rootNode.draw(trunkShape);

    scratch.reset();
    leafShape.reset();
    leafShape.build(buffer.frame());
    leafShape.setSigma(sigma);
    rootNode.draw(leafShape);

    buffer.reset();
    stemShape.reset();
    stemShape.build(scratch.frame());
    rootNode.draw(stemShape);
  }

  public void drawLeaf(Frame frame, Buffer2 buffer) {
    buffer.reset();
    crownShape.reset();
    crownShape.build(frame);
    rootNode.draw(crownShape);
  }

  public void drawTwig(Frame frame, Buffer2 buffer,
                       float sigma, int passes, float sigmaE,
                       float sigmaR, float tau, float sigmaM, float phi) {
    drawBud(frame, baseBuffer);
    drawRing(frame, childBuffer, branchBuffer, sigma);
    drawRingChain(baseBuffer.frame(), childBuffer.frame(), buffer,
        branchBuffer, sideBuffer, tipBuffer, passes, sigmaE, sigmaR, tau, sigmaM, phi);
  }

  // Each pass renders into scratch, then back into target; later passes start from target.
  public final void drawLeaves(Frame frame,
                               Frame flow,
                               Buffer2 target,
                               int passes, float sigmaD, float sigmaR, Buffer2 scratch) {
    // With 0 passes nothing is drawn and target keeps its contents. Otherwise the result always
    // ends in target, and target and scratch must be distinct.
    forkShape.reset();
    forkShape.setSigmaD(sigmaD);
    forkShape.setSigmaR(sigmaR);
    for (int i = 0; i < passes; i++) {
      scratch.reset();
      // Only the first pass starts from frame; each later pass continues from the previous
      // pass's output in target.
      forkShape.setEnds((i == 0) ? frame : target.frame(), flow);
      forkShape.setIndex(0);
      rootNode.draw(forkShape);
      target.reset();
      forkShape.setEnds(scratch.frame(), flow);
      forkShape.setIndex(1);
      rootNode.draw(forkShape);
    }
  }

  public final void drawFork(
      Frame frame, Buffer2 primary,
      Buffer2 secondary, int filter, int bins, float phiQ) {
    // When filter is above 0, the cluster goes into secondary and a branch (filter 1) or
    // twig (higher values) pass smooths it into primary. Either way the result ends in primary.
    Buffer2 forkBuffer = (filter > 0) ? secondary : primary;
    forkBuffer.reset();

    clusterShape.reset();
    clusterShape.setBins(bins);
    clusterShape.setPhiQ(phiQ);
    clusterShape.build(frame);
    rootNode.draw(clusterShape);

    if (filter > 0) {
      ParentNode smoothShape = (filter == 1) ? branchShape : twigShape;
      primary.reset();
      smoothShape.reset();
      smoothShape.build(secondary.frame());
      rootNode.draw(smoothShape);
    }
  }

  public void drawTree(Frame frame, Buffer2 buffer,
                       float sstSigma, int bfNE, int bfNA, float bfSigmaD, float bfSigmaR,
                       int dogType, int dogN, float dogSigmaE, float dogSigmaR, float dogSigmaM,
                       float dogTau, float dogPhi, int cqFilter, int cqBins,
                       float cqPhiQ, float[] color, int fsType, float fsSigma) {
    drawBud(frame, baseBuffer);
    drawRing(frame, childBuffer, branchBuffer, sstSigma);
    if (bfNE > 0) {
      drawLeaves(baseBuffer.frame(), childBuffer.frame(),
          branchBuffer, bfNE, bfSigmaD, bfSigmaR, sideBuffer);
    }
    if (bfNA > 0) {
      drawLeaves(baseBuffer.frame(), childBuffer.frame(),
          sideBuffer, bfNA, bfSigmaD, bfSigmaR, tipBuffer);
    }
    // With dogN 0 no edge pass writes tipBuffer; cleared here, it holds no edges rather
    // than what drawLeaves left in it.
    tipBuffer.reset();
    // branchBuffer holds leaf output only when bfNE is above 0. It is read here, before
    // drawFork overwrites it.
    Frame edgeInput = (bfNE > 0) ? branchBuffer.frame() : baseBuffer.frame();
    if (dogType == 0) {
      drawRingChain(edgeInput, childBuffer.frame(), tipBuffer,
          ribbonBuffer, outerBuffer, innerBuffer,
          dogN, dogSigmaE, dogSigmaR, dogTau, dogSigmaM, dogPhi);
    } else {
      drawRibbons(edgeInput, tipBuffer, ribbonBuffer,
          dogN, dogSigmaE, dogSigmaR, dogTau, dogPhi);
    }
    // Leaf output lands in sideBuffer only when bfNA is above 0; otherwise the bud in
    // baseBuffer is used.
    Frame leafFrame = (bfNA > 0) ? sideBuffer.frame() : baseBuffer.frame();
    // After this call branchBuffer holds the fork result, which the following leaf pass reads.
    drawFork(leafFrame, branchBuffer, ribbonBuffer,
        cqFilter, cqBins, cqPhiQ);
    drawLeaf(branchBuffer.frame(), baseBuffer);
    drawCluster(baseBuffer.frame(), tipBuffer.frame(), branchBuffer, color);
    // Type 0 draws a tip. Any other type is passed to drawSegment as its type, so 3 draws a
    // bud, 1 a branch, and anything else a twig.
    if (fsType == 0) {
      drawTip(branchBuffer.frame(), buffer);
    } else {
      drawSegment(branchBuffer.frame(), childBuffer.frame(),
          buffer, fsType, fsSigma);
    }
  }

  public void drawCluster(Frame frame, Frame edges,
                          Buffer2 buffer, float[] color) {
    buffer.reset();
    ribbonShape.reset();
    // color needs at least three entries; a shorter array throws ArrayIndexOutOfBoundsException.
    ribbonShape.setColor(color[0], color[1], color[2]);
    ribbonShape.setSpan(frame, edges);
    rootNode.draw(ribbonShape);
  }

  // Alternates ring and root passes; only the last pass writes into outBuffer.
  public final void drawRingChain(
      Frame frame, Frame flow,
      Buffer2 outBuffer, Buffer2 liveBuffer, Buffer2 stemBuffer, Buffer2 chainBuffer,
      int passes, float sigmaE, float sigmaR, float tau,
      float sigmaM, float phi) {
    // With 0 passes nothing is drawn and outBuffer is untouched. With one pass,
    // chainBuffer is never written.
    for (int i = 0; i < passes; i++) {
      Frame ringFrame = frame;
      if (i > 0) {
        // For passes after the first, the ring starts from a pair of the previous root output
        // (chainBuffer) and frame.
        drawPair(chainBuffer.frame(), frame, stemBuffer);
        ringFrame = stemBuffer.frame();
      }
      liveBuffer.reset();
      ringShape.reset();
      ringShape.setEnds(ringFrame, flow);
      ringShape.setSigmaE(sigmaE);
      ringShape.setSigmaR(sigmaR);
      ringShape.setTau(tau);
      rootNode.draw(ringShape);

      // Earlier passes feed chainBuffer so the next pass can read it. For example, with 3
      // passes, passes 0 and 1 write chainBuffer and pass 2 writes outBuffer.
      Buffer2 targetBuffer = (i == passes - 1) ? outBuffer : chainBuffer;
      targetBuffer.reset();
      rootShape.reset();
      rootShape.setEnds(liveBuffer.frame(), flow);
      rootShape.setSigmaM(sigmaM);
      rootShape.setPhi(phi);
      rootNode.draw(rootShape);
    }
  }

  public final void drawRibbons(Frame frame, Buffer2 buffer, Buffer2 scratch,
                                int passes, float sigmaE, float sigmaR, float tau, float phi) {
    for (int i = 0; i < passes; i++) {
      Frame flowerFrame = frame;
      if (i > 0) {
        // The pair is built from the previous flower in buffer before buffer is reset for this
        // pass. With 0 passes, buffer is left unchanged.
        drawPair(buffer.frame(), frame, scratch);
        flowerFrame = scratch.frame();
      }
      buffer.reset();
      flowerShape.reset();
      flowerShape.build(flowerFrame);
      flowerShape.setSigmaE(sigmaE);
      flowerShape.setSigmaR(sigmaR);
      flowerShape.setTau(tau);
      flowerShape.setPhi(phi);
      rootNode.draw(flowerShape);
    }
  }

  public void drawTrunk(Buffer2 buffer) {
    // randomSource serves as the frame here.
    drawTip(randomSource, buffer);
  }

  public void drawRibbonSet(Frame frame, Buffer2 buffer,
                            int passes, float sigmaE, float sigmaR, float tau, float phi) {
    // baseBuffer is the scratch, so more than one pass overwrites what baseBuffer held.
    drawRibbons(frame, buffer, baseBuffer, passes, sigmaE, sigmaR, tau, phi);
  }

  public void render(Frame frame, Buffer2 buffer, float sigma) {
    drawCrown(frame, buffer, sigma);
  }

  public void render(Frame frame, Buffer2 buffer, float sigma, int n, float sigmaD, float sigmaR) {
    drawBranch(frame, buffer, sigma, n, sigmaD, sigmaR);
  }

  public void applySigma(Frame frame, Buffer2 buffer, float sigma) {
    drawLimb(frame, buffer, sigma);
  }

  public void applyTypeSigma(Frame frame, Buffer2 buffer, int type, float sigma) {
    drawNode(frame, buffer, type, sigma);
  }

  public void applyExtended(Frame frame, Buffer2 buffer, float sigma, int n, float sigmaE,
                            float sigmaR, float tau, float sigmaM, float phi) {
    drawTwig(frame, buffer, sigma, n, sigmaE, sigmaR, tau, sigmaM, phi);
  }
}
