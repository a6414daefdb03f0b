/*
 * Runs its root content through one Composer on the main thread and turns the emitted UiNode tree
 * into plain Android views, reusing each node's view from the last pass, unlike Compose's
 * ComposeView, which measures and draws its nodes itself without a child view per element.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in (Compose): the host view (DESIGN.md §3). It runs its root content through one Composer,
 * on the main thread, and maps the emitted UiNode tree onto plain Android views: column/row
 * policies become LinearLayouts, other layouts FrameLayouts, lists a LinearLayout in a ScrollView,
 * text a TextView, buttons a clickable LinearLayout, icons a small grey square, canvases a view that
 * runs their draw block. Any state write posts one recomposition of the whole host.
 */
public final class ComposeHostView extends FrameLayout {
    private static final ArrayList<ComposeHostView> HOSTS = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Composer composer = new Composer(this);
    /** The scope launched effects run in, on the main thread. */
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private Function2 content;
    private boolean scheduled;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (!HOSTS.contains(this)) {
            HOSTS.add(this);
        }
        recompose();
    }

    /** Stops recomposing (the activity is gone). */
    public void disposeComposition() {
        HOSTS.remove(this);
        content = null;
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Called on any thread (a state may be written off the main thread); the hosts are told on it. */
    static void invalidateAll() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            MAIN.post(ComposeHostView::invalidateAll);
            return;
        }
        // Every registered host recomposes all of its content on any state write, whereas Compose
        // recomposes only the scopes that read the changed state.
        for (ComposeHostView host : HOSTS) {
            host.invalidateComposition();
        }
    }

    void invalidateComposition() {
        if (!scheduled) {
            scheduled = true;
            MAIN.post(this::recompose);
        }
    }

    void recompose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        composer.startRoot();
        content.invoke(composer, 0);
        composer.endRoot();
        syncChildren(this, composer.rootNode.children, null, null);
    }

    // ---- rendering ----

    private int px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    private View render(UiNode node) {
        View view = node.view;
        switch (node.kind) {
            case UiNode.TEXT: {
                TextView text = view instanceof TextView && !(view instanceof EditText) ? (TextView) view : new TextView(getContext());
                text.setText(node.text);
                TextStyle style = node.style;
                long color = node.color != 0L ? node.color : style != null ? style.color : 0L;
                text.setTextColor(color != 0L ? Colors.argb(color) : Color.BLACK);
                if (style != null && style.fontSize > 0f) {
                    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize);
                }
                text.setTypeface(style != null && style.bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                view = text;
                break;
            }
            case UiNode.TEXT_FIELD: {
                EditText field = view instanceof EditText ? (EditText) view : newField(node);
                // Only a text that differs is set, so typing keeps its cursor.
                if (!field.getText().toString().equals(node.text)) {
                    field.setText(node.text);
                }
                view = field;
                break;
            }
            case UiNode.IMAGE: {
                ImageView image = view instanceof ImageView ? (ImageView) view : new ImageView(getContext());
                image.setImageBitmap(node.bitmap);
                view = image;
                break;
            }
            case UiNode.SPACER:
            case UiNode.ICON:
                if (view == null) {
                    view = new View(getContext());
                    // An icon shows only a grey square here, where Compose's Icon draws its vector
                    // or bitmap.
                    if (node.kind == UiNode.ICON) {
                        view.setBackgroundColor(Color.GRAY);
                    }
                }
                break;
            case UiNode.CANVAS:
                view = view != null ? view : newCanvas(node);
                view.invalidate();
                break;
            case UiNode.LIST: {
                // Every list item is composed and kept as a view inside a ScrollView at once,
                // unlike LazyColumn, which composes only the items in view.
                ScrollView scroll = view instanceof ScrollView ? (ScrollView) view : new ScrollView(getContext());
                LinearLayout inner;
                if (scroll.getChildCount() == 0) {
                    inner = new LinearLayout(getContext());
                    inner.setOrientation(LinearLayout.VERTICAL);
                    scroll.addView(inner, new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                } else {
                    inner = (LinearLayout) scroll.getChildAt(0);
                }
                syncChildren(inner, node.children, null, null);
                view = scroll;
                break;
            }
            default: {
                Object policy = node.policy;
                ViewGroup group;
                if (node.kind == UiNode.BUTTON || policy instanceof ColumnPolicy || policy instanceof RowPolicy) {
                    LinearLayout linear = view instanceof LinearLayout ? (LinearLayout) view : new LinearLayout(getContext());
                    boolean vertical = policy instanceof ColumnPolicy;
                    linear.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                    if (policy instanceof ColumnPolicy) {
                        linear.setGravity(((ColumnPolicy) policy).gravity);
                    } else if (policy instanceof RowPolicy) {
                        linear.setGravity(((RowPolicy) policy).gravity);
                    } else {
                        linear.setGravity(Gravity.CENTER);
                    }
                    group = linear;
                } else {
                    group = view instanceof FrameLayout && !(view instanceof ScrollView) ? (FrameLayout) view : new FrameLayout(getContext());
                }
                float spacing = policy instanceof ColumnPolicy ? ((ColumnPolicy) policy).spacing
                        : policy instanceof RowPolicy ? ((RowPolicy) policy).spacing : 0f;
                syncChildren(group, node.children, spacing > 0f ? spacing : null, policy instanceof BoxPolicy ? ((BoxPolicy) policy).gravity : null);
                if (node.kind == UiNode.BUTTON) {
                    group.setMinimumHeight(px(40f));
                    // Button colours are fixed here, while Compose's buttons take theirs from the
                    // theme through ButtonDefaults.
                    group.setBackgroundColor(node.enabled ? Color.rgb(0xDD, 0xE6, 0xF5) : Color.rgb(0xEE, 0xEE, 0xEE));
                    Function0 onClick = node.onClick;
                    group.setOnClickListener(v -> onClick.invoke());
                    setEnabledTree(group, node.enabled);
                }
                view = group;
                break;
            }
        }
        node.view = view;
        applyModifier(node, view);
        return view;
    }

    /** A canvas node's view: its onDraw runs the node's draw block over its canvas, inside its padding. */
    private View newCanvas(UiNode node) {
        return new View(getContext()) {
            @Override
            protected void onDraw(android.graphics.Canvas canvas) {
                int width = getWidth() - getPaddingLeft() - getPaddingRight();
                int height = getHeight() - getPaddingTop() - getPaddingBottom();
                canvas.save();
                canvas.translate(getPaddingLeft(), getPaddingTop());
                PaintScope scope = new PaintScope() {
                    @Override
                    public float toPx(float dp) {
                        return dp * getResources().getDisplayMetrics().density;
                    }

                    @Override
                    public long getSize() {
                        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
                    }
                };
                scope.canvas = canvas;
                node.draw.draw(scope);
                canvas.restore();
            }
        };
    }

    /** A text field's edits go to the onValueChange of the node it renders (the node outlives passes). */
    private EditText newField(UiNode node) {
        EditText field = new EditText(getContext());
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(node.text) && node.onValueChange != null) {
                    node.onValueChange.invoke(s.toString());
                }
            }
        });
        field.setOnEditorActionListener((view, action, event) -> {
            if (node.onImeAction == null) {
                return false;
            }
            node.onImeAction.invoke(new KeyboardActionScope());
            return true;
        });
        return field;
    }

    private static void setEnabledTree(View view, boolean enabled) {
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setEnabledTree(group.getChildAt(i), enabled);
            }
        }
    }

    private void applyModifier(UiNode node, View view) {
        int[] padding = new int[4];
        ArrayList<ModifierElement> elements = new ArrayList<>();
        collect(node.modifier, elements);
        for (ModifierElement e : elements) {
            if (e.type == ModifierElement.PADDING) {
                padding[0] += px(e.a);
                padding[1] += px(e.b);
                padding[2] += px(e.c);
                padding[3] += px(e.d);
            } else if (e.type == ModifierElement.BACKGROUND) {
                view.setBackgroundColor(Colors.argb((Long) e.value));
            }
        }
        view.setPaddingRelative(padding[0], padding[1], padding[2], padding[3]);
    }

    private static void collect(ModifierChain modifier, ArrayList<ModifierElement> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof ModifierElement) {
            out.add((ModifierElement) modifier);
        }
    }

    /** Layout params of a child from its size, fill, weight and align modifiers (else its box's alignment, gravity). */
    private ViewGroup.LayoutParams params(UiNode node, ViewGroup parent, Float spacing, boolean first, Integer gravity) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        ArrayList<ModifierElement> elements = new ArrayList<>();
        collect(node.modifier, elements);
        for (ModifierElement e : elements) {
            if (e.type == ModifierElement.FILL) {
                if (e.a > 0f) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (e.b > 0f) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (e.type == ModifierElement.SIZE) {
                if (e.a >= 0f) {
                    width = px(e.a);
                }
                if (e.b >= 0f) {
                    height = px(e.b);
                }
            } else if (e.type == ModifierElement.WEIGHT) {
                weight = e.a;
            } else if (e.type == ModifierElement.ALIGN) {
                gravity = (Integer) e.value;
            }
        }
        // Views don't pass max constraints down as Compose does: a layout holding a filling or
        // weighted child fills its parent's width, and so do list items.
        if (width == ViewGroup.LayoutParams.WRAP_CONTENT && (fillsWidth(node) || parent.getParent() instanceof ScrollView)) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (node.kind == UiNode.ICON && width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            width = px(24f);
            height = px(24f);
        }
        // An empty box or spacer has no size of its own in Compose (a plain View would take all the room).
        if (node.kind == UiNode.SPACER) {
            width = width == ViewGroup.LayoutParams.WRAP_CONTENT ? 0 : width;
            height = height == ViewGroup.LayoutParams.WRAP_CONTENT ? 0 : height;
        }
        if (node.kind == UiNode.LIST && weight == 0f) {
            height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
            if (weight > 0f) {
                lp.weight = weight;
                if (vertical) {
                    lp.height = 0;
                } else {
                    lp.width = 0;
                }
            }
            if (spacing != null && !first) {
                if (vertical) {
                    lp.topMargin = px(spacing);
                } else {
                    lp.setMarginStart(px(spacing));
                }
            }
            return lp;
        }
        return new FrameLayout.LayoutParams(width, height, gravity != null ? gravity : -1);
    }

    private static boolean fillsWidth(UiNode node) {
        ArrayList<ModifierElement> elements = new ArrayList<>();
        collect(node.modifier, elements);
        for (ModifierElement e : elements) {
            if (e.type == ModifierElement.FILL && e.a > 0f) {
                return true;
            }
        }
        if (node.kind == UiNode.LAYOUT || node.kind == UiNode.BUTTON) {
            for (UiNode child : node.children) {
                if (fillsWidth(child)) {
                    return true;
                }
                if (node.policy instanceof RowPolicy) {
                    ArrayList<ModifierElement> childElements = new ArrayList<>();
                    collect(child.modifier, childElements);
                    for (ModifierElement e : childElements) {
                        if (e.type == ModifierElement.WEIGHT) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    private void syncChildren(ViewGroup group, ArrayList<UiNode> children, Float spacing, Integer gravity) {
        ArrayList<View> views = new ArrayList<>();
        for (UiNode child : children) {
            views.add(render(child));
        }
        boolean same = group.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = group.getChildAt(i) == views.get(i);
        }
        if (!same) {
            group.removeAllViews();
            for (View v : views) {
                if (v.getParent() != null) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
            }
        }
        for (int i = 0; i < views.size(); i++) {
            ViewGroup.LayoutParams lp = params(children.get(i), group, spacing, i == 0, gravity);
            if (same) {
                views.get(i).setLayoutParams(lp);
            } else {
                group.addView(views.get(i), lp);
            }
        }
    }

    /** Hands the back press to the last back handler composed, if any; answers whether one took it. */
    public boolean handleBack() {
        UiNode handler = lastBackHandler(composer.rootNode, null);
        if (handler == null) {
            return false;
        }
        handler.onClick.invoke();
        return true;
    }

    private static UiNode lastBackHandler(UiNode node, UiNode found) {
        for (UiNode child : node.children) {
            found = child.kind == UiNode.BACK_HANDLER ? child : lastBackHandler(child, found);
        }
        return found;
    }
}
