// Stand-in toolkit (replaces Compose's UI layer): turns the node tree into plain Android views (column -> vertical
// LinearLayout, row -> horizontal LinearLayout, box -> FrameLayout, text -> TextView, text field -> EditText ...),
// applies padding, size, weight, background and click modifiers, and puts dialogs and an open drawer on top; a menu
// that carries its popup view is shown in that view (its own window).
package toolkit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a fresh Android view tree from a Node tree on each render call. It walks the nodes
 * recursively, picking a view per layout kind and then applying modifier elements as layout
 * params, padding, background and listeners. Dialogs, menus and an open drawer are not placed
 * where they are composed, unlike Compose, which gives a dialog its own window. They are collected
 * during the walk and stacked over the main view in one FrameLayout, or moved into a menu's popup
 * FrameLayout, which Host reads back through popups.
 */
public final class Renderer {
    private final Context ctx;
    private final float density;
    private final List<View> overlays = new ArrayList<>();
    /** The popup views filled in this pass (menus shown in their own window). */
    public final List<View> popups = new ArrayList<>();

    public Renderer(Context ctx) {
        this.ctx = ctx;
        this.density = ctx.getResources().getDisplayMetrics().density;
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }

    public View render(Node root) {
        FrameLayout top = new FrameLayout(ctx);
        View main = build(root);
        if (main != null) top.addView(main, new FrameLayout.LayoutParams(-1, -1));
        for (View o : overlays) top.addView(o, new FrameLayout.LayoutParams(-1, -1));
        return top;
    }

    private static String str(Object o) {
        return o == null ? null : o.toString();
    }

