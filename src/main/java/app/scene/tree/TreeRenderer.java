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
   * and the ring result, always at size 5, while length only sizes the ring.
   */
  public void drawCrown(Frame frame, Buffer2 buffer, float length) {
    drawRing(frame, baseBuffer, childBuffer, length);
    buffer.reset();

    budShape.reset();
    budShape.setSpan(randomSource, baseBuffer.frame());
    budShape.setSize(5.0F);
    rootNode.draw(budShape);
  }

  public void drawLimb(Frame frame, Buffer2 buffer, float length) {
    buffer.reset();
    leafShape.reset();
    leafShape.setSize(length);
    leafShape.build(frame);
    rootNode.draw(leafShape);
  }

  /**
   * Mode 0 skips baseBuffer entirely. Mode 3 rebuilds baseBuffer first; other modes take coreFrame
   * from baseBuffer as earlier draws left it.
   */
  public void drawNode(Frame frame, Buffer2 buffer, int mode, float length) {
    if (mode == 0) {
      drawTip(frame, buffer);
    } else {
      if (mode == 3) {
        drawRing(frame, baseBuffer, childBuffer, length);
      }
      drawSegment(frame, baseBuffer.frame(), buffer, mode, length);
    }
  }

  public void drawBud(Frame frame, Buffer2 buffer) {
    buffer.reset();
    petalShape.reset();
    petalShape.build(frame);
    rootNode.draw(petalShape);
  }

  public void drawPair(Frame frameA, Frame frameB, Buffer2 buffer) {
    buffer.reset();
    pairShape.reset();
    pairShape.setEnds(frameA, frameB);
    rootNode.draw(pairShape);
  }

  public void drawBranch(Frame frame, Buffer2 buffer,
                         float length, int segments, float gap, float width) {
    drawBud(frame, baseBuffer);
    if (segments > 0) {
      drawRing(frame, childBuffer, branchBuffer, length);
      drawLeaves(baseBuffer.frame(), childBuffer.frame(),
          branchBuffer, segments, gap, width, sideBuffer);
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
                          int segments, int attachOffset, float length) {
    drawBud(frame, baseBuffer);
    drawFork(baseBuffer.frame(), childBuffer, branchBuffer, segments, attachOffset, length);
    drawLeaf(childBuffer.frame(), buffer);
  }

  // Kind 3 draws a bud spanning both frames; kind 1 a branch, any other kind a twig.
  public final void drawSegment(Frame frame, Frame coreFrame,
                                Buffer2 buffer, int lineKind, float length) {
    buffer.reset();
    if (lineKind == 3) {
      budShape.reset();
      budShape.setSpan(frame, coreFrame);
      budShape.setSize(length);
      rootNode.draw(budShape);
    } else {
      ParentNode segmentShape = (lineKind == 1) ? branchShape : twigShape;
      segmentShape.reset();
      segmentShape.build(frame);
      rootNode.draw(segmentShape);
    }
  }

  // Three passes: trunk into buffer, leaf into outBuffer, stem back into buffer.
  public final void drawRing(Frame frame, Buffer2 buffer,
                             Buffer2 outBuffer, float length) {
    // buffer and outBuffer must be distinct. buffer is reset again only after leafShape has been
    // built from its frame, and the final stem result ends up in buffer.
    buffer.reset();
    trunkShape.reset();
    trunkShape.build(frame);
    rootNode.draw(trunkShape);

    outBuffer.reset();
    leafShape.reset();
    leafShape.build(buffer.frame());
    leafShape.setSize(length);
    rootNode.draw(leafShape);

    buffer.reset();
    stemShape.reset();
    stemShape.build(outBuffer.frame());
    rootNode.draw(stemShape);
  }

  public void drawLeaf(Frame frame, Buffer2 buffer) {
    buffer.reset();
    crownShape.reset();
    crownShape.build(frame);
    rootNode.draw(crownShape);
  }

  public void drawTwig(Frame frame, Buffer2 buffer,
                       float segmentSize, int ringCount, float width,
                       float length, float gap, float size, float taper) {
    drawBud(frame, baseBuffer);
    drawRing(frame, childBuffer, branchBuffer, segmentSize);
    drawRingChain(baseBuffer.frame(), childBuffer.frame(), buffer,
        branchBuffer, sideBuffer, tipBuffer, ringCount, width, length, gap, size, taper);
  }

  // Each pass renders into scratch, then back into source; later passes start from source.
  public final void drawLeaves(Frame leftFrame,
                               Frame rightFrame,
                               Buffer2 source,
                               int stemCount, float width, float length, Buffer2 scratch) {
    // With stemCount 0 nothing is drawn and source keeps its contents. Otherwise the result always
    // ends in source, and source and scratch must be distinct.
    forkShape.reset();
    forkShape.setWidth(width);
    forkShape.setLength(length);
    for (int i = 0; i < stemCount; i++) {
      scratch.reset();
      // Only the first pass starts from leftFrame; each later pass continues from the previous
      // pass's output in source.
      forkShape.setEnds((i == 0) ? leftFrame : source.frame(), rightFrame);
      forkShape.setIndex(0);
      rootNode.draw(forkShape);
      source.reset();
      forkShape.setEnds(scratch.frame(), rightFrame);
      forkShape.setIndex(1);
      rootNode.draw(forkShape);
    }
  }

  public final void drawFork(
      Frame frame, Buffer2 primary,
      Buffer2 secondary, int attachOffset, int forkKind, float length) {
    // When attachOffset is above 0, the cluster goes into secondary and a branch (offset 1) or
    // twig (higher offsets) pass copies it into primary. Either way the result ends in primary.
    Buffer2 forkBuffer = (attachOffset > 0) ? secondary : primary;
    forkBuffer.reset();

    clusterShape.reset();
    clusterShape.setIndex(forkKind);
    clusterShape.setWidth(length);
    clusterShape.build(frame);
    rootNode.draw(clusterShape);

    if (attachOffset > 0) {
      ParentNode forkShape = (attachOffset == 1) ? branchShape : twigShape;
      primary.reset();
      forkShape.reset();
      forkShape.build(secondary.frame());
      rootNode.draw(forkShape);
    }
  }

  public void drawTree(Frame frame, Buffer2 buffer,
                       float size, int childCount, int subtreeCount, float gap, float length,
                       int trunkMode, int ribbonCount, float width, float size2, float spacing,
                       float forkGap, float forkSize, int ribbonKind, int subtreeKind,
                       float subtreeSize, float[] color, int clusterKind, float clusterSize) {
    drawBud(frame, baseBuffer);
    drawRing(frame, childBuffer, branchBuffer, size);
    if (childCount > 0) {
      drawLeaves(baseBuffer.frame(), childBuffer.frame(),
          branchBuffer, childCount, gap, length, sideBuffer);
    }
    if (subtreeCount > 0) {
      drawLeaves(baseBuffer.frame(), childBuffer.frame(),
          sideBuffer, subtreeCount, gap, length, tipBuffer);
    }
    // With ribbonCount 0 no edge pass writes tipBuffer; cleared here, it holds no edges rather
    // than what drawLeaves left in it.
    tipBuffer.reset();
    if (trunkMode == 0) {
      // branchBuffer holds leaf output only when childCount is above 0. It is read here, before
      // drawFork overwrites it.
      Frame cornerFrame = (childCount > 0) ? branchBuffer.frame() : baseBuffer.frame();
      drawRingChain(cornerFrame, childBuffer.frame(), tipBuffer,
          ribbonBuffer, outerBuffer, innerBuffer,
          ribbonCount, width, size2, forkGap, spacing, forkSize);
    } else {
      Frame cornerFrame = (childCount > 0) ? branchBuffer.frame() : baseBuffer.frame();
      drawRibbons(cornerFrame, tipBuffer, ribbonBuffer,
          ribbonCount, width, size2, forkGap, forkSize);
    }
    // Leaf output lands in sideBuffer only when subtreeCount is above 0; otherwise the bud in
    // baseBuffer is used.
    Frame leafFrame = (subtreeCount > 0) ? sideBuffer.frame() : baseBuffer.frame();
    // After this call branchBuffer holds the fork result, which the following leaf pass reads.
    drawFork(leafFrame, branchBuffer, ribbonBuffer,
        ribbonKind, subtreeKind, subtreeSize);
    drawLeaf(branchBuffer.frame(), baseBuffer);
    drawCluster(baseBuffer.frame(), tipBuffer.frame(), branchBuffer, color);
    // Kind 0 draws a tip. Any other kind is passed to drawSegment as its lineKind, so 3 draws a
    // bud, 1 a branch, and anything else a twig.
    if (clusterKind == 0) {
      drawTip(branchBuffer.frame(), buffer);
    } else {
      drawSegment(branchBuffer.frame(), childBuffer.frame(),
          buffer, clusterKind, clusterSize);
    }
  }

  public void drawCluster(Frame frame, Frame coreFrame,
                          Buffer2 buffer, float[] color) {
    buffer.reset();
    ribbonShape.reset();
    // color needs at least three entries; a shorter array throws ArrayIndexOutOfBoundsException.
    ribbonShape.setColor(color[0], color[1], color[2]);
    ribbonShape.setSpan(frame, coreFrame);
    rootNode.draw(ribbonShape);
  }

  // Alternates ring and root passes; only the last pass writes into outBuffer.
  public final void drawRingChain(
      Frame frame, Frame endFrame,
      Buffer2 outBuffer, Buffer2 liveBuffer, Buffer2 stemBuffer, Buffer2 chainBuffer,
      int chainCount, float size, float width, float length,
      float rootWidth, float rootSize) {
    // With chainCount 0 nothing is drawn and outBuffer is untouched. With chainCount 1,
    // chainBuffer is never written.
    for (int i = 0; i < chainCount; i++) {
      Frame ringFrame = frame;
      if (i > 0) {
        // For passes after the first, the ring starts from a pair of the previous root output
        // (chainBuffer) and frame.
        drawPair(chainBuffer.frame(), frame, stemBuffer);
        ringFrame = stemBuffer.frame();
      }
      liveBuffer.reset();
      ringShape.reset();
      ringShape.setEnds(ringFrame, endFrame);
      ringShape.setSize(size);
      ringShape.setWidth(width);
      ringShape.setLength(length);
      rootNode.draw(ringShape);

      // Earlier passes feed chainBuffer so the next pass can read it. For example, with chainCount
      // 3, passes 0 and 1 write chainBuffer and pass 2 writes outBuffer.
      Buffer2 targetBuffer = (i == chainCount - 1) ? outBuffer : chainBuffer;
      targetBuffer.reset();
      rootShape.reset();
      rootShape.setEnds(liveBuffer.frame(), endFrame);
      rootShape.setWidth(rootWidth);
      rootShape.setSize(rootSize);
      rootNode.draw(rootShape);
    }
  }

  public final void drawRibbons(Frame frame, Buffer2 buffer, Buffer2 scratch,
                                int ribbonCount, float width, float size, float finWidth, float finHeight) {
    for (int i = 0; i < ribbonCount; i++) {
      Frame flowerFrame = frame;
      if (i > 0) {
        // The pair is built from the previous flower in buffer before buffer is reset for this
        // pass. With ribbonCount 0, buffer is left unchanged.
        drawPair(buffer.frame(), frame, scratch);
        flowerFrame = scratch.frame();
      }
      buffer.reset();
      flowerShape.reset();
      flowerShape.build(flowerFrame);
      flowerShape.setWidth(width);
      flowerShape.setLength(size);
      flowerShape.setTilt(finWidth);
      flowerShape.setSize(finHeight);
      rootNode.draw(flowerShape);
    }
  }

  public void drawTrunk(Buffer2 buffer) {
    // randomSource serves as the frame here.
    drawTip(randomSource, buffer);
  }

  public void drawRibbonSet(Frame frame, Buffer2 scratch,
                            int count, float width, float size, float finWidth, float finHeight) {
    // baseBuffer is the scratch, so any count above 1 overwrites what baseBuffer held.
    drawRibbons(frame, scratch, baseBuffer, count, width, size, finWidth, finHeight);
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
