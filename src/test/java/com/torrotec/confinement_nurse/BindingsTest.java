/*
 * Checks under Robolectric that the generated view bindings inflate and bind their layouts
 * correctly. Each binding class is driven by reflection through its static inflate methods, and
 * each result passes through assertTyped, which checks the root and every public field against
 * their declared types. Bindings with a root of their own are tested with the one- and
 * three-argument inflate, and merge bindings with the two-argument inflate. Further tests pin the
 * exception type and message that bind gives for missing ids, a root of the wrong class and null.
 * Another test confirms that each compound view really holds its part's views.
 */
package com.torrotec.confinement_nurse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.databinding.*;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework classes, so layouts inflate on the JVM without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Bindings whose layouts have a root view of their own. Their inflate exists in a one-argument
     * form and a three-argument form (inflater, parent, attachToParent), and the first test calls
     * both by reflection.
     */
    private static final Class<?>[] ROOTED = {
        ActivityMyBinding.class, ActivityMyInfoBinding.class, ActivityOrderDetailsBinding.class,
        ActivityOrderListBinding.class, ActivityOrderListDetailsBinding.class,
        ActivityRecoverPasswordsBinding.class, ActivityResetPasswordBinding.class,
        DialogSuccessfulDeliveryBinding.class, FragmentCenterBinding.class, FragmentNewsBinding.class,
        FragmentOrderBinding.class, FragmentOrderItemBinding.class, FragmentOrderListBinding.class,
        ItemLearningExperienceBinding.class, ItemLocationBinding.class, ItemMyServerBinding.class,
        ItemNewsBinding.class, ItemOrderListBinding.class, ItemOrderRecommendBinding.class,
        ItemOtherExperienceBinding.class, ItemScheduleBinding.class, ItemSelfExperienceBinding.class,
        ItemServiceExperienceBinding.class, ItemSwitchRadioBinding.class, ItemSwitchViewBinding.class,
        LayoutBottomBarBinding.class, LayoutButtonBinding.class, LayoutEmptyBinding.class,
        LayoutErrorBinding.class, LayoutExperienceEmptyBinding.class, LayoutHeadPortraitBinding.class,
        LayoutLearningExperienceBinding.class, LayoutLearningExperienceHeaderBinding.class,
        LayoutNoLoginBinding.class, LayoutNoOrderBinding.class, LayoutOrderRecommendInfoBinding.class,
        LayoutOtherExperienceBinding.class, LayoutOtherExperienceBottomBinding.class,
    };

    /**
     * Bindings of merge layouts. Their inflate takes (LayoutInflater, ViewGroup), and the parent
     * passed in becomes the binding's root; the compound views in the main sources inflate these
     * into themselves.
     */
    private static final Class<?>[] MERGED = {
        LayoutEditCodeViewBinding.class, LayoutEditViewBinding.class, LayoutMsgInfoBinding.class,
        LayoutMyServiceBinding.class, LayoutMyServiceMsgInfoBinding.class, LayoutNewsBinding.class,
        LayoutOrderDetailsBinding.class, LayoutOrderRecommendBinding.class, LayoutOrderlistBinding.class,
    };

    /**
     * setUp rebuilds it before each test, so every inflate uses a freshly set-up activity's
     * context and theme.
     */
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // An activity carries the manifest's AppCompat theme, which AppBarLayout demands.
        inflater = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
    }

    /**
     * Each inflate gets a new, empty parent, so child counts start at zero and views attached for
     * one binding never affect the next.
     */
    private FrameLayout newParent() {
        return new FrameLayout(inflater.getContext());
    }

    /**
     * Finds the public static method by its exact parameter types and invokes it with no receiver.
     * If a binding lacks that overload, getMethod throws NoSuchMethodException and the test fails.
     */
    private static ViewBinding call(Class<?> binding, String name, Class<?>[] types, Object... args)
            throws Throwable {
        Method method = binding.getMethod(name, types);
        try {
            return (ViewBinding) method.invoke(null, args);
        } catch (InvocationTargetException e) {
            // Rethrows the binding's own exception unwrapped, so callers can catch
            // NullPointerException or ClassCastException directly rather than
            // InvocationTargetException.
            throw e.getCause();
        }
    }

    /** Every public field is set and holds a view of its declared class. */
    private static void assertTyped(ViewBinding binding) throws Exception {
        // getRoot's declared return type on the concrete binding is narrower than ViewBinding's
        // View, so this checks that the inflated root has the class the layout declares.
        Class<?> rootType = binding.getClass().getMethod("getRoot").getReturnType();
        assertTrue(binding.getClass().getSimpleName(), rootType.isInstance(binding.getRoot()));
        // getFields sees public fields only, and that is where a binding keeps its views. A null
        // here means bind or inflate left a view unset.
        for (Field field : binding.getClass().getFields()) {
            Object view = field.get(binding);
            assertNotNull(field.getName(), view);
            // A view whose class differs from the field's declared type, for example a plain View
            // where an XTextView is declared, fails here.
            assertTrue(field.getName(), field.getType().isInstance(view));
        }
    }

    @Test
    public void everyBindingInflatesItsLayoutWithTypedViews() throws Throwable {
        Class<?>[] types = {LayoutInflater.class, ViewGroup.class, boolean.class};
        for (Class<?> binding : ROOTED) {
            // With no parent, only the types are checked; there is no attachment to verify.
            assertTyped(call(binding, "inflate", new Class<?>[] {LayoutInflater.class}, inflater));

            FrameLayout parent = newParent();
            // With attach false the parent only supplies layout params, so it must stay empty with
            // a child count of 0.
            ViewBinding detached = call(binding, "inflate", types, inflater, parent, false);
            assertEquals(binding.getSimpleName(), 0, parent.getChildCount());
            assertTyped(detached);

            // The same parent is used with attach true. It must now hold exactly one child, and
            // that child must be the root the binding returned; the count of 1 also confirms that
            // the detached call added nothing.
            ViewBinding attached = call(binding, "inflate", types, inflater, parent, true);
            assertEquals(binding.getSimpleName(), 1, parent.getChildCount());
            assertSame(binding.getSimpleName(), attached.getRoot(), parent.getChildAt(0));
        }
    }

    @Test
    public void mergeBindingsFillTheGivenParentAndRefuseNone() throws Throwable {
        Class<?>[] types = {LayoutInflater.class, ViewGroup.class};
        for (Class<?> binding : MERGED) {
            FrameLayout parent = newParent();
            ViewBinding merged = call(binding, "inflate", types, inflater, parent);
            // A merge layout has no root of its own, so the parent passed in is the binding's root
            // and receives the children.
            assertSame(binding.getSimpleName(), parent, merged.getRoot());
            assertTrue(binding.getSimpleName(), parent.getChildCount() > 0);
            assertTyped(merged);
            try {
                // A null parent must throw NullPointerException with exactly the message "parent".
                // Any other exception propagates, and a silent success reaches fail, whose
                // AssertionError the catch below does not swallow.
                call(binding, "inflate", types, inflater, null);
                fail(binding.getSimpleName() + " accepted a null parent");
            } catch (NullPointerException expected) {
                assertEquals("parent", expected.getMessage());
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingIdInLookupOrder() {
        // Removes two ids from the inflated tree. bind looks ids up in a fixed order and reports
        // the first missing one it reaches, here fl_activity_my_back, even though xf_my_info_work
        // is also gone.
        View root = ActivityMyInfoBinding.inflate(inflater).getRoot();
        for (int id : new int[] {R.id.xf_my_info_work, R.id.fl_activity_my_back}) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        try {
            ActivityMyInfoBinding.bind(root);
            fail("bound a tree without fl_activity_my_back");
        } catch (NullPointerException expected) {
            assertEquals("Missing required view with ID: com.torrotec.confinement_nurse:id/fl_activity_my_back",
                    expected.getMessage());
        }
        try {
            // An empty FrameLayout has none of the part's views; the expected message shows that
            // iv_layout_news_headPortrait is the first id LayoutNewsBinding.bind checks.
            LayoutNewsBinding.bind(newParent());
            fail("bound an empty parent");
        } catch (NullPointerException expected) {
            assertEquals("Missing required view with ID: com.torrotec.confinement_nurse:id/iv_layout_news_headPortrait",
                    expected.getMessage());
        }
    }

    @Test
    public void bindRefusesARootOfAnotherClass() {
        // An empty FrameLayout yields ClassCastException rather than a missing-id
        // NullPointerException, which shows that the root's class is checked before any id lookup.
        View notAnItem = newParent();
        try {
            ItemNewsBinding.bind(notAnItem);
            fail("bound a FrameLayout as a NewsItemView");
        } catch (ClassCastException expected) {
        }
        try {
            ItemNewsBinding.bind(null);
            fail("bound a null root");
        } catch (NullPointerException expected) {
            assertEquals("rootView", expected.getMessage());
        }
    }

    @Test
    public void compoundViewsShowTheirParts() throws Exception {
        // Each bind throws unless the compound view holds every view of its part.
        assertTyped(LayoutNewsBinding.bind(ItemNewsBinding.inflate(inflater).getRoot()));
        // Each item binding's root is the compound view itself, so binding the part to it succeeds
        // only if the constructor's merge inflate put every part view there.
        assertTyped(LayoutOrderlistBinding.bind(ItemOrderListBinding.inflate(inflater).getRoot()));
        assertTyped(LayoutOrderRecommendBinding.bind(ItemOrderRecommendBinding.inflate(inflater).getRoot()));
        assertTyped(LayoutMyServiceBinding.bind(ItemMyServerBinding.inflate(inflater).getRoot()));
        assertTyped(LayoutMyServiceMsgInfoBinding.bind(ItemServiceExperienceBinding.inflate(inflater).getRoot()));
        // The FrameLayout-based views attach their part's root as a child, so the part is bound at
        // getChildAt(0), not at the compound view.
        assertTyped(LayoutLearningExperienceBinding.bind(
                ItemLearningExperienceBinding.inflate(inflater).getRoot().getChildAt(0)));
        assertTyped(LayoutOtherExperienceBinding.bind(
                ItemOtherExperienceBinding.inflate(inflater).getRoot().getChildAt(0)));
        // Here the compound view is a field inside an activity layout rather than an item's root,
        // so the same check covers views declared within screens.
        assertTyped(LayoutMsgInfoBinding.bind(ActivityMyInfoBinding.inflate(inflater).xfMyInfoAge));
        assertTyped(LayoutOrderDetailsBinding.bind(
                ActivityOrderDetailsBinding.inflate(inflater).odvActivityOrderDetailsInfo1));
        ViewGroup edit = ActivityRecoverPasswordsBinding.inflate(inflater).xdLoginPassword;
        LayoutEditViewBinding editParts = LayoutEditViewBinding.bind(edit);
        assertTyped(editParts);
        // A horizontal row: the left icon, the text, then the right icon.
        assertTrue(edit.indexOfChild(editParts.ivLayoutEditLeftIcon) < edit.indexOfChild(editParts.tvLayoutEditText));
        assertTrue(edit.indexOfChild(editParts.tvLayoutEditText) < edit.indexOfChild(editParts.ivLayoutEditRightIcon));
        assertTyped(LayoutEditCodeViewBinding.bind(ActivityResetPasswordBinding.inflate(inflater).xdLoginCode));
    }
}