    private View build(Node n) {
        String kind = n.layoutKind();
        View v;
        switch (kind) {
            case "dialog":
            case "menu":
                if (Boolean.FALSE.equals(n.get("expanded"))) return null;
                if (n.get("popup") instanceof FrameLayout) {
                    FrameLayout popup = (FrameLayout) n.get("popup");
                    popup.removeAllViews();
                    popup.addView(overlay(n), new FrameLayout.LayoutParams(-1, -1));
                    popups.add(popup);
                    return null;
                }
                // Unlike a Compose Dialog, which opens a separate window, a dialog here is a scrim
                // view added on top of the content inside the Activity's own view.
                overlays.add(overlay(n));
                return null;
            case "drawer":
                return drawer(n);
            case "scaffold":
                return scaffold(n);
            case "text":
                v = text(n);
                break;
            case "textfield":
                v = textField(n);
                break;
            case "checkbox":
            case "switch":
            case "radio":
                v = toggle(n, kind);
                break;
            case "image":
                v = image(n);
                break;
            case "canvas":
                v = canvas(n);
                break;
            case "progress":
                v = progress(n);
                break;
            case "column":
            case "row":
            case "button": {
                LinearLayout l = new LinearLayout(ctx);
                l.setOrientation("column".equals(kind) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                if ("button".equals(kind)) {
                    l.setGravity(Gravity.CENTER);
                    l.setPadding(px(16), px(8), px(16), px(8));
                }
                if (n.policy instanceof LayoutSpec && ((LayoutSpec) n.policy).gravity() != 0) {
                    l.setGravity(((LayoutSpec) n.policy).gravity());
                }
                addChildren(l, n);
                v = l;
                break;
            }
            case "scroll":
            case "lazycolumn":
            case "lazyrow": {
                boolean horizontal = "lazyrow".equals(kind) || Boolean.TRUE.equals(n.get("horizontal"));
                LinearLayout inner = new LinearLayout(ctx);
                inner.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                addChildren(inner, n);
                ViewGroup s = horizontal ? new HorizontalScrollView(ctx) : new ScrollView(ctx);
                s.addView(inner);
                v = s;
                break;
            }
            default: {
                FrameLayout f = new FrameLayout(ctx);
                addChildren(f, n);
                v = f;
            }
        }
        v.setTag(kind);
        Object mod = n.modifier;
        apply(v, n, mod);
        if ("button".equals(kind)) click(v, n.get("onClick"), n.get("enabled"));
        if (Mod.find(mod, "verticalScroll") != null && !(v instanceof ScrollView)) {
            ScrollView s = new ScrollView(ctx);
            s.addView(v);
            s.setTag("scroll");
            return s;
        }
        if (Mod.find(mod, "horizontalScroll") != null && !(v instanceof HorizontalScrollView)) {
            HorizontalScrollView s = new HorizontalScrollView(ctx);
            s.addView(v);
            s.setTag("scroll");
            return s;
        }
        return v;
    }

    private void addChildren(ViewGroup g, Node n) {
        float spacing = n.policy instanceof LayoutSpec ? ((LayoutSpec) n.policy).spacing() : 0f;
        if (n.get("spacing") != null) spacing = ((Number) n.get("spacing")).floatValue();
        int count = 0;
        for (Node child : n.children) {
            View cv = build(child);
            if (cv == null) continue;
            int boxGravity = n.policy instanceof LayoutSpec ? ((LayoutSpec) n.policy).gravity() : 0;
            ViewGroup.LayoutParams lp = params(g, child, count > 0 ? spacing : 0f, boxGravity);
            g.addView(cv, lp);
            count++;
        }
    }

    private ViewGroup.LayoutParams params(ViewGroup parent, Node child, float gap, int boxGravity) {
        Object m = child.modifier;
        int w = -2, h = -2;
        float weight = 0f;
        int gravity = -1;
        for (Mod.El e : Mod.elementsOf(m)) {
            switch (e.kind) {
                // The fill kinds override a width or height set by any earlier element, while
                // width and height only apply when nothing is set yet. So the result does not
                // follow modifier order the way Compose does, where width(100.dp).fillMaxWidth()
                // stays 100 dp.
                case "fillMaxWidth": w = -1; break;
                case "fillMaxHeight": h = -1; break;
                case "fillMaxSize": w = -1; h = -1; break;
                case "width": if (w == -2) w = px(e.f(0)); break;
                case "height": if (h == -2) h = px(e.f(0)); break;
                case "size":
                    if (w == -2 && !Float.isNaN(e.f(0))) w = px(e.f(0));
                    if (h == -2 && !Float.isNaN(e.f(1))) h = px(e.f(1));
                    break;
                case "weight": weight = e.f(0); break;
                case "align": gravity = ((Number) e.args[0]).intValue(); break;
                default:
            }
        }
        // as in Compose, a container without its own width is as wide as a child that fills the width
        if (w == -2 && fillsWidth(child)) w = -1;
        if ("spacer".equals(child.kind) || "divider".equals(child.kind)) {
            if (w == -2) w = "divider".equals(child.kind) ? -1 : 0;
            if (h == -2) h = "divider".equals(child.kind) ? Math.max(1, px(1)) : 0;
        }
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            if (weight > 0) {
                if (vertical) h = 0;
                else w = 0;
            }
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, weight);
            if (gravity != -1) lp.gravity = gravity;
            if (vertical) lp.topMargin = px(gap);
            else lp.leftMargin = px(gap);
            return lp;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
        if (gravity != -1) lp.gravity = gravity;
        else if (boxGravity != 0) lp.gravity = boxGravity;
        return lp;
    }

    private static boolean fillsWidth(Node n) {
        for (Mod.El e : Mod.elementsOf(n.modifier)) {
            if (e.kind.equals("fillMaxWidth") || e.kind.equals("fillMaxSize")) return true;
            if (e.kind.equals("width") || e.kind.equals("size")) return false;
        }
        if ("text".equals(n.kind) || "image".equals(n.kind) || "lazyrow".equals(n.kind)) return false;
        for (Node c : n.children) {
            if (fillsWidth(c)) return true;
        }
        return false;
    }

