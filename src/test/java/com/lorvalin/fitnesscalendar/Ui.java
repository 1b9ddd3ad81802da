package com.lorvalin.fitnesscalendar;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AndroidComposeView;
import unnamed.SemanticsProperties;
import unnamed.ab2;
import unnamed.j72;

/** What a person does on the screen, for the start and the tests: read, click, type, go back, pick a file. */
public final class Ui {
    private Ui() {
    }

    /** The Compose trees a person sees, topmost first: the showing dialogs, newest first, then the activity's window. */
    public static List<j72> roots(Activity activity) {
        List<j72> out = new ArrayList<>();
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                collectRoots(dialogs.get(i).getWindow().getDecorView(), out);
            }
        }
        collectRoots(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collectRoots(View view, List<j72> out) {
        j72 root = j72.rootOf(view);
        if (root != null) {
            out.add(root);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collectRoots(group.getChildAt(i), out);
            }
        }
    }

    /** The texts on the screen once it has settled, topmost window first. */
    public static List<String> texts(Activity activity) throws Exception {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<String> out = new ArrayList<>();
        for (j72 root : roots(activity)) {
            j72.collectTexts(root, out);
        }
        return out;
    }

    /**
     * The element, topmost window first, whose text or content description is the text, else the first
     * that contains it; "TEXT#N" takes the N-th of them (those that are the text before those that contain it).
     */
    public static j72 find(Activity activity, String text) throws Exception {
        int n = 1;
        if (text.matches(".+#\\d+")) {
            n = Integer.parseInt(text.substring(text.lastIndexOf('#') + 1));
            text = text.substring(0, text.lastIndexOf('#'));
        }
        List<j72> all = matches(activity, text);
        return n <= all.size() ? all.get(n - 1) : null;
    }

    /** The elements that are the text, then those that contain it, topmost window first. */
    private static List<j72> matches(Activity activity, String text) throws Exception {
        texts(activity);
        List<j72> exact = new ArrayList<>();
        List<j72> containing = new ArrayList<>();
        for (j72 root : roots(activity)) {
            collect(root, text, exact, containing);
        }
        exact.addAll(containing);
        return exact;
    }

    private static void collect(j72 node, String text, List<j72> exact, List<j72> containing) {
        List<String> shown = node.semanticsStrings();
        shown.add(String.valueOf(node.textOf()));
        if (shown.contains(text)) {
            exact.add(node);
        } else if (shown.stream().anyMatch(value -> value.contains(text))) {
            containing.add(node);
        }
        for (j72 child : node.children) {
            collect(child, text, exact, containing);
        }
    }

    /** The elements whose text is exactly the text, topmost window first, in tree order (find also takes a content description, which may come first). */
    public static List<j72> exactly(Activity activity, String text) throws Exception {
        texts(activity);
        List<j72> out = new ArrayList<>();
        for (j72 root : roots(activity)) {
            collectExactly(root, text, out);
        }
        return out;
    }

    private static void collectExactly(j72 node, String text, List<j72> out) {
        if (text.equals(node.textOf())) {
            out.add(node);
        }
        for (j72 child : node.children) {
            collectExactly(child, text, out);
        }
    }

    /**
     * Clicks the elements with these texts in turn, each once the screen has settled: the first of them that
     * takes a click (a heading of the same text over a dialog's chip does not), or the N-th for "TEXT#N".
     */
    public static void click(Activity activity, String... texts) throws Exception {
        for (String text : texts) {
            List<j72> candidates = text.matches(".+#\\d+") ? Collections.singletonList(find(activity, text)) : matches(activity, text);
            boolean clicked = false;
            for (int i = 0; i < candidates.size() && !clicked; i++) {
                clicked = j72.performClick(candidates.get(i));
            }
            assertTrue(text, clicked);
        }
    }

    /**
     * Types the value into the text field labelled with the text: the field's set-text action gets it, as a keyboard gives it,
     * then the keyboard's action key (a search field's Search) is pressed where the field has one.
     */
    @SuppressWarnings("unchecked")
    public static void type(Activity activity, String label, String value) throws Exception {
        j72 field = find(activity, label);
        assertNotNull(label, field);
        Function1<Object, Object> setText = null;
        Function0<Object> imeAction = null;
        for (j72 node = field; node != null && setText == null; node = node.parent) {
            setText = (Function1<Object, Object>) node.semanticsConfig().values.getOrNull(SemanticsProperties.SET_TEXT);
            imeAction = (Function0<Object>) node.semanticsConfig().values.getOrNull(SemanticsProperties.PERFORM_IME_ACTION);
        }
        if (setText == null) {
            setText = nextField(field);
        }
        assertNotNull("no text field at " + label, setText);
        setText.invoke(value);
        texts(activity);
        if (imeAction != null) {
            imeAction.invoke();
            texts(activity);
        }
    }

    // A label written beside its field (not in its label slot): the first field after it in tree order.
    @SuppressWarnings("unchecked")
    private static Function1<Object, Object> nextField(j72 label) {
        for (j72 node = label; node.parent != null; node = node.parent) {
            List<j72> siblings = node.parent.children;
            for (int i = siblings.indexOf(node) + 1; i < siblings.size(); i++) {
                Function1<Object, Object> found = firstField(siblings.get(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Function1<Object, Object> firstField(j72 node) {
        Object setText = node.semanticsConfig().values.getOrNull(SemanticsProperties.SET_TEXT);
        for (int i = 0; setText == null && i < node.children.size(); i++) {
            setText = firstField(node.children.get(i));
        }
        return (Function1<Object, Object>) setText;
    }

    /**
     * A swipe up on the topmost lazy list: it moves on by a screenful. The stand-in's list composes the
     * items that fit from its first index on, so the item cut off at the bottom becomes the first (the
     * one after the last when none is cut off); a list that shows its end stays.
     */
    public static void scroll(Activity activity) throws Exception {
        texts(activity);
        for (j72 root : roots(activity)) {
            j72 list = first(root, node -> node.measurePolicy instanceof ab2.Policy policy && policy.vertical);
            if (list != null) {
                ab2.Policy policy = (ab2.Policy) list.measurePolicy;
                int count = policy.content.itemCount();
                int used = 0;
                for (j72 item : list.children) {
                    used += item.height;
                }
                int shown = list.children.size();
                int next = Math.min(policy.firstIndex, Math.max(0, count - 1)) + (used > list.height ? Math.max(1, shown - 1) : shown);
                if (next < count) {
                    policy.firstIndex = next;
                    ((AndroidComposeView) root.owner).remeasure();
                }
                break;
            }
        }
        texts(activity);
    }

    /** The first node of the tree, in tree order, that matches. */
    public static j72 first(j72 node, Predicate<j72> matches) {
        if (matches.test(node)) {
            return node;
        }
        for (j72 child : node.children) {
            j72 found = first(child, matches);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A person's back gesture: the topmost dialog's back, else the activity's back dispatcher. */
    public static void back(Activity activity) throws Exception {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                dialogs.get(i).onBackPressed();
                texts(activity);
                return;
            }
        }
        activity.onBackPressed();
        texts(activity);
    }

    /** Answers the picker the app started last (an activity-result contract) with the Uris, as the system's picker would. */
    public static boolean pick(Activity activity, Uri... uris) throws Exception {
        texts(activity);
        ShadowActivity.IntentForResult picker;
        do { // a permission request is no picker: a pick leaves it unanswered
            picker = shadowOf(activity).getNextStartedActivityForResult();
        } while (picker != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(picker.intent.getAction()));
        if (picker == null) {
            return false;
        }
        Intent answer = new Intent().setData(uris[0]).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (uris.length > 1) { // a multiple pick answers with the clip's items
            ClipData clip = ClipData.newRawUri(null, uris[0]);
            for (int i = 1; i < uris.length; i++) {
                clip.addItem(new ClipData.Item(uris[i]));
            }
            answer.setClipData(clip);
        }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, answer);
        texts(activity);
        return true;
    }
}
