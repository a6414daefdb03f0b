/*
 * Gathers shared UI tokens and helpers: color-role, size and alpha constants, a lazily built plus
 * icon, semantics-tree walks that map node ids to visible bounds, modifier builders, a versioned
 * list record with optimistic commits, JSON-name lookup helpers, and several restartable
 * composables. The semantics walk starts in getUncoveredSemanticsNodes. It seeds an uncovered
 * region with the root bounds and recurses through collectUncoveredNodes and collectMergedNodes,
 * visiting children last-first and removing a node's rect after its children are done.
 * runAtomicUpdate and tryCommitState share stateLock and a version counter, so a stale update
 * retries instead of overwriting. Each restartable composable computes per-parameter change bits,
 * runs or skips its body, then registers a restart scope that re-invokes it with the same
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Trace;
import android.view.View;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class UiHelpersKt {
    public static final float defaultIconSize = 24.0f;
    public static final float defaultIconPadding = 24.0f;
    public static final SpacingDefaults defaultSpacing = new SpacingDefaults((byte) 0);
    public static final ColorRole surfaceColor = ColorRole.Surface;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final ColorRole surfaceContainerColor = ColorRole.SurfaceContainer;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    /**
     * Alias fields copy an earlier field's value during class initialization, so they must stay
     * below their targets because static initializers run in textual order. For example,
     * hoveredColor follows hoverContent, disabledContentColor, disabledColor, primaryTextColor,
     * onSurfaceContentColor and onSurfaceColor back to ColorRole.OnSurface.
     */
    public static final ColorRole onSurfaceContentColor = onSurfaceColor;
    public static final ColorRole onSurfaceVariantContentColor = onSurfaceVariantColor;
    public static final DialogDefaultsHolder dialogDefaults = new DialogDefaultsHolder();
    public static final ContentSlot headlineStyle = new LambdaSlot(636288403, false, new EmptyComposeLambda((byte) 0));
    public static final ContentSlot titleStyle = new LambdaSlot(-1357803046, false, new EmptyComposeLambda((byte) 1));
    public static final ContentSlot labelStyle = new LambdaSlot(-1405962725, false, new ExamScreen((byte) 11));
    public static final ContentSlot bodyStyle = new LambdaSlot(1229497804, false, new ExamScreen((byte) 12));
    public static final ContentSlot displayStyle = new LambdaSlot(1574325966, false, new ExamScreen((byte) 13));
    public static final ContentSlot caretStyle = new LambdaSlot(-81780269, false, new ComposeIconLambda((byte) 22));
    public static final ContentSlot captionStyle = new LambdaSlot(90633812, false, new ComposeIconLambda((byte) 23));
    public static final ContentSlot overlineStyle = new LambdaSlot(1211181749, false, new ExamScreen((byte) 14));
    public static final ContentSlot subtitleStyle = new LambdaSlot(1878563639, false, new ExamScreen((byte) 15));
    public static final ContentSlot tooltipStyle = new LambdaSlot(-501628676, false, new ComposeIconLambda((byte) 24));
    public static final ContentSlot footnoteStyle = new LambdaSlot(1979545917, false, new ComposeIconLambda((byte) 25));
    public static final Marker coroutineSuspendedMarker = Marker.COROUTINE_SUSPENDED;
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ColorRole primaryTextColor = onSurfaceContentColor;
    public static final float lowAlpha = 0.1f;
    public static final ColorRole variantTextColor = onSurfaceVariantContentColor;
    public static final float mediumAlpha = 0.38f;
    public static final float fullAlpha = 1.0f;
    public static final ColorRole onPrimaryColor = ColorRole.OnPrimary;
    public static final DispatchHelper dispatchHelper = new DispatchHelper((byte) 4);
    public static final Object lockObject = new Object();
    public static final ColorRole inverseSurfaceColor = ColorRole.InverseSurface;
    public static final CornerSizeToken cornerExtraSmallShape = CornerSizeToken.CornerExtraSmall;
    public static final ColorRole inverseOnSurfaceColor = ColorRole.InverseOnSurface;
    public static final TypographyToken bodySmallTypography = TypographyToken.BodySmall;
    public static final KeyLevel keyLevel1000 = new KeyLevel(1000);

    static {
        new KeyLevel(1007);
    }

    public static final KeyLevel keyLevel1008 = new KeyLevel(1008);

    static {
        new KeyLevel(1002);
    }

    public static final Border defaultBorder = new Border();
    /**
     * Bounds from 0,0 to 10,10 that addLeafNode records for a node whose parent is missing or
     * whose parent's layout is not placed.
     */
    public static final BoundsRect defaultRectBounds = new BoundsRect(0.0f, 0.0f, 10.0f, 10.0f);
    /**
     * Held by runAtomicUpdate while it reads a record's version and list, and by tryCommitState
     * during its compare-and-set, so within these two methods a version check cannot interleave
     * with another commit's writes.
     */
    public static final Object stateLock = new Object();
    public static final ColorRole defaultSurfaceTint = surfaceColor;
    public static final float fullScaleAlpha = 1.0f;
    public static final ColorRole disabledColor = primaryTextColor;
    public static final float disabledAlphaMid = 0.38f;
    public static final ColorRole disabledContentColor = disabledColor;
    public static final float hoverAlpha = 0.12f;
    public static final ColorRole hoverContent = disabledContentColor;
    public static final float pressedAlpha = 0.38f;
    public static final ColorRole highestContainerColor = ColorRole.SurfaceContainerHighest;
    public static final float focusAlpha = 0.38f;
    public static final ColorRole highestContainer = highestContainerColor;
    public static final ColorRole hoveredColor = hoverContent;
    public static final CornerSizeToken cornerFullShape = CornerSizeToken.CornerFull;
    public static final float fabIconSize = 28.0f;
    public static final ColorRole primaryOnColor = onPrimaryColor;
    public static final float tabIconSize = 24.0f;
    public static final ColorRole onPrimaryContainerColor = ColorRole.OnPrimaryContainer;
    public static final ColorRole primaryContentColor = primaryColor;
    public static final float largeButtonHeight = 40.0f;
    public static final float mediumButtonHeight = 32.0f;
    public static final float outlineWidth = 2.0f;
    public static final CornerSizeToken fullShape = cornerFullShape;
    public static final float extraLargeSize = 52.0f;
    public static final ColorRole outlineColor = ColorRole.Outline;
    public static final ColorRole outlineColorAlias = outlineColor;
    public static final float smallIconSize = 16.0f;
    public static final ColorRole highestContainerAlias = highestContainer;
    /**
     * Resolves through highestContainerAlias, highestContainer and highestContainerColor to
     * ColorRole.SurfaceContainerHighest.
     */
    public static final ColorRole defaultContainerColor = highestContainerAlias;
    public static SharedValue sharedValue;
    /**
     * Null until getAddIcon first builds the icon; after that, getAddIcon returns this stored
     * instance.
     */
    public static VectorIcon cachedAddIcon = null;

    /**
     * Builds the plus icon on a 24 by 24 viewport the first time it is called and stores it in
     * cachedAddIcon; later calls return the stored icon without rebuilding the path.
     */
    public static final VectorIcon getAddIcon() {
        VectorIcon cached = cachedAddIcon;
        if (cached != null) {
            return cached;
        }
        String name = "Outlined.Add";
        float defaultWidth = 24.0f;
        float defaultHeight = 24.0f;
        float viewportWidth = 24.0f;
        float viewportHeight = 24.0f;
        VectorIconBuilder builder = new VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, false, 96);
        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
        ColorFilterHolder fill = new ColorFilterHolder(ColorConstants.BLACK);
        PathBuilder path = new PathBuilder((byte) 1);
        // Traced in viewport units, the outline goes from (19,13) left to x 13, down to y 19, left
        // to x 11, up to y 13, left to x 5, up to y 11, right to x 11, up to y 5, and then mirrors
        // back to (19,13). The result is a plus whose arms are 2 units thick and span 5 to 19 on
        // both axes.
        path.moveTo(19.0f, 13.0f);
        path.horizontalLineToRelative(-6.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-6.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(6.0f);
        // This segment goes straight into the node list rather than through a builder method.
        // Starting at y 11, it ends at y 5, the top of the vertical arm, and the later relative
        // moves return exactly to the start point.
        VerticalLineNode verticalLine = new VerticalLineNode(5.0f);
        ArrayList nodes = path.nodes;
        nodes.add(verticalLine);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        // nodes is the path's own list, so the segment appended by hand is part of what addPath
        // receives.
        VectorIconBuilder.addPath(builder, nodes, fill);
        return cachedAddIcon = builder.build();
    }

    /**
     * Combines the display density with the configured font scale. The scale mapping comes from
     * FontScaleCache when it has an entry for this scale; otherwise a linear mapping of the same
     * scale is used.
     */
    public static final ScreenDensity createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleMapping vc = FontScaleCache.forScale(fontScale);
        if (vc == null) {
            vc = new LinearFontScaleMapping(fontScale);
        }
        return new ScreenDensity(context.getResources().getDisplayMetrics().density, fontScale, vc);
    }

    /**
     * Records a node that is not measured by its own bounds. It is stored under its id, or under
     * -1 when it is the walk root tv. Its bounds are the parent's bounds in root when the parent's
     * layout is placed, and defaultRectBounds otherwise.
     */
    public static final void addLeafNode(NodeIdMap j, SemanticsTreeNode tv, SemanticsTreeNode node) {
        SemanticsTreeNode parent = node.getParent();
        LayoutNodeState parentLayout;
        BoundsRect an;
        if (parent != null && (parentLayout = parent.layoutNode) != null && parentLayout.isPlaced()) {
            an = parent.boundsInRoot();
        } else {
            an = defaultRectBounds;
        }
        int id = node.id;
        j.put(id == tv.id ? -1 : id, new NodeBounds(node, ComposableUtils.toIntBounds(an)));
    }

    /**
     * Walks a subtree below a merging node, using d1 as the uncovered area and d as scratch. Every
     * child that wd does not claim is walked again with this method, with no stop at merging nodes
     * and no scroll check. A node is measured only when placed, attached and while uncovered area
     * remains; in any other case only fake nodes are recorded, through addLeafNode.
     */
    public static final void collectMergedNodes(RegionHolder d, RegionHolder d1, ValueTransform wd, NodeIdMap j, SemanticsTreeNode tv, SemanticsTreeNode node) {
        Region g = (Region) d.value;
        Region g1 = (Region) d1.value;
        LayoutNodeState c2 = node.layoutNode;
        LayoutNodeState c = node.layoutNode;
        if (c2.isPlaced() && c.isAttached() && !g1.isEmpty()) {
            BoundsRect c3 = node.touchBounds();
            // Empty touch bounds fall back to a bounding box. Without an outer semantics node, the
            // box is the outer coordinator as seen from the root. Otherwise it comes from
            // BoundsFinder, which is told whether boundsOverrideKey is present in the config.
            if (c3.isEmpty()) {
                RootRef f = node.outerSemanticsNode();
                if (f == null) {
                    NodeChain c4 = c.nodes.outerCoordinator;
                    c3 = ModifierFactory.findRoot(c4).localBoundingBoxOf(c4, false);
                } else {
                    LayoutRef local = ((LayoutRef) f).node;
                    SemanticsConfig d2 = node.config;
                    NamedKey p2 = SemanticsActionKeys.boundsOverrideKey;
                    Object obj = d2.props.get(p2);
                    boolean ignoreAlpha = obj != null;
                    c3 = BoundsFinder.find(local, ignoreAlpha, false);
                }
            }
            RectBounds ym = ComposableUtils.toIntBounds(c3);
            d.add(ym);
            // Region.op returns whether the result is non-empty, so the node is recorded only when
            // part of it is still uncovered. g keeps that overlap, and its bounding rect becomes
            // the stored bounds.
            if (g.op(g1, Region.Op.INTERSECT)) {
                int id = node.id;
                int semanticsId = id;
                if (id == tv.id) {
                    semanticsId = -1;
                }
                Rect b = g.getBounds();
                int left = b.left;
                int top = b.top;
                int right = b.right;
                int bottom = b.bottom;
                RectBounds bounds = new RectBounds(left, top, right, bottom);
                j.put(semanticsId, new NodeBounds(node, bounds));
                List children = SemanticsTreeNode.collectChildren(4, node);
                // Children run from last to first. A child for which wd returns true is skipped
                // together with its whole subtree.
                for (int i = children.size() - 1; -1 < i; i--) {
                    boolean selfHandled = (Boolean) wd.invoke(children.get(i));
                    if (!selfHandled) {
                        collectMergedNodes(d, d1, wd, j, tv, (SemanticsTreeNode) children.get(i));
                    }
                }
                // The rect is removed only after the children were walked, so the children still
                // saw this node's area, while siblings walked later, which sit earlier in the
                // list, do not. Example: removing 0,0 to 100,50 leaves them only the area outside
                // that rect.
                if (hasMergedDescendant(node)) {
                    g1.op(ym.left, ym.top, ym.right, ym.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.isFake()) {
            addLeafNode(j, tv, node);
        }
    }

    /**
     * Records in j the visible part of each node from node downward, keyed by id, with -1 for tv
     * itself. d1 holds the area not yet covered and d is scratch for the node's own bounds. Once
     * no uncovered area is left, nodes other than tv are skipped. Unplaced or detached nodes are
     * recorded only when fake.
     */
    public static final void collectUncoveredNodes(RegionHolder d, RegionHolder d1, ValueTransform wd, NodeIdMap j, SemanticsTreeNode tv, SemanticsTreeNode node) {
        int containerId = tv.id;
        Region g = (Region) d.value;
        Region g1 = (Region) d1.value;
        LayoutNodeState c2 = node.layoutNode;
        SemanticsConfig d2 = node.config;
        LayoutNodeState c = node.layoutNode;
        int id = node.id;
        // True when the layout is not placed or not attached; such a node is measured only if it
        // is fake.
        boolean forceMerge = !c2.isPlaced() || !c.isAttached();
        if (g1.isEmpty() && id != containerId) {
            return;
        }
        if (!forceMerge || node.isFake()) {
            RectBounds ym = ComposableUtils.toIntBounds(node.touchBounds());
            d.add(ym);
            int semanticsId = id;
            if (id == containerId) {
                semanticsId = -1;
            }
            // When nothing of the node is uncovered, a fake node gets parent-based bounds through
            // addLeafNode, and the root is still stored with the empty bounds of g so it keeps an
            // entry under -1. Any other node is left out together with its subtree, and its rect
            // is not subtracted.
            if (!g.op(g1, Region.Op.INTERSECT)) {
                if (node.isFake()) {
                    addLeafNode(j, tv, node);
                    return;
                } else {
                    if (semanticsId == -1) {
                        Rect b = g.getBounds();
                        int left = b.left;
                        int top = b.top;
                        int right = b.right;
                        int bottom = b.bottom;
                        RectBounds bounds = new RectBounds(left, top, right, bottom);
                        j.put(semanticsId, new NodeBounds(node, bounds));
                        return;
                    }
                    return;
                }
            }
            Rect b2 = g.getBounds();
            int left2 = b2.left;
            int top2 = b2.top;
            int right2 = b2.right;
            int bottom2 = b2.bottom;
            RectBounds ym2 = new RectBounds(left2, top2, right2, bottom2);
            j.put(semanticsId, new NodeBounds(node, ym2));
            List children = SemanticsTreeNode.collectChildren(4, node);
            // A node that does not merge its descendants passes the same two regions down to each
            // child that wd leaves unclaimed.
            if (!d2.isMergingSemanticsOfDescendants) {
                for (int i = children.size() - 1; -1 < i; i--) {
                    boolean selfHandled = (Boolean) wd.invoke(children.get(i));
                    if (!selfHandled) {
                        collectUncoveredNodes(d, d1, wd, j, tv, (SemanticsTreeNode) children.get(i));
                    }
                }
            } else {
                // Nearest ancestor that scrolls; its visible area may clip this node.
                SemanticsTreeNode anchorNode = node.getParent();
                // Climbs parents until one carries a horizontal or vertical scroll range key;
                // anchorNode ends null when no ancestor carries either key.
                while (true) {
                    if (anchorNode == null) {
                        anchorNode = null;
                        break;
                    }
                    PropertyMap f = anchorNode.config.props;
                    if (f.containsKey(SemanticsKeys.horizontalScrollRange) || f.containsKey(SemanticsKeys.verticalScrollRange)) {
                        break;
                    }
                    anchorNode = anchorNode.getParent();
                }
                boolean overflowChecked;
                // overflowChecked is true only when both coordinators exist with attached tails
                // and the node's box, measured in the scroll ancestor's local space, is not wholly
                // inside the rect from the origin to that ancestor's measured size. That means
                // part of the node lies outside the ancestor.
                if (anchorNode != null) {
                    LayoutCoordinator curNodeWrapper = node.coordinator();
                    if (curNodeWrapper != null) {
                        if (!curNodeWrapper.getTail().isAttached) {
                            curNodeWrapper = null;
                        }
                    } else {
                        curNodeWrapper = null;
                    }
                    LayoutCoordinator anchorNodeWrapper = anchorNode.coordinator();
                    if (anchorNodeWrapper != null) {
                        if (!anchorNodeWrapper.getTail().isAttached) {
                            anchorNodeWrapper = null;
                        }
                    } else {
                        anchorNodeWrapper = null;
                    }
                    if (curNodeWrapper != null && anchorNodeWrapper != null) {
                        BoundsRect anchorNodeBounds = anchorNodeWrapper.localBoundingBoxOf(curNodeWrapper, false);
                        // Example: an ancestor measuring 100 by 100 and a node box from 0,80 to
                        // 100,130 intersect to 0,80 to 100,100. That differs from the box, so the
                        // node counts as overflowing.
                        overflowChecked = !anchorNodeBounds.equals(anchorNodeBounds.intersect(HitTest.rectOf(0L, ListFactory.toSize(anchorNodeWrapper.measuredSize))));
                    } else {
                        overflowChecked = false;
                    }
                } else {
                    overflowChecked = false;
                }
                // For an overflowing merging node, children are measured against a new region that
                // holds the node's full, unclipped bounding box, each child with its own scratch
                // region. The scroll viewport therefore does not cut them off, and what these
                // children subtract touches d3, not d1.
                if (overflowChecked) {
                    RegionHolder d3 = new RegionHolder((byte) 27);
                    RootRef f2 = node.outerSemanticsNode();
                    BoundsRect c3;
                    if (f2 == null) {
                        NodeChain c4 = c.nodes.outerCoordinator;
                        c3 = ModifierFactory.findRoot(c4).localBoundingBoxOf(c4, false);
                    } else {
                        LayoutRef local5 = ((LayoutRef) f2).node;
                        NamedKey p2 = SemanticsActionKeys.boundsOverrideKey;
                        Object obj = d2.props.get(p2);
                        boolean ignoreAlpha = obj != null;
                        c3 = BoundsFinder.find(local5, ignoreAlpha, false);
                    }
                    d3.add(ComposableUtils.toIntBounds(c3));
                    for (int i2 = children.size() - 1; -1 < i2; i2--) {
                        boolean selfHandled2 = (Boolean) wd.invoke(children.get(i2));
                        if (!selfHandled2) {
                            SemanticsTreeNode child = (SemanticsTreeNode) children.get(i2);
                            collectMergedNodes(new RegionHolder((byte) 27), d3, wd, j, tv, child);
                        }
                    }
                } else {
                    for (int i3 = children.size() - 1; -1 < i3; i3--) {
                        boolean selfHandled3 = (Boolean) wd.invoke(children.get(i3));
                        if (!selfHandled3) {
                            collectUncoveredNodes(d, d1, wd, j, tv, (SemanticsTreeNode) children.get(i3));
                        }
                    }
                }
            }
            // Runs after the children, so they were measured before this node's rect left the
            // uncovered area. Only nodes that hasMergedDescendant accepts take area away.
            if (hasMergedDescendant(node)) {
                g1.op(ym.left, ym.top, ym.right, ym.bottom, Region.Op.DIFFERENCE);
            }
        }
    }

    /**
     * Returns the shared empty map when the root is not placed or not attached. Otherwise it seeds
     * the uncovered region with the root's bounds, rounded to ints, and fills a new map through
     * collectUncoveredNodes, with the root as both walk root and start node.
     */
    public static final NodeIdMap getUncoveredSemanticsNodes(SemanticsTreeOwner owner, ValueTransform wd) {
        String section = "getAllUncoveredSemanticsNodesToIntObjectMap";
        Trace.beginSection(section);
        // Trace.endSection sits in finally, so the section stays balanced on the early return and
        // when the walk throws.
        try {
            SemanticsTreeNode rootNode = owner.rootNode();
            LayoutNodeState lrNode = rootNode.layoutNode;
            if (!lrNode.isPlaced() || !lrNode.isAttached()) {
                return EmptyMaps.nodeIdMap;
            }
            BoundsRect region = rootNode.boundsInRoot();
            NodeIdMap j = new NodeIdMap(48);
            RegionHolder i = new RegionHolder((byte) 27);
            i.add(ComposableUtils.toIntBounds(region));
            RegionHolder d = new RegionHolder((byte) 27);
            collectUncoveredNodes(d, i, wd, j, rootNode, rootNode);
            return j;
        } finally {
            Trace.endSection();
        }
    }

    /**
     * A node is pruned when its coordinator reports transparent, or when its config has
     * invisibleToUser or hideFromAccessibility; a node without a coordinator is judged by those
     * keys alone.
     */
    public static final boolean shouldPruneNode(SemanticsTreeNode node) {
        LayoutCoordinator coordinator = node.coordinator();
        PropertyMap props = node.config.props;
        return (coordinator != null ? coordinator.isTransparent() : false)
                || props.containsKey(SemanticsKeys.invisibleToUser)
                || props.containsKey(SemanticsKeys.hideFromAccessibility);
    }

    /**
     * Decides whether a node's rect is removed from the uncovered area. A pruned node gives false
     * and a node that merges descendants gives true. Otherwise the result is true only when some
     * key in its config has isImportantForAccessibility set.
     */
    public static final boolean hasMergedDescendant(SemanticsTreeNode tv) {
        if (!shouldPruneNode(tv)) {
            SemanticsConfig config = tv.config;
            if (!config.isMergingSemanticsOfDescendants) {
                PropertyMap props = config.props;
                // Keys and values sit in parallel arrays at index group * 8 + slot. Each metadata
                // long packs eight one-byte control entries, read from the low byte up by shifting
                // 8 bits per slot.
                Object[] keys = props.keys;
                Object[] values = props.values;
                long[] metadata = props.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Skip groups without any occupied slot.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before lastGroup scan all 8 slots. On lastGroup the
                            // difference is 0, ~0 >>> 31 is 1, and only 7 slots are scanned; a
                            // negative difference gives 0 and a full 8.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks an occupied slot; bytes of 128 or
                                // more are passed over.
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((NamedKey) key).isImportantForAccessibility) {
                                        return true;
                                    }
                                }
                                slots >>= 8;
                            }
                            // A scan shorter than 8 means lastGroup was just finished without a
                            // match.
                            if (slotCount != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    public static final Modifier withHandlerElement(Modifier x, ModifierHandler handler) {
        return x.then(new HandlerElement(handler));
    }

    public static final Modifier withCallbackElement(Modifier x, ValueTransform wd) {
        return x.then(new CallbackElement(wd));
    }

    public static final Modifier withListenerElement(Modifier x, ValueTransform wd) {
        return x.then(new ListenerElement(wd));
    }

    /**
     * Returns a ViewHolder for the view read from localView, made again whenever that view changes
     * or nothing is remembered yet. Its updater sits in the next remembered slot and is remade
     * whenever the holder instance changes. Both are read in the same order on every run before
     * disposableEffect is set up with them.
     */
    public static final ViewHolder rememberViewHolder(Function0 factory, Composer composer, int flags) {
        View view = (View) composer.consume(AndroidLocals.localView);
        boolean viewChanged = composer.changed(view);
        Object remembered = composer.rememberedValue();
        SlotEmpty empty = SlotDefaults.EMPTY;
        if (viewChanged || remembered == empty) {
            remembered = new ViewHolder(view, null, factory);
            composer.updateRememberedValue(remembered);
        }
        ViewHolder holder = (ViewHolder) remembered;
        boolean holderChanged = composer.changedInstance(holder);
        Object updater = composer.rememberedValue();
        if (holderChanged || updater == empty) {
            updater = new ViewUpdater(holder, (byte) 3);
            composer.updateRememberedValue(updater);
        }
        ScopeBase.disposableEffect(holder, (ValueTransform) updater, composer);
        return holder;
    }

    // Both packed float halves are reduced by inset and clamped at zero.
    public static final long shrinkSize(float inset, long size) {
        // Width is in the high 32 bits and height in the low 32 bits. Example: width 10 and height
        // 3 with inset 4 give 6 and 0, since 3 - 4 is clamped to zero.
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - inset);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - inset);
        // Masking the height bits with 0xffffffffL keeps the int from sign-extending into the
        // width half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * A DispatchedRef supplies its own toString. Otherwise the result is toString plus '@' plus
     * the identity hash in hex. If toString throws, the failure is captured and the class name
     * replaces it, so a throwing instance of class X with identity hash 1a2b yields X@1a2b.
     */
    public static final String toDebugString(ContinuationRef continuation) {
        if (continuation instanceof DispatchedRef) {
            return ((DispatchedRef) continuation).toString();
        }
        Object result;
        try {
            result = continuation + "@" + identityHex(continuation);
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        return (String) (Results.exceptionOrNull(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHex(continuation)).toString() : result);
    }

    /**
     * Chars below '~' index CharClasses.table directly, so the table needs at least 126 entries;
     * '~' itself and every higher char map to 0.
     */
    public static final byte lookupCharClass(char c) {
        return c < '~' ? CharClasses.table[(int) c] : 0;
    }

    /**
     * Runs wd on a builder over the current list, then commits the result optimistically. Version
     * and list are read under stateLock, and the new list is built outside any lock. The commit
     * succeeds only if the version is unchanged; otherwise the loop restarts, so wd may run more
     * than once. An equal list is not written. The Boolean from the last wd call is returned.
     */
    public static final boolean runAtomicUpdate(MutableStateObject qz, ValueTransform wd) {
        while (true) {
            int accessedWriteCount;
            ItemList accessedState;
            synchronized (stateLock) {
                VersionedRecord first = qz.firstRecord;
                first.getClass();
                VersionedRecord record = (VersionedRecord) Snapshots.readable(first);
                accessedWriteCount = record.version;
                accessedState = record.list;
            }
            accessedState.getClass();
            ListBuilder builder = accessedState.builder();
            Object tempResult = wd.invoke(builder);
            ItemList newState = builder.build();
            if (!Intrinsics.areEqual(newState, accessedState)) {
                VersionedRecord first = qz.firstRecord;
                first.getClass();
                Transaction snapshot;
                boolean commit;
                // The writable record is fetched and compared under Snapshots.lock. notifyWrite
                // runs after that lock is released, whether or not the commit succeeded.
                synchronized (Snapshots.lock) {
                    snapshot = Snapshots.currentSnapshot();
                    commit = tryCommitState((VersionedRecord) Snapshots.writableRecord(first, qz, snapshot), accessedWriteCount, newState, true);
                }
                Snapshots.notifyWrite(snapshot, qz);
                if (!commit) {
                    continue;
                }
            }
            return (Boolean) tempResult;
        }
    }

    public static final void checkDescriptorKind(JsonFormat wo, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        wo.getClass();
        Intrinsics.areEqual(serialDescriptor.getKind(), CheckKind.enumKind);
    }

    /**
     * Compare-and-set on the version: the list is stored only when the version still equals
     * expectedVersion, and the version then rises by one. Example: a record at 5 accepts a call
     * expecting 5 and moves to 6, while a second call still expecting 5 returns false. writeCount
     * rises only when countWrite is set.
     */
    public static final boolean tryCommitState(VersionedRecord record, int expectedVersion, ItemList list, boolean countWrite) {
        synchronized (stateLock) {
            int currentVersion = record.version;
            if (currentVersion == expectedVersion) {
                record.list = list;
                if (countWrite) {
                    record.writeCount = record.writeCount + 1;
                }
                record.version = currentVersion + 1;
                return true;
            }
            return false;
        }
    }

    /**
     * Turns a token code into the phrase used in parse messages. Codes 1, 2 and 4 through 10 each
     * have their own phrase, 127 reads as invalid token, and every other code, such as 0 or 3,
     * reads as valid token.
     */
    public static final String describeJsonToken(byte b) {
        if (b == 1) {
            return "quotation mark '\"'";
        }
        if (b == 2) {
            return "string escape sequence '\\'";
        }
        if (b == 4) {
            return "comma ','";
        }
        if (b == 5) {
            return "colon ':'";
        }
        if (b == 6) {
            return "start of the object '{'";
        }
        if (b == 7) {
            return "end of the object '}'";
        }
        if (b == 8) {
            return "start of the array '['";
        }
        if (b == 9) {
            return "end of the array ']'";
        }
        return b == 10 ? "end of the input" : b == 127 ? "invalid token" : "valid token";
    }

    /**
     * The descriptor's own lookup is used unless it returns -3, kotlinx.serialization's
     * unknown-name code, while useAlternativeNames is on. In that case, a name-to-index map built
     * by ZeroArgLambda is cached in schemaCache under the descriptor and dispatchHelper and
     * consulted instead. A name missing there still yields -3.
     */
    public static final int getElementIndex(SerialDescriptor serialDescriptor, JsonFormat wo, String s) {
        serialDescriptor.getClass();
        s.getClass();
        checkDescriptorKind(wo, serialDescriptor);
        int i = serialDescriptor.getElementIndex(s);
        if (i != -3 || !wo.configuration.useAlternativeNames) {
            return i;
        }
        RegionHolder c4 = wo.schemaCache;
        ZeroArgLambda z = new ZeroArgLambda(serialDescriptor, wo, (byte) 22);
        ConcurrentHashMap cacheJsonNames = (ConcurrentHashMap) c4.value;
        Map jsonCache = (Map) cacheJsonNames.get(serialDescriptor);
        DispatchHelper wv = dispatchHelper;
        Object obj = null;
        Object cachedValue;
        if (jsonCache != null) {
            cachedValue = jsonCache.get(wv);
        } else {
            cachedValue = null;
        }
        if (cachedValue != null) {
            obj = cachedValue;
        }
        // On a miss the map is computed, the per-descriptor inner map is created when absent with
        // an initial capacity of 2, and the result is stored for later calls.
        if (obj == null) {
            obj = z.invoke();
            Object obj4 = cacheJsonNames.get(serialDescriptor);
            if (obj4 == null) {
                obj4 = new ConcurrentHashMap<>(2);
                cacheJsonNames.put(serialDescriptor, obj4);
            }
            ((Map) obj4).put(wv, obj);
        }
        Integer index = (Integer) ((Map) obj).get(s);
        if (index != null) {
            return index;
        }
        return -3;
    }

    /**
     * Reads through the snapshot layer with the state object passed to readableFor, so the record
     * returned is the one visible for qz.
     */
    public static final VersionedRecord getLatestState(MutableStateObject qz) {
        VersionedRecord first = qz.firstRecord;
        first.getClass();
        return (VersionedRecord) Snapshots.readableFor(first, qz);
    }

    /**
     * Uses the plain readable lookup and returns writeCount, which tryCommitState raises only for
     * counted writes.
     */
    public static final int getWriteCount(MutableStateObject qz) {
        VersionedRecord first = qz.firstRecord;
        first.getClass();
        return ((VersionedRecord) Snapshots.readable(first)).writeCount;
    }

    public static final Modifier withObserverElement(Modifier x, ValueTransform wd) {
        return x.then(new ObserverElement(wd));
    }

    /**
     * Hex of System.identityHashCode, which ignores any overridden hashCode.
     */
    public static final String identityHex(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    /**
     * Wraps source, key, flag, receiver and value provider in a BindingElement, passing fq2
     * through as the key argument whether or not it is null.
     */
    public static final Modifier createBindingNode(BindingSource fq, BindingKey fq2, boolean present, BindingReceiver receiver, Function0 ld) {
        BindingKey metadata = fq2;
        boolean transform = present;
        BindingReceiver receiverMixin = receiver;
        Function0 valueProvider = ld;
        if (metadata != null) {
            return new BindingElement(fq, null, metadata, transform, receiverMixin, valueProvider);
        }
        if (metadata == null) {
            return new BindingElement(fq, null, null, transform, receiverMixin, valueProvider);
        }
        BindingLambda w = new BindingLambda(metadata, fq, transform, receiverMixin, valueProvider);
        return ModifierFactory.composed(EmptyModifier.INSTANCE, w);
    }

    /**
     * Each set bit of mask swaps one argument for a default: 1 makes scaleX 1, 2 makes scaleY 1, 4
     * makes alpha 1, 0x20 makes elevation 0, 0x400 sets origin to TransformOrigins.center, 0x800
     * sets the shape to rectangleShape, and 0x4000 and 0x8000 set the two shadow colors to
     * defaultShadow. clip is used as given, and the other layer arguments are fixed constants.
     */
    public static Modifier graphicsLayer(Modifier x, float f, float f1, float f2, float f3, long origin, GraphicsShape gx, boolean clip, long ambientShadow, long spotShadow, int mask) {
        float scaleX = (mask & 1) != 0 ? 1.0F : f;
        float scaleY = (mask & 2) != 0 ? 1.0F : f1;
        float alpha = (mask & 4) != 0 ? 1.0F : f2;
        float elevation = (mask & 0x20) != 0 ? 0.0F : f3;
        long transformOrigin = (mask & 0x400) != 0 ? TransformOrigins.center : origin;
        GraphicsShape shape = (mask & 0x800) != 0 ? ModifierExtensions.rectangleShape : gx;
        long ambientColor = (mask & 0x4000) != 0 ? ShadowColors.defaultShadow : ambientShadow;
        long spotColor = (mask & 0x8000) != 0 ? ShadowColors.defaultShadow : spotShadow;
        RenderEffectNone effect = RenderEffectNone.INSTANCE;
        return x.then(new LayerElement(scaleX, scaleY, alpha, 0.0F, 0.0F, elevation, 0.0F, 0.0F, 0.0F, 8.0F, transformOrigin, shape, clip, ambientColor, spotColor, 0, 3, null, effect));
    }

    public static Modifier graphicsLayerDefaults(Modifier x, float f, float f2, float f3, float f4, GraphicsShape gx, int mask) {
        float scaleX = (mask & 1) != 0 ? 1.0f : f;
        float scaleY = (mask & 2) != 0 ? 1.0f : f2;
        float alpha = (mask & 4) != 0 ? 1.0f : f3;
        float elevation = (mask & 0x20) != 0 ? 0.0f : f4;
        GraphicsShape shape = (mask & 0x800) != 0 ? ModifierExtensions.rectangleShape : gx;
        long l = ShadowColors.defaultShadow;
        // 524288 is 0x80000, which matches none of the bits graphicsLayer tests, so the values
        // resolved here reach the layer unchanged. clip is false and both shadows use
        // defaultShadow.
        return graphicsLayer(x, scaleX, scaleY, alpha, elevation, TransformOrigins.center, shape, false, l, l, 524288);
    }

    /**
     * Accepts 0 through n - 1. For i = 3 and n = 3 it fails with a message naming both numbers,
     * and any negative i fails too.
     */
    public static final void checkIndexInBounds(int i, int n) {
        if (i >= 0 && i < n) {
            return;
        }
        Preconditions.fail(MapHelper.concat("index (", i, ") is out of bound of [0, ", n, ")"));
    }

    public static final Modifier withActionElement(Modifier x, ModifierAction action) {
        return x.then(new ActionElement(action));
    }

    public static final Modifier borderedBackground(Modifier x, float width, long background, GraphicsShape shape) {
        ColorFilterHolder zz = new ColorFilterHolder(background);
        return x.then(new BorderedBackground(width, zz, shape));
    }

    public static final Modifier withOptionsElement(Modifier x, ElementOptions options) {
        return x.then(new OptionsElement(options));
    }

    /**
     * Starts from ComposeModifierFactory.INSTANCE, so the element begins a new chain instead of
     * extending a caller's modifier.
     */
    public static final Modifier createSemanticsElement(boolean mergeDescendants, InteractionSourceRef source, boolean p2, BindingReceiver gq, ValueTransform wd) {
        SemanticsElement semanticsElement = new SemanticsElement(mergeDescendants, source, p2, gq, wd);
        return ComposeModifierFactory.INSTANCE.then(semanticsElement);
    }

    /**
     * Allows i equal to n, as an exclusive end index may; only i above n fails, and negative
     * values pass this check.
     */
    public static final void checkToIndex(int i, int n) {
        if (i > n) {
            Preconditions.fail(MapHelper.concat("toIndex (", i, ") is greater than size (", n, ")."));
        }
    }

    /**
     * True when the format ignores unknown keys everywhere, or when the descriptor carries an
     * OptionalAnnotation; with the flag off, an empty annotation list gives false.
     */
    public static final boolean ignoresUnknownKeys(JsonFormat wo, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        if (!wo.configuration.ignoreUnknownKeys) {
            List annotations = serialDescriptor.getAnnotations();
            if (annotations == null || !annotations.isEmpty()) {
                Iterator iterator = annotations.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((Annotation) iterator.next() instanceof OptionalAnnotation));
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Draws an app bar with the title text, a back button bound to onBack, and the actions slot. A
     * set defaults bit means that argument was omitted: bit 2 makes onBack null and bit 4 uses
     * TextFieldComposable.emptyActions. The bar's color set is cached on the color scheme object
     * the first time it is needed.
     */
    public static final void ResultLabel(String title, Function0 onBack, ComposeLambda2 actions, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1658778594);
        int dirty;
        // Each parameter owns a 3-bit group of the flags above the lowest bit. 4 in its group
        // means changed and 2 means unchanged, so title uses 2 or 4, onBack uses 16 or 32, and
        // actions uses 128 or 256.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onBackDefault = defaults & 2;
        int dirty1;
        Function0 onBackValue;
        if (onBackDefault != 0) {
            dirty1 = dirty | 0x30;
            onBackValue = onBack;
        } else {
            onBackValue = onBack;
            dirty1 = dirty | (composer.changedInstance(onBack) ? 32 : 16);
        }
        int actionsDefault = defaults & 4;
        ComposeLambda2 actionsValue;
        if (actionsDefault != 0) {
            dirty1 |= 0x180;
            actionsValue = actions;
        } else if ((changed & 0x180) == 0) {
            actionsValue = actions;
            dirty1 |= composer.changedInstance(actions) ? 256 : 128;
        } else {
            actionsValue = actions;
        }
        // 146 is 2 + 16 + 128, so the second argument is false only when the lowest bit is clear
        // and the unchanged bit of each of the three groups is set.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            if (onBackDefault != 0) {
                onBackValue = null;
            }
            if (actionsDefault != 0) {
                actionsValue = TextFieldComposable.emptyActions;
            }
            ContentSlot titleSlot = ComposableUtils.rememberComposableLambda(139336410, new TextScreenContent(title, (byte) 1), composer);
            ContentSlot navigationSlot = ComposableUtils.rememberComposableLambda(-290321896, new BackButtonContent(onBackValue, (byte) 2), composer);
            ContentSlot actionsSlot = ComposableUtils.rememberComposableLambda(-425711857, new MultiCaseLambda(actionsValue, (byte) 1), composer);
            LocalKey colorSchemeLocal = LocalResources.localColorScheme;
            long surface = ((ResourceValue) composer.consume(colorSchemeLocal)).surfaceColor;
            long unspecified = ColorConstants.UNSPECIFIED;
            ResourceValue scheme = (ResourceValue) composer.consume(colorSchemeLocal);
            AppBarColors cached = scheme.appBarColors;
            if (cached == null) {
                cached = scheme.appBarColors = new AppBarColors(LocalResources.resolve(scheme, surfaceColor),
                        LocalResources.resolve(scheme, surfaceContainerColor), LocalResources.resolve(scheme, onSurfaceColor),
                        LocalResources.resolve(scheme, onSurfaceContentColor),
                        LocalResources.resolve(scheme, onSurfaceVariantContentColor),
                        LocalResources.resolve(scheme, onSurfaceVariantColor));
            }
            // The container takes the scheme's surface unless that equals 16, in which case the
            // cached containerColor is used. Each other slot takes ColorConstants.UNSPECIFIED
            // unless it equals 16, and otherwise falls back to the cached color.
            long container = surface == 16L ? cached.containerColor : surface;
            long scrolledContainer = unspecified != 16L ? unspecified : cached.scrolledContainerColor;
            long navigationColor = unspecified != 16L ? unspecified : cached.navigationIconColor;
            long titleColor = unspecified != 16L ? unspecified : cached.titleColor;
            long actionColor = unspecified != 16L ? unspecified : cached.actionIconColor;
            long subtitleColor = unspecified == 16L ? cached.subtitleColor : unspecified;
            SurfaceBuilder.appBar(titleSlot, null, navigationSlot, actionsSlot, 0.0F, null,
                    new AppBarColors(container, scrolledContainer, navigationColor, titleColor, actionColor, subtitleColor), composer, 3462);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope receives the resolved onBack and actions together with the
            // original flags, so a restart repeats the same default handling.
            scope.updateScope = new ResultLabelScope(title, onBackValue, actionsValue, changed, defaults);
        }
    }

    /**
     * Draws a full-width line of the given thickness and color through a remembered DividerDrawer.
     * When defaults are applied, bit 1 selects EmptyModifier and thickness is taken from
     * DividerDefaults.thickness. When the flags say defaults were already applied and the composer
     * still holds them valid, the defaults group is skipped and the arguments stay as passed.
     */
    public static final void drawBackgroundBox(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(75144485);
        int modifierDefault = defaults & 1;
        // Thickness always gets 0x30, so its changes are not tracked. color gets 256 or 128 from
        // composer.changed.
        int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed)
                | 0x30 | (composer.changed(color) ? 256 : 128);
        int colorChangedFlag = 1;
        Modifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.INSTANCE;
                } else {
                    actualModifier = modifier;
                }
                thickness = DividerDefaults.thickness;
            }
            composer.endDefaults();
            Modifier sized = SizeModifiers.height(actualModifier.then(SizeModifiers.fillMaxWidth), thickness);
            // colorChanged is 1 when the color group holds 256, or when ((dirty & 0x380) ^ 0x180)
            // exceeds 256 and composer.changed(color) is true. The drawer is rebuilt then, or when
            // its slot is empty.
            int colorChanged = ((dirty & 0x380 ^ 0x180) <= 256 || !composer.changed(color)) && (dirty & 0x180) != 256 ? 0 : colorChangedFlag;
            Object drawer = composer.rememberedValue();
            if (colorChanged != 0 || drawer == SlotDefaults.EMPTY) {
                drawer = new DividerDrawer(thickness, color);
                composer.updateRememberedValue(drawer);
            }
            ModifierFactory.canvas(sized, (ValueTransform) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScopedComposeLambda(actualModifier, thickness, color, changed, defaults);
        }
    }

    /**
     * Shows a full-width card with 16-unit rounded corners, holding an icon and text. Defaults
     * bits 2, 4 and 8 mark an omitted icon, content color and container color. When applied, these
     * become DefaultIcons.info() and the scheme's accentContent and accentContainer, and the
     * matching change bits 0x70, 0x380 and 0x1c00 are cleared.
     */
    public static final void InfoCard(String text, VectorIcon icon, long contentColor, long containerColor, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(1416421709);
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed;
        int iconBits;
        VectorIcon iconValue;
        if ((defaults & 2) == 0) {
            iconValue = icon;
            if (composer.changed(icon)) {
                iconBits = 32;
            } else {
                iconBits = 16;
            }
        } else {
            iconValue = icon;
            iconBits = 16;
        }
        int dirty1 = dirty | iconBits;
        int contentBits;
        if ((defaults & 4) == 0 && composer.changed(contentColor)) {
            contentBits = 256;
        } else {
            contentBits = 128;
        }
        int dirty2 = dirty1 | contentBits;
        int containerBits;
        if ((defaults & 8) == 0 && composer.changed(containerColor)) {
            containerBits = 2048;
        } else {
            containerBits = 1024;
        }
        int dirty3 = dirty2 | containerBits;
        // 1170 is 2 + 16 + 128 + 1024, so the second argument is false only when the lowest bit is
        // clear and text, icon and both colors all have their unchanged bit set.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty3 &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty3 &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty3 &= ~0x1c00;
                }
            } else {
                if ((defaults & 2) != 0) {
                    iconValue = DefaultIcons.info();
                    dirty3 &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    contentColor = ((ResourceValue) composer.consume(LocalResources.localColorScheme)).accentContent;
                    dirty3 &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    containerColor = ((ResourceValue) composer.consume(LocalResources.localColorScheme)).accentContainer;
                    dirty3 &= ~0x1c00;
                }
            }
            composer.endDefaults();
            RoundedShape shape = ShapeFactory.rounded(16.0F);
            // dirty3 >> 3 & 0x380 moves the container color group from 0x1c00 down to 0x380 for
            // the surface call; for example, 2048 becomes 256.
            SurfaceLayout.surface(SizeModifiers.fillMaxWidth, shape, containerColor, 0L, 0.0F, 0.0F,
                    ComposableUtils.rememberComposableLambda(466951976, new IconCardContent(iconValue, contentColor, text), composer), composer,
                    dirty3 >> 3 & 0x380 | 0xc00006, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new InfoCardScope(text, iconValue, contentColor, containerColor, changed, defaults);
        }
    }

    /**
     * A full-width button at least 56 tall, with rounded corners and fixed padding. It is
     * clickable only when enabled is true and loading is false. Defaults bit 8 sets enabled to
     * true and bit 0x10 sets loading to false, and the label lambda receives both text and
     * loading.
     */
    public static final void ActionButton(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(967729814);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x180 marks the modifier group as static, so its changes are not checked.
        int dirty1 = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changed(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changed(loading) ? 16384 : 8192;
        }
        boolean notClickable = false;
        Modifier actualModifier;
        // 9362 is 0x2492, the unchanged bits of all five groups; the second argument is false only
        // when each group has that bit set and the lowest bit is clear.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            boolean clickable = enabled && !loading ? true : notClickable;
            // dirty1 >> 3 & 0xe moves the onClick group from 0x70 into the first group of the
            // button call; for example, 32 becomes 4.
            ComposableUtils.button(onClick, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 56.0F, Float.NaN), clickable, ShapeFactory.rounded(16.0F), null, null, null,
                    new PaddingSpec(24.0F, 14.0F, 24.0F, 14.0F), ComposableUtils.rememberComposableLambda(-648074618, new ButtonLabel(text, loading), composer), composer,
                    dirty1 >> 3 & 0xe | 0x30c00000, 368);
            actualModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionButtonScope(text, onClick, actualModifier, enabled, loading, changed, defaults);
        }
    }

    /**
     * Forwards to ViewHolderProvider with remapped flags. dirty & 0xe keeps the modifier group,
     * 0x30 marks the provider's middle argument as static, and dirty << 3 & 0x380 lifts the
     * content group from 0x70 to 0x380, so 32 becomes 256.
     */
    public static final void ViewHolderHost(Modifier modifier, ContentSlot content, Composer composer, int changed) {
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 18 is 2 + 16, the unchanged bits of the modifier and content groups.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ViewHolderProvider(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ViewHolderRestart(modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Remembers a mutable value that starts at null and a setter bound to it, then builds a
     * ViewHolder with that setter as its factory. The holder is provided through
     * ViewLocals.viewHolder to content that receives the modifier and the state. The remembered
     * slots are read in the same order on every run.
     */
    public static final void ViewHolderProvider(Modifier modifier, ContentSlot content, Composer composer, int changed) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The middle parameter is always null here, so its group records the result of
            // comparing null.
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object state = composer.rememberedValue();
            SlotEmpty empty = SlotDefaults.EMPTY;
            if (state == empty) {
                SlotMarker policy = SlotMarker.defaultPolicy;
                MutableValue value = new MutableValue(null, policy);
                composer.updateRememberedValue(value);
                state = value;
            }
            MutableValueRef holderState = (MutableValueRef) state;
            Object setter = composer.rememberedValue();
            if (setter == empty) {
                setter = new ValueSetter(holderState, (byte) 0);
                composer.updateRememberedValue(setter);
            }
            ViewHolder holder = rememberViewHolder((Function0) setter, composer, 0);
            LocalProviders.provide(ViewLocals.viewHolder.provides(holder),
                    ComposableUtils.rememberComposableLambda(-291176396, new ViewHolderContent(modifier, holderState, content, (byte) 1), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ViewHolderRestart(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Renders a pill-shaped chip holding an 8-unit colored dot, a 6-unit gap and a caption, in a
     * vertically centered row. Colors come from labelForResultStatus, but urgent swaps in the
     * abnormal color and background. The text is customLabel when given, else the fixed urgent
     * label when urgent, else the status label. Defaults bit 2 makes urgent false and bit 4 makes
     * the label null.
     */
    public static final void ValueCard(String status, boolean urgent, String customLabel, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1724006418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(status) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int urgentDefault = defaults & 2;
        if (urgentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(urgent) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        int dirty1;
        String label;
        if (labelDefault != 0) {
            dirty1 = dirty | 0x180;
            label = customLabel;
        } else {
            label = customLabel;
            dirty1 = dirty | (composer.changed(customLabel) ? 256 : 128);
        }
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            if (urgentDefault != 0) {
                urgent = false;
            }
            if (labelDefault != 0) {
                label = null;
            }
            LabResult result = labelForResultStatus(status, composer);
            LabColors colors = (LabColors) composer.consume(LabRangesLocal.localColors);
            long dotColor;
            if (urgent) {
                dotColor = colors.abnormalColor;
            } else {
                dotColor = result.color;
            }
            long background = urgent ? colors.abnormalBackground : result.background;
            RoundedShape circle = ShapeFactory.circle;
            PercentCorner corner = new PercentCorner(50.0F);
            RoundedShape pill = new RoundedShape(corner, corner, corner, corner);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier chipModifier = ModifierExtensions.padding(ModifierExtensions.background(base, background, pill), 10.0F, 4.0F);
            Integer centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy policy = RowLayout.measurePolicy(Arrangements.ROW, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            ComposerTracer.INSTANCE.getClass();
            // The row node is created only while inserting and reused otherwise. Measure policy,
            // locals and key hash are then set on it, followed by the modifier, before its
            // children are emitted and endNode closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            BoxLayouts.box(ModifierExtensions.background(SizeModifiers.size(base, 8.0F), dotColor, ShapeFactory.circle), composer, 0);
            Spacers.spacer(composer, SizeModifiers.width(6.0F));
            String text = label == null ? urgent ? "فوری" : result.label : label;
            TextStyle textStyle = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).caption;
            TextComposable.text(text, null, dotColor, 0L, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 131002);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ValueCardScope(status, urgent, label, changed, defaults);
        }
    }

    /**
     * Maps five known statuses to a fixed label and color pair: normal uses the normal colors,
     * abnormal the abnormal colors, and low, high and borderline share the warning colors. Any
     * other string gets the unknown label and colors. A null status throws NullPointerException,
     * as any Java switch on a null String does.
     */
    public static final LabResult labelForResultStatus(String rawStatus, Composer composer) {
        LabColors colors = (LabColors) composer.consume(LabRangesLocal.localColors);
        switch (rawStatus) {
            case "normal":
                return new LabResult("طبیعی", colors.normalColor, colors.normalBackground);
            case "low":
                return new LabResult("پایین", colors.warningColor, colors.warningBackground);
            case "high":
                return new LabResult("بالا", colors.warningColor, colors.warningBackground);
            case "abnormal":
                return new LabResult("غیرطبیعی", colors.abnormalColor, colors.abnormalBackground);
            case "borderline":
                return new LabResult("مرزی", colors.warningColor, colors.warningBackground);
            default:
                break;
        }
        return new LabResult("نامشخص", colors.unknownColor, colors.unknownBackground);
    }
}