    private void apply(View v, Node n, Object mod) {
        int l = 0, t = 0, r = 0, b = 0;
        for (Mod.El e : Mod.elementsOf(mod)) {
            switch (e.kind) {
                // Padding elements are summed into one view padding wherever they sit in the
                // chain, and the background always fills the whole view. Compose applies modifiers
                // in order, so padding placed before background insets the background there but
                // not here.
                case "padding":
                    l += px(e.f(0));
                    t += px(e.f(1));
                    r += px(e.f(2));
                    b += px(e.f(3));
                    break;
                case "background": {
                    long color = ((Number) e.args[0]).longValue();
                    GradientDrawable d = new GradientDrawable();
                    d.setColor(Ui.argb(color));
                    if (e.args.length > 1 && e.args[1] instanceof Number) d.setCornerRadius(px(((Number) e.args[1]).floatValue()));
                    v.setBackground(d);
                    break;
                }
                case "border": {
                    GradientDrawable d = v.getBackground() instanceof GradientDrawable
                            ? (GradientDrawable) v.getBackground() : new GradientDrawable();
                    d.setStroke(Math.max(1, px(e.f(0))), Ui.argb(((Number) e.args[1]).longValue()));
                    v.setBackground(d);
                    break;
                }
                case "alpha":
                    v.setAlpha(e.f(0));
                    break;
                case "offset":
                    v.setTranslationX(px(e.f(0)));
                    v.setTranslationY(px(e.f(1)));
                    break;
                case "rotate":
                    v.setRotation(e.f(0));
                    break;
                case "clickable":
                    click(v, e.args[0], e.args.length > 1 ? e.args[1] : null);
                    break;
                case "longClickable":
                    if (e.args[0] != null) v.setOnLongClickListener(x -> {
                        Ui.call0(e.args[0]);
                        return true;
                    });
                    break;
                default:
            }
        }
        if (l + t + r + b > 0) v.setPadding(v.getPaddingLeft() + l, v.getPaddingTop() + t, v.getPaddingRight() + r,
                v.getPaddingBottom() + b);
    }

    private void click(View v, Object onClick, Object enabled) {
        if (onClick == null) return;
        boolean on = !Boolean.FALSE.equals(enabled);
        v.setEnabled(on);
        v.setOnClickListener(x -> Ui.call0(onClick));
    }

    private TextView text(Node n) {
        TextView tv = new TextView(ctx);
        tv.setText(str(n.get("text")));
        Object color = n.get("color");
        if (color instanceof Long && Ui.specified((Long) color)) tv.setTextColor(Ui.argb((Long) color));
        Object size = n.get("fontSize");
        if (size instanceof Number && ((Number) size).floatValue() > 0) tv.setTextSize(((Number) size).floatValue());
        if (Boolean.TRUE.equals(n.get("bold"))) tv.setTypeface(Typeface.DEFAULT_BOLD);
        if (n.get("gravity") instanceof Integer) tv.setGravity((Integer) n.get("gravity"));
        if (n.get("maxLines") instanceof Integer && (Integer) n.get("maxLines") > 0) tv.setMaxLines((Integer) n.get("maxLines"));
        return tv;
    }

