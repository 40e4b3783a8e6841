/*
 * Finds Compose content inside an activity by walking the view tree for shown ViewRootForTest
 * views and then reading their semantics trees. texts, tap and node all start from those roots, so
 * only screens currently shown are seen. tap searches the merged tree, where a clickable parent
 * carries its children's text. texts and node read the unmerged tree, where each text keeps its
 * own node.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.ralterix.bc.accounts.ui.MenuFragment;
import com.ralterix.bc.accounts.ui.ToolsFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Reads and taps the Compose screens of a running activity, as a user would. */
public final class Screens {
    private Screens() {
    }

    /** Starts the launcher as in a fresh process: no shared screen instance is left over. */
    public static MainActivity launch() {
        return start().get();
    }

    public static ActivityController<MainActivity> start() {
        // Clearing both companions' instances before building makes MainActivity get new fragments
        // instead of reusing ones left by an earlier test in the same process.
        MenuFragment.Companion.setInstance(null);
        ToolsFragment.Companion.setInstance(null);
        // setup drives the activity through create, start and resume; idle then runs work posted
        // meanwhile, such as fragment transactions committed during setup.
        ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return launcher;
    }

    public static void idle() {
        // Runs every task queued so far on Robolectric's paused main looper, which commits and
        // posted UI work need in order to take effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every text and content description on the visible Compose screens, in tree order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        // Each call passes a new list, so found roots never accumulate across calls.
        for (ViewRootForTest root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    /** Runs the click action of the node that shows text (or is described by it). */
    public static void tap(Activity activity, String text) {
        SemanticsNode node = null;
        for (ViewRootForTest root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // Keeps the first match; later roots are still walked but cannot replace it.
            node = node != null ? node : find(root.getSemanticsOwner().getRootSemanticsNode(), text, true);
        }
        assertNotNull("no clickable node for " + text + " in " + texts(activity), node);
        // The node was found with onClick present, so click is not null here.
        AccessibilityAction<?> click = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((Function0<?>) click.getAction()).invoke();
        // idle lets any transaction or activity start triggered by the click finish before the
        // caller checks.
        idle();
    }

    /** The first node (unmerged) that shows text or is described by it. */
    public static SemanticsNode node(Activity activity, String text) {
        for (ViewRootForTest root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            SemanticsNode node = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text, false);
            if (node != null) {
                return node;
            }
        }
        throw new AssertionError("no node for " + text + " in " + texts(activity));
    }

    private static List<ViewRootForTest> roots(View view, List<ViewRootForTest> out) {
        // A shown Compose root is taken whole. A hidden one falls to the ViewGroup branch, but its
        // descendants are not shown either, so it adds nothing.
        if (view instanceof ViewRootForTest && view.isShown()) {
            out.add((ViewRootForTest) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static List<String> own(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        // getOrElseNullable returns null when the node has no Text property, so such nodes add
        // nothing instead of throwing as get would.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        // Content descriptions are added after texts, so an icon with a description counts as
        // showing that string.
        List<String> described = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (described != null) {
            out.addAll(described);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        // Pre-order: a node's own strings come before its children's, which gives the tree order
        // texts promises.
        out.addAll(own(node));
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** The first node below that shows text (or is described by it), and is clickable if asked. */
    private static SemanticsNode find(SemanticsNode node, String text, boolean clickable) {
        // For example, tapping a row label: in the merged tree the clickable row itself holds the
        // label and onClick, so the row is returned before its text child is reached.
        if (own(node).contains(text) && (!clickable || node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text, clickable);
            if (found != null) {
                return found;
            }
        }
        // null tells the caller to try the next root or to fail.
        return null;
    }
}