    private View textField(Node n) {
        EditText et = new EditText(ctx);
        String value = str(n.get("value"));
        et.setText(value);
        if (n.get("label") != null) et.setHint(str(n.get("label")));
        else if (n.get("placeholder") != null) et.setHint(str(n.get("placeholder")));
        et.setEnabled(!Boolean.FALSE.equals(n.get("enabled")));
        if (Boolean.TRUE.equals(n.get("singleLine"))) et.setSingleLine(true);
        if (n.get("inputType") instanceof Integer) et.setInputType((Integer) n.get("inputType"));
        if (Boolean.TRUE.equals(n.get("password"))) et.setTransformationMethod(PasswordTransformationMethod.getInstance());
        Object onChange = n.get("onValueChange");
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value == null ? "" : value)) Ui.call1(onChange, s.toString());
            }
        });
        return et;
    }

    private View toggle(Node n, String kind) {
        CompoundButton b = "switch".equals(kind) ? new Switch(ctx) : "radio".equals(kind) ? new RadioButton(ctx) : new CheckBox(ctx);
        b.setChecked(Boolean.TRUE.equals(n.get("checked")));
        b.setEnabled(!Boolean.FALSE.equals(n.get("enabled")));
        if (n.get("text") != null) b.setText(str(n.get("text")));
        Object onChange = n.get("onCheckedChange");
        Object onClick = n.get("onClick");
        b.setOnCheckedChangeListener((x, checked) -> {
            if (onChange != null) Ui.call1(onChange, checked);
            else Ui.call0(onClick);
        });
        return b;
    }

    private View image(Node n) {
        ImageView iv = new ImageView(ctx);
        Object res = n.get("drawable");
        Object bmp = n.get("bitmap");
        if (res instanceof Integer) {
            iv.setImageResource((Integer) res);
        } else if (bmp instanceof Bitmap) {
            iv.setImageBitmap((Bitmap) bmp);
        } else {
            GradientDrawable d = new GradientDrawable();
            d.setShape(GradientDrawable.OVAL);
            Object tint = n.get("tint");
            d.setColor(tint instanceof Long && Ui.specified((Long) tint) ? Ui.argb((Long) tint) : 0xFF607D8B);
            d.setSize(px(24), px(24));
            iv.setImageDrawable(d);
        }
        iv.setContentDescription(str(n.get("contentDescription")));
        iv.setMinimumWidth(px(24));
        iv.setMinimumHeight(px(24));
        return iv;
    }

    private View canvas(Node n) {
        Draw draw = (Draw) n.get("draw");
        View v = new View(ctx) {
            @Override
            protected void onDraw(Canvas canvas) {
                if (draw != null) draw.draw(canvas, getWidth(), getHeight());
            }
        };
        v.setWillNotDraw(false);
        return v;
    }

    private View progress(Node n) {
        Object value = n.get("progress");
        ProgressBar p = value == null ? new ProgressBar(ctx)
                : new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
        if (value != null) {
            // The 0 to 1 fraction is scaled onto a 0 to 1000 bar and rounded, so 0.4567 shows as
            // 457. Steps finer than one thousandth are lost, which Compose's float progress keeps.
            p.setMax(1000);
            p.setProgress(Math.round(((Number) value).floatValue() * 1000));
        }
        return p;
    }

    private View overlay(Node n) {
        LinearLayout panel = panel(n);
        panel.setPadding(px(16), px(16), px(16), px(16));
        apply(panel, n, n.modifier);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER);
        lp.setMargins(px(24), px(24), px(24), px(24));
        return scrim(n.kind, n, panel, lp);
    }

    /** A white vertical panel holding the children of n. */
    private LinearLayout panel(Node n) {
        LinearLayout panel = new LinearLayout(ctx);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(0xFFFFFFFF);
        panel.setClickable(true);
        addChildren(panel, n);
        return panel;
    }

    /** A dimming scrim tagged tag, calling n's onDismiss when tapped, with the panel scrolling inside it. */
    private FrameLayout scrim(String tag, Node n, View panel, FrameLayout.LayoutParams lp) {
        FrameLayout scrim = new FrameLayout(ctx);
        scrim.setTag(tag);
        scrim.setBackgroundColor(0x66000000);
        scrim.setClickable(true);
        Object onDismiss = n.get("onDismiss");
        if (onDismiss != null) scrim.setOnClickListener(x -> Ui.call0(onDismiss));
        ScrollView s = new ScrollView(ctx);
        s.addView(panel);
        scrim.addView(s, lp);
        return scrim;
    }

    private Node slot(Node n, String name) {
        for (Node c : n.children) {
            if (name.equals(c.get("slot"))) return c;
        }
        return null;
    }

    private View slotView(Node n, String name) {
        Node s = slot(n, name);
        if (s == null) return null;
        FrameLayout f = new FrameLayout(ctx);
        addChildren(f, s);
        return f;
    }

    private View drawer(Node n) {
        View content = slotView(n, "content");
        if (Boolean.TRUE.equals(n.get("open"))) {
            Node sheet = slot(n, "sheet");
            if (sheet != null) {
                overlays.add(scrim("drawer", n, panel(sheet), new FrameLayout.LayoutParams(px(300), -1, Gravity.START)));
            }
        }
        return content;
    }

    private View scaffold(Node n) {
        FrameLayout frame = new FrameLayout(ctx);
        LinearLayout col = new LinearLayout(ctx);
        col.setOrientation(LinearLayout.VERTICAL);
        View top = slotView(n, "top");
        View content = slotView(n, "content");
        View bottom = slotView(n, "bottom");
        View fab = slotView(n, "fab");
        if (top != null) col.addView(top, new LinearLayout.LayoutParams(-1, -2));
        if (content != null) col.addView(content, new LinearLayout.LayoutParams(-1, 0, 1f));
        if (bottom != null) col.addView(bottom, new LinearLayout.LayoutParams(-1, -2));
        frame.addView(col, new FrameLayout.LayoutParams(-1, -1));
        if (fab != null) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END);
            lp.setMargins(0, 0, px(16), px(96));
            frame.addView(fab, lp);
        }
        frame.setTag("scaffold");
        apply(frame, n, n.modifier);
        return frame;
    }

    // ---- reading the screen ----

    /** One line per visible view: its kind and text. */
    public static String dump(View root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(View v, int depth, StringBuilder sb) {
        if (v == null || v.getVisibility() != View.VISIBLE) return;
        // a password field's text as it is drawn, masked
        String text = v instanceof EditText && ((EditText) v).getTransformationMethod() instanceof PasswordTransformationMethod
                ? ((EditText) v).getTransformationMethod().getTransformation(((EditText) v).getText(), v).toString()
                : v instanceof TextView ? ((TextView) v).getText().toString()
                : v.getContentDescription() != null ? v.getContentDescription().toString() : null;
        Object tag = v.getTag();
        boolean leaf = !(v instanceof ViewGroup);
        if (leaf || text != null || v.hasOnClickListeners()) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(tag != null ? tag : v.getClass().getSimpleName());
            if (v instanceof CompoundButton) sb.append(((CompoundButton) v).isChecked() ? " [x]" : " [ ]");
            if (v instanceof EditText && ((EditText) v).getHint() != null) sb.append(" <").append(((EditText) v).getHint()).append('>');
            if (text != null && !text.isEmpty()) sb.append(": ").append(text);
            sb.append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, sb);
        }
    }

    /** All views whose text (or content description, or hint) contains the given text, in screen order (for the
     * host's view, the popup windows after it). */
    public static List<View> find(View root, String text) {
        List<View> out = new ArrayList<>();
        find(root, text, out);
        Host h = Host.current();
        if (h != null && root == h.view) {
            for (View p : h.popups()) find(p, text, out);
        }
        return out;
    }

    private static void find(View v, String text, List<View> out) {
        if (v == null || v.getVisibility() != View.VISIBLE) return;
        CharSequence t = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
        CharSequence hint = v instanceof TextView ? ((TextView) v).getHint() : null;
        if ((t != null && t.toString().contains(text)) || (hint != null && hint.toString().contains(text))) out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) find(g.getChildAt(i), text, out);
        }
    }

    /** Clicks the nearest clickable view at or above the last view showing the text (overlays are on top). */
    public static boolean click(View root, String text) {
        List<View> found = find(root, text);
        if (found.isEmpty()) return false;
        View v = found.get(found.size() - 1);
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return v != null && v.performClick();
    }

    /** Draws the view tree into a bitmap (for the start command's screenshot). */
    public static Bitmap screenshot(View root, int width, int height) {
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        c.drawColor(0xFFFFFFFF);
        root.draw(c);
        return bmp;
    }
}
